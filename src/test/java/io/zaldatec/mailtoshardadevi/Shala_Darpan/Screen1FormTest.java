/*
 * Calls Screen1's procedures through ModuleMethod.applyN, so the module's match step runs before
 * apply and a refused argument surfaces as WrongType. Tests bind a small Handlers module into the
 * form environment under event names such as Clock2$Timer, to see what the form passes a handler
 * or to make one throw. Screen1 is built with setup() rather than the launcher, and Robolectric
 * shadows read back its alert dialogs and log lines.
 */
package io.zaldatec.mailtoshardadevi.Shala_Darpan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The form's procedures, called as a caller reaches them: through their ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class Screen1FormTest {
    private static final Object[] NO_ARGS = new Object[0];

    /** Handlers for the tests: selector 1 records its arguments, any other throws. */
    private static class Handlers extends ModuleBody {
        /**
         * Grows in call order: one entry per zero-argument call, and both arguments, in order, per
         * two-argument call.
         */
        final List<Object> calls = new ArrayList<>();

        /**
         * Returning 0 accepts the call, so applyN goes on to apply for zero and two arguments;
         * other counts fall to ModuleBody's refusal.
         */
        @Override
        public int match0(ModuleMethod proc, CallContext ctx) {
            return 0;
        }

        @Override
        public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
            return 0;
        }

        @Override
        public Object apply0(ModuleMethod method) {
            if (method.selector != 1) {
                throw new IllegalStateException("handler failed");
            }
            calls.add("called");
            return null;
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            calls.add(arg1);
            calls.add(arg2);
            return null;
        }
    }

    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * The WrongType message must begin with the 1-based position of the refused argument, e.g.
     * Argument #4 for dispatchEvent's args array.
     */
    private static void assertRefused(int argument, ModuleMethod procedure, Object... args) {
        WrongType refused = assertThrows(WrongType.class, () -> procedure.applyN(args));
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #" + argument + " "));
    }

    private String alertMessage() {
        // Reads the newest alert; with none shown the lookup is null and the test fails there.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void formEnvironment() throws Throwable {
        Symbol answer = Symbol.valueOf("Answer");
        Symbol unbound = Symbol.valueOf("Unbound");
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { answer, 42 });
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { answer }));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { answer }));
        // An unbound name looks up as FALSE with one argument, or as the given default with two.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { unbound }));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { unbound, "none" }));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { unbound }));
        assertRefused(1, screen.add$Mnto$Mnform$Mnenvironment, "Answer", 42);
    }

    @Test
    public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly() throws Throwable {
        screen.Clock2.TimerEnabled(true);
        // Clock1 is not what Clock2 is bound to, so no handler runs and the timer stays on; with
        // Clock2 itself the Timer handler runs and turns the timer off.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] { screen.Clock1, "Clock2", "Timer", NO_ARGS }));
        assertTrue(screen.Clock2.TimerEnabled());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Clock2, "Clock2", "Timer", NO_ARGS }));
        assertFalse(screen.Clock2.TimerEnabled());
        assertRefused(1, screen.dispatchEvent, "Clock2", "Clock2", "Timer", NO_ARGS);
        // A String where the args array belongs is refused as argument 4.
        assertRefused(4, screen.dispatchEvent, screen.Clock2, "Clock2", "Timer", "no args");
    }

    @Test
    public void anUnboundComponentNameIsUnregistered() {
        Handlers handlers = new Handlers();
        // Ghost is registered for Timer but bound to nothing, so dispatch fails; after Ghost is
        // bound with a recording handler, the empty call list shows Timer no longer reaches that
        // name.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        assertFalse(screen.dispatchEvent(screen.Clock2, "Ghost", "Timer", NO_ARGS));
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Clock2);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Timer"), new ModuleMethod(handlers, 1, null, 0));
        EventDispatcher.dispatchEvent(screen.Clock2, "Timer");
        assertEquals(List.of(), handlers.calls);
    }

    @Test
    public void aHandlerThatThrowsIsReported() {
        // Selector 2 makes apply0 throw; dispatchEvent returns false and shows the exception's
        // message in an alert.
        screen.addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(new Handlers(), 2, null, 0));
        assertFalse(screen.dispatchEvent(screen.Clock2, "Clock2", "Timer", NO_ARGS));
        assertEquals("handler failed", alertMessage());
    }

    @Test
    public void processExceptionShowsAnAlertThatEndsTheApplication() throws Throwable {
        screen.process$Mnexception.applyN(new Object[] { new IllegalStateException("broken") });
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", alertMessage());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets work posted by the button click run before isFinishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherTheEventWasHandled() throws Throwable {
        Handlers handlers = new Handlers();
        // Bound under the generic name for any Label's Click; the recorded arguments are the
        // component and the notAlreadyHandled flag.
        screen.addToFormEnvironment(Symbol.valueOf("any$Label$Click"), new ModuleMethod(handlers, 1, null, 2));
        screen.dispatchGenericEvent.applyN(new Object[] { screen.Label1, "Click", Boolean.TRUE, NO_ARGS });
        // The real click goes through EventDispatcher, where a registered Label1 Click handler
        // runs first, so the generic handler is told false.
        screen.Label1.getView().performClick();
        assertEquals(List.of(screen.Label1, true, screen.Label1, false), handlers.calls);
        assertRefused(2, screen.dispatchGenericEvent, screen.Label1, 7, Boolean.TRUE, NO_ARGS);
    }

    @Test
    public void errorsAndMessagesGoToTheLog() throws Throwable {
        // send$Mnerror logs at ERROR and android$Mnlog$Mnform at INFO, both under the tag Screen1.
        screen.send$Mnerror.applyN(new Object[] { "sending failed" });
        screen.android$Mnlog$Mnform.applyN(new Object[] { "screen ready" });
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.type == Log.ERROR && log.msg.equals("sending failed")));
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.type == Log.INFO && log.msg.equals("screen ready")));
    }
}
