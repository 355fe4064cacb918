// Stand-in for the App Inventor runtime: a label, a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    /**
     * Zero is transparent here, default colour in App Inventor.
     */
    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }
}
