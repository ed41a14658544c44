// Stand-in for App Inventor's runtime (served by no registry here): alerts the user, as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
