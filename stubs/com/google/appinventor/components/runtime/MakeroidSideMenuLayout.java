// Stand-in for the App Inventor runtime: a side menu over the left of the screen. A swipe that
// starts at the left edge opens it; touching an item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
    private static final int EDGE_WIDTH = 30;
    private static final int SWIPE_LENGTH = 100;

    private final Form form;
    private final LinearLayout menu;
    private float swipeStart;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        View edge = new View(form);
        edge.setOnTouchListener(this::swipe);
        form.addContentView(edge, new FrameLayout.LayoutParams(EDGE_WIDTH, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setVisibility(View.GONE);
        form.addContentView(menu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    }

    private boolean swipe(View edge, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            swipeStart = event.getRawX();
        } else if (event.getAction() == MotionEvent.ACTION_UP && event.getRawX() - swipeStart >= SWIPE_LENGTH) {
            OpenMenu();
        }
        return true;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        menu.setBackgroundColor(argb);
    }

    public void AddMenuItem(String title) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }

    public void OpenMenu() {
        menu.setVisibility(View.VISIBLE);
    }

    public void CloseMenu() {
        menu.setVisibility(View.GONE);
    }

    public boolean IsMenuOpen() {
        return menu.getVisibility() == View.VISIBLE;
    }
}
