// Stand-in for App Inventor's runtime (served by no registry here): the text properties of the
// components shown by an Android TextView (labels, buttons, text boxes).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = textView.getTypeface();
        int style = typeface == null ? 0 : typeface.getStyle();
        textView.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }
}
