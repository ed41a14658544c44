// Stand-in for App Inventor's runtime (served by no registry here): a component shown by an
// Android view, laid out in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private int size(int size) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
