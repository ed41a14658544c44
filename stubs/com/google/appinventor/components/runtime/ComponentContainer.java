// Stand-in for App Inventor's runtime (served by no registry here): what components are laid out in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    /** Lays out a new component's view after the ones already in the container. */
    void addChild(View view);
}
