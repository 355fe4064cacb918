// Stand-in for the App Inventor runtime: a snackbar, a bar over the bottom of the screen with a
// message and a button. The button hides the bar and fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar implements Component {
    private final Form form;
    private final LinearLayout bar;
    private final TextView message;
    private final Button button;

    public MakeroidSnackbar(ComponentContainer container) {
        form = container.$form();
        bar = new LinearLayout(form);
        message = new TextView(form);
        button = new Button(form);
        button.setOnClickListener(v -> {
            bar.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "Click");
        });
        bar.addView(message);
        bar.addView(button);
        bar.setVisibility(View.GONE);
        form.addContentView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ButtonText(String text) {
        button.setText(text);
    }

    public void Show(String text) {
        message.setText(text);
        bar.setVisibility(View.VISIBLE);
    }
}
