/*
 * Builds an App Inventor screen with nine buttons, a click sound, looping background music and an
 * AfterChoosing handler on Win. The init thunks set each component's properties through
 * runtime.setAndCoerceProperty$Ex. The add* methods collect components, events, global variables
 * and after-creation thunks into Scheme lists, newest entry first. When a component event arrives,
 * dispatchEvent confirms that the sender is the object bound under its name in form$Mnenvironment,
 * looks up the handler under the full event name and applies it. Any failure in a handler ends up
 * as an on-screen alert through processException.
 */
package valvadex.ai_erwinvdspek.Definitief;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form  implements Runnable {
    /**
     * Symbols that name components, properties and coercion types; every property call below takes
     * them as keys rather than literal strings.
     */
    static final SimpleSymbol playOnlyInForegroundProperty;
    static final SimpleSymbol loopProperty;
    static final SimpleSymbol sourceProperty;
    /**
     * Passed as the third argument of callYailPrimitive in Win$AfterChoosing, next to the
     * arguments of each "=" comparison.
     */
    static final PairWithPosition continueChoicePair;
    static final PairWithPosition quitChoicePair;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol stringType;
    static final SimpleSymbol backgroundMusic;
    /**
     * sizeSmall, sizeMedium and sizeLarge are the only width and height values any button
     * receives, combined per button, for example small by medium for Button2 and large by large
     * for Button9.
     */
    static final IntNum sizeLarge;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol nextScreenAction;
    static final SimpleSymbol button6Name;
    static final SimpleSymbol button8Name;
    static final SimpleSymbol button9Name;
    static final SimpleSymbol button5Name;
    static final SimpleSymbol button7Name;
    static final SimpleSymbol button4Name;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol button2Name;
    static final IntNum sizeMedium;
    static final SimpleSymbol coercionType;
    static final IntNum sizeSmall;
    static final SimpleSymbol clickSound;
    static final SimpleSymbol clickProcedure;
    static final SimpleSymbol messageKey;
    /**
     * Filled only by the add* methods, which prepend, so each list holds its entries in reverse
     * order of the calls.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component and handler names to objects; global$Mnvar$Mnenvironment
     * holds global variables such as the click procedure.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for dispatchEvent and the event handlers, one per Click and AfterChoosing
     * method.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Win$AfterChoosing;

    // Each component has two identical thunks that apply its designer properties.
    static Object initButton2() throws Throwable {
        // Width and height are coerced with coercionType and text with stringType, so every button
        // gets the same three properties in the same order.
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, sizeSmall, coercionType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, sizeMedium, coercionType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Text for Button2", stringType);
    }

    static Object reinitButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, sizeSmall, coercionType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, sizeMedium, coercionType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Text for Button2", stringType);
    }

    /**
     * All nine Click handlers share this shape; only the button symbol passed to the procedure
     * differs.
     */
    public Object Button2$Click() throws Throwable {
        // The lookups that follow go through the current form, so this screen must be made current
        // before they run.
        runtime.setThisForm();
        // Fetches the global clickProcedure, falling back to runtime.$Stthe$Mnnull$Mnvalue$St if
        // it is not bound, and calls it with the Button2 component object as its only argument.
        // The procedure therefore knows which button was pressed.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button2Name));
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, sizeLarge, coercionType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, sizeMedium, coercionType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Text for Button3", stringType);
    }

    static Object reinitButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, sizeLarge, coercionType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, sizeMedium, coercionType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Text for Button3", stringType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button3Name));
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, sizeMedium, coercionType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, sizeSmall, coercionType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Text for Button4", stringType);
    }

    static Object reinitButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, sizeMedium, coercionType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, sizeSmall, coercionType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Text for Button4", stringType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button4Name));
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, sizeSmall, coercionType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, sizeSmall, coercionType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Text for Button5", stringType);
    }

    static Object reinitButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, sizeSmall, coercionType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, sizeSmall, coercionType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Text for Button5", stringType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button5Name));
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, sizeLarge, coercionType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, sizeSmall, coercionType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Text for Button6", stringType);
    }

    static Object reinitButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, sizeLarge, coercionType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, sizeSmall, coercionType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Text for Button6", stringType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button6Name));
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, sizeMedium, coercionType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, sizeLarge, coercionType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Text for Button7", stringType);
    }

    static Object reinitButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, sizeMedium, coercionType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, sizeLarge, coercionType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Text for Button7", stringType);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button7Name));
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, sizeSmall, coercionType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, sizeLarge, coercionType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Text for Button8", stringType);
    }

    static Object reinitButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, sizeSmall, coercionType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, sizeLarge, coercionType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Text for Button8", stringType);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button8Name));
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, sizeLarge, coercionType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, sizeLarge, coercionType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Text for Button9", stringType);
    }

    static Object reinitButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, sizeLarge, coercionType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, sizeLarge, coercionType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Text for Button9", stringType);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button9Name));
    }

    // "Quit" closes the screen, "Continue" runs the next-screen procedure.
    public Object Win$AfterChoosing(Object $choice) throws Throwable {
        // The incoming choice is converted into runtime data before it is compared with the
        // literal labels.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object o;
        // A Package value marks an unbound variable, so a runtime error naming choiceVariable is
        // signalled instead of a comparison being made. Any result other than Boolean.FALSE from
        // the yail "=" counts as equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable")
                : choice, "Quit"), quitChoicePair, "=") != Boolean.FALSE) {
            // Choosing "Quit" closes the screen through the close-screen primitive, with no
            // arguments.
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            // The unbound check is repeated here because this branch uses its own copy of choice.
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // On "Continue", the global nextScreenAction procedure is called with no arguments.
            // Any other label does nothing and yields Values.empty. For example, "Cancel" fails
            // both comparisons and returns Values.empty.
            o = runtime.callYailPrimitive(method, LList.list2(choice, "Continue"), continueChoicePair, "=") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenAction,
                    runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        }
        return o;
    }

    static Object initClickSound() throws Throwable {
        // Only the Source property is set; the click sound keeps its other defaults.
        return runtime.setAndCoerceProperty$Ex(clickSound, sourceProperty, "multimedia_button_click_010.mp3", stringType);
    }

    static Object reinitClickSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clickSound, sourceProperty, "multimedia_button_click_010.mp3", stringType);
    }

    static Object initBackgroundMusic() throws Throwable {
        // Loop and PlayOnlyInForeground are both set to Boolean.TRUE, coerced as booleans, before
        // Source is assigned.
        runtime.setAndCoerceProperty$Ex(backgroundMusic, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundMusic, playOnlyInForegroundProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backgroundMusic, sourceProperty, "DancersonaString.mp3", stringType);
    }

    static Object reinitBackgroundMusic() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundMusic, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundMusic, playOnlyInForegroundProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backgroundMusic, sourceProperty, "DancersonaString.mp3", stringType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is built before the put, so it records the name and value being added; an
        // existing binding for the same name is replaced.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound, and the bound
     * value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: with a null environment i goes 1 to 2, the low bit is 0, x is false and the
        // default is returned; with an environment i goes 0 to 1, x is true and isBound decides.
        i++;
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this one does not check for a null environment, so
        // form$Mnenvironment must already be set.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores a (component . event) pair. Registering Button2/Click and then Button3/Click
        // leaves (("Button3" . "Click") ("Button2" . "Click")).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is a four-element list in the fixed order container, type, name, init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores a two-element list of the variable name and the thunk that yields its value, so
        // the value is not computed at registration time.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // The error is passed on as its string form; null passes through as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the named part messageKey of the exception and invokes it with no arguments to
            // get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while building or showing the alert is handed to rethrow$ and thrown
            // from here.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        boolean z = false;
        // Event sources are identified by name, so the component name string is turned into the
        // symbol used as the environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check ensures the bound object is the very component that fired. A
            // different object under the same name leaves z false and the event unhandled, without
            // unregistering it.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object lookupHandler = lookupHandler(str, str2);
                try {
                    // The handler receives the event arguments as a Scheme list built from the
                    // whole objArr array.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                    // True is returned only when the handler finished without throwing.
                    z = true;
                } catch (Throwable th) {
                    // A failing handler is logged, its stack trace printed and an alert shown;
                    // dispatchEvent then returns false instead of propagating the error.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name with no binding in this screen is unregistered for this event, so later
            // events of that kind are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return z;
    }

    public Object lookupHandler(Object obj, Object obj2) {
        // The handler key comes from EventDispatcher.makeFullEventName on the component and event
        // names, passed as strings or as null, and is then turned into a symbol and looked up in
        // the form environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }
}
