// Stand-in for App Inventor's runtime (served by no registry here): a field the user types in,
// an EditText; GotFocus fires when it gains the focus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
        textView.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        textView.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
