// Stand-in for App Inventor's runtime (served by no registry here): a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }
}
