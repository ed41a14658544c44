// Stand-in for App Inventor's runtime (served by no registry here): a button that opens the list
// of its elements; choosing one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        new AlertDialog.Builder(form).setTitle(title).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.split(",");
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    /** The title of the list. */
    public void Title(String title) {
        this.title = title;
    }
}
