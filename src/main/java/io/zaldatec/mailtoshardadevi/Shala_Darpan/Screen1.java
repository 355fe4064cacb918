/*
 * Builds and runs one App Inventor screen. $define fills lists of global procedures, event
 * registrations and component specs, then works through them in a fixed order, creating each
 * component by reflection and binding it by name. Runtime events enter through dispatchEvent,
 * which checks that the sender is the object bound under its name and then applies the handler
 * stored under the joined component and event name. Handlers reach shared procedures through call,
 * which looks them up in the global variable environment. The static lambdas reach components
 * through the static Screen1 field. A splash shows first, tiles open pages through
 * Activity_Starter1, and a side menu and a two-press back gesture handle navigation and exit.
 */
package io.zaldatec.mailtoshardadevi.Shala_Darpan;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Shala Darpan screen: a splash, then the home screen's tiles, each opening its page. Its
 * procedures, event handlers and component definitions are run through the Screen1$frame table.
 */
public class Screen1 extends Form {
    private static final String LOG_TAG = "Screen1";

    /**
     * Set to the running screen at the start of $define. The static lambdas read components and
     * the frame through it, so none of them can run before $define has assigned it.
     */
    public static Screen1 Screen1;

    /**
     * Each component field is filled by reflection in $define, matched by the exact name given to
     * component(). A spec whose name has no public field here makes getField throw and stops
     * creation of the remaining components.
     */
    public VerticalArrangement Splash, Home, School_List, Vertical_Arrangement1,
            Vertical_Arrangement2, Vertical_Arrangement3, Vertical_Arrangement5, Staff_List,
            Vertical_Arrangement7, Vertical_Arrangement4, Vertical_Arrangement8,
            Vertical_Arrangement9, Vertical_Arrangement6, Vertical_Arrangement10, Exam_List,
            Vertical_Arrangement13, Vertical_Arrangement14, Vertical_Arrangement11,
            Vertical_Arrangement12, Footer;
    public Label Splash_Label, Title_Label, School_Label, Label1, Label2, Label3, Label4,
            Staff_Label, Label7, Label5, Label8, Label9, Label6, Label10, Exam_Label, Label13,
            Label14, Label11, Label12, Menu_Hint, Exit_Hint;
    /**
     * Besides title and section bars, this type is used for the thin divider bars, which get only
     * a color and a height.
     */
    public HorizontalArrangement Title_Bar, Divider1, Divider2, Divider3, Staff_Bar, Divider4,
            Exam_Bar, Divider5, Divider6;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Clock2 times the back-press exit window and Clock1 times the splash.
     */
    public Clock Clock2, Clock1;
    public MakeroidSnackbar Snackbar1;
    /**
     * Activity_Starter1 opens tile pages with a URI supplied per click; Activity_Starter2 is fully
     * preset at creation.
     */
    public ActivityStarter Activity_Starter1, Activity_Starter2;

