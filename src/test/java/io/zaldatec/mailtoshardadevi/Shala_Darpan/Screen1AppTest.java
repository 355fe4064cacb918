/*
 * Drives the launched Screen1 under Robolectric: it reads the visible TextViews, moves the paused
 * main looper's clock forward, fakes a swipe from the left edge, and checks the view intents that
 * taps start. The tests share one timeline. The splash shows at once and the home tiles only after
 * three seconds of looper time, but the side menu answers before then.
 */
package io.zaldatec.mailtoshardadevi.Shala_Darpan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app as a user drives it: started from the launcher, touched, and given time. */
@RunWith(RobolectricTestRunner.class)
public class Screen1AppTest {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        // The cast fails every test with a ClassCastException if the launcher activity is not
        // Screen1.
        screen = (Screen1) Start.launch();
    }

    private List<String> shownTexts() {
        return Start.shownTexts(screen);
    }

    private TextView shown(String text) {
        // contentEquals accepts any CharSequence, so styled text still matches; the first match
        // wins, and a missing text fails with its name.
        return Start.shownTextViews(screen).stream().filter(view -> text.contentEquals(view.getText())).findFirst()
                .orElseThrow(() -> new AssertionError(text + " is not shown"));
    }

    private void passSeconds(int seconds) {
        // Runs the main looper's tasks that fall due within that much simulated time, which is how
        // the form's clocks fire.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    private void swipeFromLeftEdge() {
        View window = screen.getWindow().getDecorView();
        // The down event at x 5 lands in the side menu's edge strip, which then takes the up event
        // at x 300 as well; 295 pixels clears the swipe length.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 400, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 300, 400, 0));
    }

    private void assertStarted(String page) {
        // Pops the oldest started intent not yet checked; with none left it is null and getAction
        // fails the test.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }

    @Test
    public void startsWithTheSplashThenShowsHome() {
        assertEquals("io.zaldatec.mailtoshardadevi.Shala_Darpan", screen.getPackageName());
        assertEquals("Shala Darpan", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
        assertTrue(shownTexts().contains("Shala Darpan"));
        assertFalse(shownTexts().contains("School Portal"));
        passSeconds(3);
        assertTrue(shownTexts().containsAll(List.of("School Portal", "Education Department", "Single Sign-On",
                "School Education Council", "Pay Manager", "Insurance and Provident Fund", "School Data",
                "Public Service Commission", "Staff Selection Board", "Recruitment", "Digital Learning", "e-Books",
                "Secondary Education Board", "Exam Results")));
        swipeFromLeftEdge();
        assertTrue(shownTexts().containsAll(List.of("Home", "Rate App", "Exit")));
    }

    @Test
    public void aTileOpensThePageOfItsLabel() {
        // One tile is clicked through the label's parent and one through the label itself; both
        // must open the label's page.
        passSeconds(3);
        ((View) shown("School Education Council").getParent()).performClick();
        assertStarted("https://rajsmsa.nic.in");
        shown("Staff Selection Board").performClick();
        assertStarted("https://rsmssb.rajasthan.gov.in");
    }

    @Test
    public void theSideMenuRatesGoesHomeAndExits() {
        swipeFromLeftEdge();
        shown("Rate App").performClick();
        assertStarted("market://details?id=io.zaldatec.mailtoshardadevi.Shala_Darpan");
        swipeFromLeftEdge();
        shown("Home").performClick();
        assertFalse(shownTexts().contains("Rate App"));
        assertTrue(shownTexts().contains("School Portal"));
        swipeFromLeftEdge();
        shown("Exit").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheMenuThenWarnsThenLeaves() {
        passSeconds(3);
        swipeFromLeftEdge();
        // With the menu open, the first press only closes it and shows no warning.
        screen.onBackPressed();
        assertFalse(shownTexts().contains("Rate App"));
        assertFalse(shownTexts().contains("Press back again to exit"));
        screen.onBackPressed();
        assertTrue(shownTexts().contains("Press back again to exit"));
        // Two seconds after the warning, a press no longer exits and counts as a first press; the
        // press straight after it exits.
        passSeconds(2);
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theSnackbarExitButtonClosesTheApp() {
        passSeconds(3);
        screen.onBackPressed();
        shown("EXIT").performClick();
        assertTrue(screen.isFinishing());
    }
}
