// Stand-in for App Inventor's runtime (served by no registry here): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose events this component's events are. */
    Form getForm();
}
