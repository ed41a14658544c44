// Stand-in for App Inventor's runtime (served by no registry here): a screen, as an Activity.
// onCreate lays out the screen, runs the form's $define, then fires its Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the form's components and registers its events. */
    public abstract void $define() throws Throwable;

    /** Handles a component's event registered under componentName; false when it is not handled. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View view) {
        layout.addView(view);
    }

    /** Closes this screen, back to the one that opened it. */
    public void closeScreen() {
        finish();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        HorizontalArrangement.alignHorizontal(layout, alignment);
    }
}
