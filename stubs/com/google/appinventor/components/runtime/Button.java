// Stand-in for App Inventor's runtime (served by no registry here): a button; a click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        textView.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