    /**
     * Every ModuleMethod built in this class is tied to this frame, and its number is the selector
     * the frame is handed when the method is applied. The constructor points frame.$main back at
     * this screen.
     */
    private final Screen1$frame frame = new Screen1$frame();
    /**
     * Binds the screen, each created component and each event handler (under its joined name) to a
     * symbol. dispatchEvent and lookupHandler read only this map.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Maps each global procedure name to the value its thunk returned in $define. call() reads it,
     * so it is empty until the globals loop in $define has run.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component and event-name symbols collected by event(), registered for delegation
     * once in $define.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Specs of container, type, name and property thunk, in declaration order. A container must
     * appear before anything placed in it, because $define looks each container up while it walks
     * this list.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Name and value-thunk pairs. The thunks are applied once in $define, in insertion order.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied once in $define, after the globals are bound and before any component is
     * created.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Procedure objects for the screen's runtime helpers, each built in the constructor with its
     * selector and the number of arguments it takes.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    public Screen1() {
        // Links the frame back to this screen before any method object that runs on the frame is
        // built.
        frame.$main = this;
        // Arguments are the frame, the selector, the symbol name and the argument count. For
        // example, add-to-components takes four, matching the four parameters of addToComponents.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 1);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 2);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 1);
        send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 1);
        process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 1);
        dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 4);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 4);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 2);
        $define = new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0);
    }

    /**
     * dispatchGenericEvent uses this to build the generic handler name: a Clock instance yields
     * Clock, so its handlers are looked up under any$Clock.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text null instead of throwing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Rebinding a name that is already present replaces its earlier value.
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE, so a missing name and a name bound to FALSE look the same
        // here. isBoundInFormEnvironment tells the two apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the stored value even when that value is null. The default is
        // returned only when the key is absent.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests the key, not the value, so a name bound to null or FALSE still counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Overwrites any earlier value for the same procedure name.
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Only records the pair. Registration with the dispatcher happens in one pass inside
        // $define.
        events.add(new Object[] { component, event });
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // Only records the spec. Nothing is instantiated until the last loop of $define, which
        // also runs initThunk.
        components.add(new Object[] { container, type, name, initThunk });
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // The thunk is stored unapplied. Its result, not the thunk, ends up in the global variable
        // environment.
        globalVars.add(new Object[] { name, valueThunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries run in the order they were added.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs at error level only. Unlike processException, it shows nothing to the user.
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object exception) {
        // The cast requires a Throwable; run() passes the one it caught. The dialog's single
        // button calls finishApplication, which ends the whole application, not only this screen.
        new AlertDialog.Builder(this)
            .setTitle("Runtime Error")
            .setMessage(((Throwable) exception).getMessage())
            .setPositiveButton("End Application", (dialog, which) -> finishApplication())
            .show();
    }

    /**
     * Returns true only when a handler was found for a component bound under this name and it ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // An unbound name means no component of this screen carries it, so delegation for that
        // name and event is dropped and later events of that pair are no longer routed here.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: an event from a different object that happens to share the name is
        // ignored without running any handler.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // For example, a Click from Label1 looks up the handler stored by event("Label1", "Click",
        // ...) and applies it to the event's arguments.
        return run(lookupHandler(componentName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by any$ plus the class's simple name, so Clock1 and Clock2
        // would share one generic Timer handler.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        // When nothing is bound, lookupHandler yields Boolean.FALSE, which fails this test, so an
        // event with no generic handler is skipped without error.
        if (handler instanceof ModuleMethod) {
            // Prepends the component and the flag. With one event argument, the new array holds
            // three entries: component, flag and that argument.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            run(handler, handlerArgs);
        }
    }

    /** Runs an event handler; one that throws is logged and reported, and counts as not handled. */
    private boolean run(Object handler, Object[] args) {
        // Throwable is caught so an error in handler code does not propagate back into the
        // component that raised the event.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable exception) {
            // Writes the exception's text to the log, then shows the dialog that can end the app.
            androidLogForm(exception);
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with EventDispatcher.makeFullEventName, the same joining event()
        // uses when it stores a handler, so stored and looked-up names match.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /** Calls a procedure of this screen through the global variable environment. */
    private Object call(String procedure, Object... args) throws Throwable {
        // The stored value is whatever the procedure's thunk returned in $define, cast and applied
        // here with the given arguments. A name not bound there yields null, and this line then
        // throws a NullPointerException.
        return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf(procedure))).applyN(args);
    }

    private void component(String container, String type, String name, int initThunk) {
        // The init thunk has no name and takes no arguments. Its selector is the only link to the
        // property code that runs right after the component is created.
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), new ModuleMethod(frame, initThunk, null, 0));
    }

    private void event(String component, String event, int handler, int numArgs) {
        // Stores the handler under the joined name with the given argument count, then records the
        // pair so $define can register it. Both steps use the same names, which is what lets
        // dispatchEvent find the handler later.
        String fullName = EventDispatcher.makeFullEventName(component, event);
        addToFormEnvironment(Symbol.valueOf(fullName), new ModuleMethod(frame, handler, Symbol.valueOf(fullName), numArgs));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Order inside matters: static field and screen binding, procedure and event records,
     * component specs, then event registration, globals, after-creation thunks and finally
     * component creation.
     */
    @Override
    public void $define() throws Throwable {
        // Must come first, because every static lambda reads components and the frame through this
        // field.
        Screen1 = this;
        // Binds the screen under its own name so that components declared with container Screen1
        // find it in the creation loop below.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Each thunk is applied later, in the globals loop. What it returns becomes the value
        // call() applies under that procedure name.
        addToGlobalVars(Symbol.valueOf("p$show_home"), new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Symbol.valueOf("p$open_link"), new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Symbol.valueOf("p$exit_app"), new ModuleMethod(frame, 27, null, 0));
        // Runs in the after-creation loop, which comes before components are built.
        addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
        // Screen events can be recorded before any component exists, because this only records
        // names. Handlers run only once events are dispatched.
        event("Screen1", "BackPressed", 29, 0);
        event("Screen1", "Initialize", 30, 0);
        // Declaration order keeps containers ahead of their children: Home precedes Title_Bar,
        // which precedes Title_Label.
        component("Screen1", "VerticalArrangement", "Splash", 32);
        component("Splash", "Label", "Splash_Label", 34);
        component("Screen1", "VerticalArrangement", "Home", 36);
        component("Home", "HorizontalArrangement", "Title_Bar", 38);
        component("Title_Bar", "Label", "Title_Label", 40);
        component("Home", "Label", "School_Label", 42);
        component("Home", "VerticalArrangement", "School_List", 44);
        component("School_List", "VerticalArrangement", "Vertical_Arrangement1", 46);
        // Both a tile and its label get a Click handler, and both handlers pass the same address,
        // so a tap on either opens the same page.
        event("Vertical_Arrangement1", "Click", 47, 0);
        component("Vertical_Arrangement1", "Label", "Label1", 49);
        event("Label1", "Click", 50, 0);
        component("School_List", "HorizontalArrangement", "Divider1", 52);
        component("School_List", "VerticalArrangement", "Vertical_Arrangement2", 54);
        event("Vertical_Arrangement2", "Click", 55, 0);
        component("Vertical_Arrangement2", "Label", "Label2", 57);
        event("Label2", "Click", 58, 0);
        component("School_List", "HorizontalArrangement", "Divider2", 60);
        component("School_List", "VerticalArrangement", "Vertical_Arrangement3", 62);
        event("Vertical_Arrangement3", "Click", 63, 0);
        component("Vertical_Arrangement3", "Label", "Label3", 65);
        event("Label3", "Click", 66, 0);
        component("School_List", "VerticalArrangement", "Vertical_Arrangement5", 68);
        event("Vertical_Arrangement5", "Click", 69, 0);
        component("Vertical_Arrangement5", "Label", "Label4", 71);
        event("Label4", "Click", 72, 0);
        component("Home", "HorizontalArrangement", "Divider3", 74);
        component("Home", "HorizontalArrangement", "Staff_Bar", 76);
        component("Staff_Bar", "Label", "Staff_Label", 78);
        component("Home", "HorizontalArrangement", "Divider4", 80);
        component("Home", "VerticalArrangement", "Staff_List", 82);
        component("Staff_List", "VerticalArrangement", "Vertical_Arrangement7", 84);
        event("Vertical_Arrangement7", "Click", 85, 0);
        component("Vertical_Arrangement7", "Label", "Label7", 87);
        event("Label7", "Click", 88, 0);
        component("Staff_List", "VerticalArrangement", "Vertical_Arrangement4", 90);
        event("Vertical_Arrangement4", "Click", 91, 0);
        component("Vertical_Arrangement4", "Label", "Label5", 93);
        event("Label5", "Click", 94, 0);
        component("Staff_List", "VerticalArrangement", "Vertical_Arrangement8", 96);
        event("Vertical_Arrangement8", "Click", 97, 0);
        component("Vertical_Arrangement8", "Label", "Label8", 99);
        event("Label8", "Click", 100, 0);
        component("Staff_List", "VerticalArrangement", "Vertical_Arrangement9", 102);
        event("Vertical_Arrangement9", "Click", 103, 0);
        component("Vertical_Arrangement9", "Label", "Label9", 105);
        event("Label9", "Click", 106, 0);
        component("Staff_List", "VerticalArrangement", "Vertical_Arrangement6", 108);
        event("Vertical_Arrangement6", "Click", 109, 0);
        component("Vertical_Arrangement6", "Label", "Label6", 111);
        event("Label6", "Click", 112, 0);
        component("Staff_List", "VerticalArrangement", "Vertical_Arrangement10", 114);
        event("Vertical_Arrangement10", "Click", 115, 0);
        component("Vertical_Arrangement10", "Label", "Label10", 117);
        event("Label10", "Click", 118, 0);
        component("Home", "HorizontalArrangement", "Exam_Bar", 120);
        component("Exam_Bar", "Label", "Exam_Label", 122);
        component("Home", "VerticalArrangement", "Exam_List", 124);
        component("Exam_List", "VerticalArrangement", "Vertical_Arrangement13", 126);
        event("Vertical_Arrangement13", "Click", 127, 0);
        component("Vertical_Arrangement13", "Label", "Label13", 129);
        event("Label13", "Click", 130, 0);
        component("Exam_List", "VerticalArrangement", "Vertical_Arrangement14", 132);
        event("Vertical_Arrangement14", "Click", 133, 0);
        component("Vertical_Arrangement14", "Label", "Label14", 135);
        event("Label14", "Click", 136, 0);
        component("Exam_List", "VerticalArrangement", "Vertical_Arrangement11", 138);
        event("Vertical_Arrangement11", "Click", 139, 0);
        component("Vertical_Arrangement11", "Label", "Label11", 141);
        event("Label11", "Click", 142, 0);
        component("Exam_List", "VerticalArrangement", "Vertical_Arrangement12", 144);
        event("Vertical_Arrangement12", "Click", 145, 0);
        component("Vertical_Arrangement12", "Label", "Label12", 147);
        event("Label12", "Click", 148, 0);
        component("Home", "HorizontalArrangement", "Divider5", 150);
        component("Home", "VerticalArrangement", "Footer", 152);
        component("Footer", "Label", "Menu_Hint", 154);
        component("Footer", "HorizontalArrangement", "Divider6", 156);
        component("Footer", "Label", "Exit_Hint", 158);
        component("Screen1", "MakeroidSideMenuLayout", "Side_Menu_Layout1", 160);
        // The one argument is the clicked item's title, which the handler compares with the titles
        // added in Screen1$Initialize.
        event("Side_Menu_Layout1", "OnMenuItemClick", 161, 1);
        component("Screen1", "Clock", "Clock2", 163);
        event("Clock2", "Timer", 164, 0);
        component("Screen1", "MakeroidSnackbar", "Snackbar1", 166);
        event("Snackbar1", "Click", 167, 0);
        component("Screen1", "Clock", "Clock1", 169);
        event("Clock1", "Timer", 170, 0);
        component("Screen1", "ActivityStarter", "Activity_Starter1", 172);
        component("Screen1", "ActivityStarter", "Activity_Starter2", 174);

        // Registers every recorded pair so that events for these component and event names reach
        // dispatchEvent.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Appended after the three procedures, so it is evaluated last in the loop below.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, null, 0));
        for (Object[] var : globalVars) {
            // Each thunk is applied exactly once, and its result is stored under the name.
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        }
        // These run before any component exists, so a component field read here would still be
        // null.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Creates components strictly in spec order. The container lookup finds a parent only if
        // the parent's spec came earlier, or if it is the screen itself.
        for (Object[] component : components) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // The type symbol becomes a class in the App Inventor runtime package; for example,
            // Label gives com.google.appinventor.components.runtime.Label. That class is built
            // with its container as the single constructor argument.
            Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                .getConstructor(ComponentContainer.class).newInstance(container);
            // Stores the instance in the public field of the same name, where the static lambdas
            // read it.
            getClass().getField(component[2].toString()).set(this, instance);
            // Binding the instance here is what lets dispatchEvent's identity check match events
            // from it. The property thunk applied next sees the field already set.
            addToFormEnvironment((Symbol) component[2], instance);
            ((ModuleMethod) component[3]).apply0();
        }
    }

    static Object lambda2() {
        // Takes no arguments and yields Java null, with no other effect.
        return null;
    }

    static Object lambda3() {
        // Forwards to lambda5, which holds the splash-to-home steps.
        return lambda5();
    }

    static Object lambda4() {
        // lambda4, lambda7 and lambda10 each build a named procedure object on the frame, the kind
        // of value call() expects to find in the global variable environment.
        return new ModuleMethod(Screen1.frame, 20, Symbol.valueOf("p$show_home"), 0);
    }

    static Object lambda5() {
        // Stops Clock1 first so its timer cannot fire again and repeat the switch, then hides
        // Splash and shows Home.
        Screen1.Clock1.TimerEnabled(false);
        Screen1.Splash.Visible(false);
        Screen1.Home.Visible(true);
        return Values.empty;
    }

    static Object lambda6(Object url) {
        // Forwards the single URL argument unchanged to lambda8.
        return lambda8(url);
    }

    static Object lambda7() {
        // Declared with one argument, matching the single URL each click handler passes through
        // call.
        return new ModuleMethod(Screen1.frame, 23, Symbol.valueOf("p$open_link"), 1);
    }

    static Object lambda8(Object url) {
        // The data URI must be set before StartActivity, which launches with the currently set
        // action and URI. The action is set once, at creation, in lambda122. The cast requires the
        // argument to be a String.
        Screen1.Activity_Starter1.DataUri((String) url);
        Screen1.Activity_Starter1.StartActivity();
        return Values.empty;
    }

    static Object lambda9() {
        return lambda11();
    }

    static Object lambda10() {
        return new ModuleMethod(Screen1.frame, 26, Symbol.valueOf("p$exit_app"), 0);
    }

    static Object lambda11() {
        // Calls finishApplication on the screen, which closes the application rather than only
        // this screen.
        Screen1.finishApplication();
        return Values.empty;
    }

    static Object lambda12() {
        // Sets the screen title and touches no component field.
        Screen1.Title("Shala Darpan");
        return Values.empty;
    }

    static Object lambda13() {
        // From here on, each odd-numbered lambda only forwards to the next one, which holds the
        // property settings for one component.
        return lambda14();
    }

    static Object lambda14() {
        Screen1.Splash.BackgroundColor(0xFFFF9800);
        // Fills the parent's height, so the splash covers the screen while Home is hidden.
        Screen1.Splash.Height(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        Screen1.Splash_Label.Text("Shala Darpan");
        Screen1.Splash_Label.FontSize(30);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        // Hides Home at creation, so only the splash is visible until lambda5 or another caller
        // makes Home visible.
        Screen1.Home.Visible(false);
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // Staff_Bar and Exam_Bar reuse this same color value, and each bar label gets the same
        // text color value.
        Screen1.Title_Bar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        Screen1.Title_Label.Text("Shala Darpan");
        Screen1.Title_Label.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        Screen1.School_Label.Text("School");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        Screen1.School_List.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        // Every tile arrangement uses this same background value, so changing the tile look means
        // changing each of these setters.
        Screen1.Vertical_Arrangement1.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        Screen1.Label1.Text("School Portal");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        // Each divider is a bar 2 high in one shared color value, repeated for Divider1 through
        // Divider6.
        Screen1.Divider1.BackgroundColor(0xFFCCCCCC);
        Screen1.Divider1.Height(2);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        Screen1.Vertical_Arrangement2.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        Screen1.Label2.Text("Education Department");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        Screen1.Divider2.BackgroundColor(0xFFCCCCCC);
        Screen1.Divider2.Height(2);
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        Screen1.Vertical_Arrangement3.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        Screen1.Label3.Text("Single Sign-On");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        // This tile takes the same background as the others. Unlike the first three tiles, no
        // divider spec precedes it in School_List.
        Screen1.Vertical_Arrangement5.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        Screen1.Label4.Text("School Education Council");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        Screen1.Divider3.BackgroundColor(0xFFCCCCCC);
        Screen1.Divider3.Height(2);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        Screen1.Staff_Bar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        Screen1.Staff_Label.Text("Staff");
        Screen1.Staff_Label.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        Screen1.Divider4.BackgroundColor(0xFFCCCCCC);
        Screen1.Divider4.Height(2);
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        Screen1.Staff_List.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        Screen1.Vertical_Arrangement7.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        Screen1.Label7.Text("School Data");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        Screen1.Vertical_Arrangement4.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        Screen1.Label5.Text("Pay Manager");
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        Screen1.Vertical_Arrangement8.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        Screen1.Label8.Text("Public Service Commission");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        Screen1.Vertical_Arrangement9.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        Screen1.Label9.Text("Staff Selection Board");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        Screen1.Vertical_Arrangement6.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        Screen1.Label6.Text("Insurance and Provident Fund");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        Screen1.Vertical_Arrangement10.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        Screen1.Label10.Text("Recruitment");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        Screen1.Exam_Bar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        Screen1.Exam_Label.Text("Exams and learning");
        Screen1.Exam_Label.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        Screen1.Exam_List.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        Screen1.Vertical_Arrangement13.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        Screen1.Label13.Text("Secondary Education Board");
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        Screen1.Vertical_Arrangement14.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        Screen1.Label14.Text("Exam Results");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        Screen1.Vertical_Arrangement11.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        Screen1.Label11.Text("Digital Learning");
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        Screen1.Vertical_Arrangement12.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        Screen1.Label12.Text("e-Books");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        Screen1.Divider5.BackgroundColor(0xFFCCCCCC);
        Screen1.Divider5.Height(2);
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        // The footer holds two hint labels separated by Divider6.
        Screen1.Footer.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        Screen1.Menu_Hint.Text("Swipe from the left edge to open the menu");
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        Screen1.Divider6.BackgroundColor(0xFFCCCCCC);
        Screen1.Divider6.Height(2);
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        Screen1.Exit_Hint.Text("Press back twice to leave the app");
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        // Only the menu layout's background is set here; its three items are added in
        // Screen1$Initialize.
        Screen1.Side_Menu_Layout1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        // Starts disabled. The first back press enables it to open the exit window, and
        // Clock2$Timer disables it again after 2000 ms.
        Screen1.Clock2.TimerEnabled(false);
        Screen1.Clock2.TimerInterval(2000);
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        // Sets only the button caption. The snackbar's Click event is handled by Snackbar1$Click,
        // which calls p$exit_app.
        Screen1.Snackbar1.ButtonText("EXIT");
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        // Only the interval is set, 3000 ms. Clock1$Timer then calls p$show_home, and lambda5's
        // show-home steps stop Clock1 again.
        Screen1.Clock1.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        // Only the action is fixed here. Each tile supplies its own URI at click time in lambda8.
        Screen1.Activity_Starter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        // Both action and URI are preset, so the Rate App menu item only needs to call
        // StartActivity.
        Screen1.Activity_Starter2.Action("android.intent.action.VIEW");
        Screen1.Activity_Starter2.DataUri("market://details?id=io.zaldatec.mailtoshardadevi.Shala_Darpan");
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // These titles must match, exactly, the strings Side_Menu_Layout1$OnMenuItemClick compares
        // against; a changed title here silently does nothing.
        Side_Menu_Layout1.AddMenuItem("Home");
        Side_Menu_Layout1.AddMenuItem("Rate App");
        Side_Menu_Layout1.AddMenuItem("Exit");
        return Values.empty;
    }

    public Object Screen1$BackPressed() throws Throwable {
        // An open menu takes priority: the back press only closes it and neither exits nor starts
        // the window.
        if (Side_Menu_Layout1.IsMenuOpen()) {
            Side_Menu_Layout1.CloseMenu();
        } else if (Clock2.TimerEnabled()) {
            call("p$exit_app");
        } else {
            // The first press warns and enables Clock2, opening the window in which the next press
            // exits.
            Snackbar1.Show("Press back again to exit");
            Clock2.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Vertical_Arrangement1$Click() throws Throwable {
        // Every tile and label handler passes its own page address to p$open_link through the
        // global environment and returns that call's result.
        return call("p$open_link", "https://rajshaladarpan.nic.in");
    }

    public Object Label1$Click() throws Throwable {
        return call("p$open_link", "https://rajshaladarpan.nic.in");
    }

    public Object Vertical_Arrangement2$Click() throws Throwable {
        return call("p$open_link", "https://education.rajasthan.gov.in");
    }

    public Object Label2$Click() throws Throwable {
        return call("p$open_link", "https://education.rajasthan.gov.in");
    }

    public Object Vertical_Arrangement3$Click() throws Throwable {
        return call("p$open_link", "https://sso.rajasthan.gov.in");
    }

    public Object Label3$Click() throws Throwable {
        return call("p$open_link", "https://sso.rajasthan.gov.in");
    }

    public Object Vertical_Arrangement5$Click() throws Throwable {
        return call("p$open_link", "https://rajsmsa.nic.in");
    }

    public Object Label4$Click() throws Throwable {
        return call("p$open_link", "https://rajsmsa.nic.in");
    }

    public Object Vertical_Arrangement7$Click() throws Throwable {
        return call("p$open_link", "https://udiseplus.gov.in");
    }

    public Object Label7$Click() throws Throwable {
        return call("p$open_link", "https://udiseplus.gov.in");
    }

    public Object Vertical_Arrangement4$Click() throws Throwable {
        return call("p$open_link", "https://paymanager.rajasthan.gov.in");
    }

    public Object Label5$Click() throws Throwable {
        return call("p$open_link", "https://paymanager.rajasthan.gov.in");
    }

    public Object Vertical_Arrangement8$Click() throws Throwable {
        return call("p$open_link", "https://rpsc.rajasthan.gov.in");
    }

    public Object Label8$Click() throws Throwable {
        return call("p$open_link", "https://rpsc.rajasthan.gov.in");
    }

    public Object Vertical_Arrangement9$Click() throws Throwable {
        return call("p$open_link", "https://rsmssb.rajasthan.gov.in");
    }

    public Object Label9$Click() throws Throwable {
        return call("p$open_link", "https://rsmssb.rajasthan.gov.in");
    }

    public Object Vertical_Arrangement6$Click() throws Throwable {
        return call("p$open_link", "https://sipf.rajasthan.gov.in");
    }

    public Object Label6$Click() throws Throwable {
        return call("p$open_link", "https://sipf.rajasthan.gov.in");
    }

    public Object Vertical_Arrangement10$Click() throws Throwable {
        return call("p$open_link", "https://recruitment.rajasthan.gov.in");
    }

    public Object Label10$Click() throws Throwable {
        return call("p$open_link", "https://recruitment.rajasthan.gov.in");
    }

    public Object Vertical_Arrangement13$Click() throws Throwable {
        return call("p$open_link", "https://rajeduboard.rajasthan.gov.in");
    }

    public Object Label13$Click() throws Throwable {
        return call("p$open_link", "https://rajeduboard.rajasthan.gov.in");
    }

    public Object Vertical_Arrangement14$Click() throws Throwable {
        return call("p$open_link", "https://rajresults.nic.in");
    }

    public Object Label14$Click() throws Throwable {
        return call("p$open_link", "https://rajresults.nic.in");
    }

    public Object Vertical_Arrangement11$Click() throws Throwable {
        return call("p$open_link", "https://diksha.gov.in");
    }

    public Object Label11$Click() throws Throwable {
        return call("p$open_link", "https://diksha.gov.in");
    }

    public Object Vertical_Arrangement12$Click() throws Throwable {
        return call("p$open_link", "https://epathshala.nic.in");
    }

    public Object Label12$Click() throws Throwable {
        return call("p$open_link", "https://epathshala.nic.in");
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Closes the menu before any action, so even a title matching none of the three items
        // leaves it closed.
        Side_Menu_Layout1.CloseMenu();
        // Calling equals on the literal means a null title matches nothing instead of throwing.
        if ("Home".equals(title)) {
            call("p$show_home");
        } else if ("Rate App".equals(title)) {
            // Launches the preset activity; no URI is passed here because lambda124 set it at
            // creation.
            Activity_Starter2.StartActivity();
        } else if ("Exit".equals(title)) {
            call("p$exit_app");
        }
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Disabling itself makes the timer fire once and ends the exit window, so the next back
        // press starts over with the snackbar.
        Clock2.TimerEnabled(false);
        return Values.empty;
    }

    public Object Snackbar1$Click() throws Throwable {
        // Same exit procedure the menu's Exit item and a second back press use.
        return call("p$exit_app");
    }

    public Object Clock1$Timer() throws Throwable {
        // Runs when Clock1's 3000 ms interval elapses and calls the p$show_home procedure through
        // the global environment.
        return call("p$show_home");
    }
}
