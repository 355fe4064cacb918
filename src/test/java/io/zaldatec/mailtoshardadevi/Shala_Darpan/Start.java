/*
 * Finds the launcher activity through the package manager, builds it with Robolectric and walks
 * its view tree for visible TextViews. The two test classes reuse launch and the shown-text
 * helpers, and run prints what they find.
 */
package io.zaldatec.mailtoshardadevi.Shala_Darpan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the phone does and prints what the screen shows, at start and once the splash
 * clock has fired. Not a test: the README runs it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher activity; if the package has none, the intent is null
        // and launch fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume to visible, so views are
        // attached and isShown can be true.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static List<TextView> shownTextViews(Activity activity) {
        List<TextView> shown = new ArrayList<>();
        // Walks depth-first from the decor view, so the list follows view-tree order.
        collect(activity.getWindow().getDecorView(), shown);
        return shown;
    }

    static List<String> shownTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shownTextViews(activity)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static void collect(View view, List<TextView> shown) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree, such
        // as a closed menu, is skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            shown.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch();
        System.out.println("At start: " + shownTexts(activity));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        System.out.println("After the splash: " + shownTexts(activity));
    }
}
