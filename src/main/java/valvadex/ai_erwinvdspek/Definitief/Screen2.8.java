/*
 * Builds a screen at runtime from Scheme-style lists and ModuleMethod objects that all dispatch
 * through one shared frame. The constructor binds every named handler and anonymous thunk to that
 * frame, each with its own integer index. $define runs the module body and publishes the form. It
 * then registers delegated events, binds global variables, forces deferred actions and creates
 * components in three ordered passes: construct, run init thunks, then call Initialize.
 * symbolAppend joins symbol names into one new symbol.
 */
package valvadex.ai_erwinvdspek.Definitief;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

@SuppressWarnings("unchecked")
public class Screen2 extends Form implements Runnable {
    /**
     * A ModuleMethod with index 20 on the shared frame, set once in the constructor and kept apart
     * from the $define() method that performs setup.
     */
    public final ModuleMethod $define;
    /**
     * Assigned in $define only after run() has returned or its exception has been logged and
     * processed, so it stays null until the module body has been attempted.
     */
    public static Screen2 instance;
    /**
     * $define binds this form under formSymbol in the form environment and registers thunk1 under
     * globalVariableSymbol.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol globalVariableSymbol;
    /**
     * Each entry is a four-element list that $define reads with car, cadr, caddr and cadddr, as
     * described at the component loop.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component-name . event-name) pair; both halves are turned into strings
     * before registration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each element is passed to misc.force once, after globals are bound and before any component
     * is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each entry is a list whose car is a Symbol and whose cadr is a zero-argument thunk that
     * produces the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These static fields start null and are filled by the constructor. The frame index passed to
     * each ModuleMethod, not the number in the field name, selects which body runs; for example,
     * thunk3 is index 21 and thunk2 is index 23.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    static ModuleMethod thunk78 = null;
    /**
     * Used as the names of the named ModuleMethods built in the constructor, so those procedures
     * carry a symbol rather than a null name.
     */
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Registers with ModuleInfo first, then creates one frame whose $main points back here so
     * every body can reach this form. Every ModuleMethod gets a distinct index from 5 to 105 on
     * that frame, and the frame dispatches on that index. Changing an index therefore sends calls
     * to a different body, even though the field name stays the same.
     */
    public Screen2() {
        ModuleInfo.register(this);

        // $main must be set before any of the methods below is invoked; otherwise a body that
        // touches the form would have no form to use.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod(frame, 5, androidLogFormSymbol, 4097);
        android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 6, addToFormEnvironmentSymbol, 8194);
        add$Mnto$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 7, lookupInFormEnvironmentSymbol, 8193);
        lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSymbol, 4097);
        is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
        add$Mnto$Mnevents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
        add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 15, sendErrorSymbol, 4097);
        send$Mnerror = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 16, "process-exception", 4097);
        process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 17, dispatchEventSymbol, 16388);
        dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
        lookup$Mnhandler = moduleMethod;
        // thunk1 has no name but carries a source-location property for diagnostics; $define later
        // registers it under globalVariableSymbol.
        moduleMethod = new ModuleMethod(frame, 19, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime208833543817085189.scm:553");
        thunk1 = moduleMethod;
        // The only method here named by a plain string rather than a SimpleSymbol field, apart
        // from process-exception just above.
        $define = new ModuleMethod(frame, 20, "$define", 0);
        this.thunk3 = new ModuleMethod(frame, 21, null, 0);
        this.thunk4 = new ModuleMethod(frame, 22, null, 0);
        this.thunk2 = new ModuleMethod(frame, 23, null, 4097);
        this.thunk7 = new ModuleMethod(frame, 24, null, 0);
        this.thunk8 = new ModuleMethod(frame, 25, null, 0);
        this.thunk6 = new ModuleMethod(frame, 26, null, 4097);
        this.thunk5 = new ModuleMethod(frame, 27, null, 0);
        this.thunk9 = new ModuleMethod(frame, 28, null, 0);
        this.thunk10 = new ModuleMethod(frame, 29, null, 0);
        this.thunk11 = new ModuleMethod(frame, 30, null, 0);
        this.thunk12 = new ModuleMethod(frame, 31, null, 0);
        this.thunk13 = new ModuleMethod(frame, 32, null, 0);
        this.thunk15 = new ModuleMethod(frame, 33, null, 0);
        this.thunk16 = new ModuleMethod(frame, 34, null, 0);
        this.thunk14 = new ModuleMethod(frame, 35, null, 0);
        this.thunk19 = new ModuleMethod(frame, 36, null, 0);
        this.thunk20 = new ModuleMethod(frame, 37, null, 0);
        this.thunk18 = new ModuleMethod(frame, 38, null, 0);
        this.thunk17 = new ModuleMethod(frame, 39, null, 0);
        this.thunk21 = new ModuleMethod(frame, 40, null, 12291);
        this.thunk25 = new ModuleMethod(frame, 41, null, 12291);
        this.thunk24 = new ModuleMethod(frame, 42, null, 0);
        this.thunk28 = new ModuleMethod(frame, 43, null, 0);
        this.thunk30 = new ModuleMethod(frame, 44, null, 4097);
        this.thunk29 = new ModuleMethod(frame, 45, null, 0);
        this.thunk33 = new ModuleMethod(frame, 46, null, 4097);
        this.thunk32 = new ModuleMethod(frame, 47, null, 0);
        this.thunk31 = new ModuleMethod(frame, 48, null, 0);
        this.thunk34 = new ModuleMethod(frame, 49, null, 0);
        // Event handlers such as BackPressed, Initialize, Button1 to Button9 Click and Win
        // AfterChoosing are named by their symbols. The thunks between them are anonymous and are
        // reached through the frame index alone.
        moduleMethod = new ModuleMethod(frame, 50, backPressedSymbol, 0);
        Screen2$BackPressed = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 51, initializeSymbol, 0);
        Screen2$Initialize = moduleMethod;
        this.thunk35 = new ModuleMethod(frame, 52, null, 0);
        this.thunk36 = new ModuleMethod(frame, 53, null, 0);
        this.thunk37 = new ModuleMethod(frame, 54, null, 0);
        this.thunk38 = new ModuleMethod(frame, 55, null, 0);
        this.thunk39 = new ModuleMethod(frame, 56, null, 0);
        this.thunk40 = new ModuleMethod(frame, 57, null, 0);
        this.thunk41 = new ModuleMethod(frame, 58, null, 0);
        this.thunk42 = new ModuleMethod(frame, 59, null, 0);
        this.thunk43 = new ModuleMethod(frame, 60, null, 0);
        this.thunk44 = new ModuleMethod(frame, 61, null, 0);
        this.thunk45 = new ModuleMethod(frame, 62, null, 0);
        this.thunk46 = new ModuleMethod(frame, 63, null, 0);
        this.thunk47 = new ModuleMethod(frame, 64, null, 0);
        this.thunk48 = new ModuleMethod(frame, 65, null, 0);
        this.thunk49 = new ModuleMethod(frame, 66, null, 0);
        this.thunk50 = new ModuleMethod(frame, 67, null, 0);
        this.thunk51 = new ModuleMethod(frame, 68, null, 0);
        this.thunk52 = new ModuleMethod(frame, 69, null, 0);
        this.thunk53 = new ModuleMethod(frame, 70, null, 0);
        this.thunk54 = new ModuleMethod(frame, 71, null, 0);
        this.thunk55 = new ModuleMethod(frame, 72, null, 0);
        this.thunk56 = new ModuleMethod(frame, 73, null, 0);
        this.thunk57 = new ModuleMethod(frame, 74, null, 0);
        this.thunk58 = new ModuleMethod(frame, 75, null, 0);
        moduleMethod = new ModuleMethod(frame, 76, button1ClickSymbol, 0);
        Button1$Click = moduleMethod;
        this.thunk59 = new ModuleMethod(frame, 77, null, 0);
        this.thunk60 = new ModuleMethod(frame, 78, null, 0);
        moduleMethod = new ModuleMethod(frame, 79, button2ClickSymbol, 0);
        Button2$Click = moduleMethod;
        this.thunk61 = new ModuleMethod(frame, 80, null, 0);
        this.thunk62 = new ModuleMethod(frame, 81, null, 0);
        moduleMethod = new ModuleMethod(frame, 82, button3ClickSymbol, 0);
        Button3$Click = moduleMethod;
        this.thunk63 = new ModuleMethod(frame, 83, null, 0);
        this.thunk64 = new ModuleMethod(frame, 84, null, 0);
        moduleMethod = new ModuleMethod(frame, 85, button4ClickSymbol, 0);
        Button4$Click = moduleMethod;
        this.thunk65 = new ModuleMethod(frame, 86, null, 0);
        this.thunk66 = new ModuleMethod(frame, 87, null, 0);
        moduleMethod = new ModuleMethod(frame, 88, button5ClickSymbol, 0);
        Button5$Click = moduleMethod;
        this.thunk67 = new ModuleMethod(frame, 89, null, 0);
        this.thunk68 = new ModuleMethod(frame, 90, null, 0);
        moduleMethod = new ModuleMethod(frame, 91, button6ClickSymbol, 0);
        Button6$Click = moduleMethod;
        this.thunk69 = new ModuleMethod(frame, 92, null, 0);
        this.thunk70 = new ModuleMethod(frame, 93, null, 0);
        moduleMethod = new ModuleMethod(frame, 94, button7ClickSymbol, 0);
        Button7$Click = moduleMethod;
        this.thunk71 = new ModuleMethod(frame, 95, null, 0);
        this.thunk72 = new ModuleMethod(frame, 96, null, 0);
        moduleMethod = new ModuleMethod(frame, 97, button8ClickSymbol, 0);
        Button8$Click = moduleMethod;
        this.thunk73 = new ModuleMethod(frame, 98, null, 0);
        this.thunk74 = new ModuleMethod(frame, 99, null, 0);
        moduleMethod = new ModuleMethod(frame, 100, button9ClickSymbol, 0);
        Button9$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 101, winAfterChoosingSymbol, 4097);
        Win$AfterChoosing = moduleMethod;
        this.thunk75 = new ModuleMethod(frame, 102, null, 0);
        this.thunk76 = new ModuleMethod(frame, 103, null, 0);
        this.thunk77 = new ModuleMethod(frame, 104, null, 0);
        this.thunk78 = new ModuleMethod(frame, 105, null, 0);
    }

    /**
     * Turns the argument array into a Scheme list and walks it, prepending each symbol's string to
     * names, so names ends up reversed. reverseInPlace restores the original order before
     * string-append. For example, the symbols ab and c become names ("c" "ab"), are reversed to
     * ("ab" "c"), are joined to "abc" and are returned as the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] objectArray) throws Throwable {
        // Scheme equivalent:
        //      (define (symbol-append . args)
        //        (string->symbol (apply string-append (map symbol->string args))))
        LList lList = LList.makeList(objectArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = lList;
        // The walk stops only at LList.Empty; a tail that is neither Empty nor a Pair raises
        // WrongType reported against arg0.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                // Any element that is not a Symbol raises WrongType naming symbol->string,
                // argument 1, with that element.
                symbol = (Symbol)element;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            // Prepending costs constant time per element, and the single reversal afterwards keeps
            // the whole join linear in the number of symbols.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply2 spreads the list as separate arguments to string-append, so one call joins every
        // name.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    @Override
    public void $define() {
        try {
            // The body in run() and the thunks called later rely on Scheme as the default
            // language, so this call must come first.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            instance = this;
            // Binding the form under formSymbol lets a component descriptor whose container name
            // is formSymbol resolve to this form in the container lookup below.
            addToFormEnvironment(formSymbol, this);
            // Register every (component-name . event-name) pair for event delegation
            Object object = this.events$Mnto$Mnregister;
            while (object != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, object);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // A null car gives a null name; any other object, such as a symbol, is converted
                // with toString.
                String string = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, string, eventName == null ? null : eventName.toString());
                object = pair.getCdr();
            }
            try {
                // thunk1 is added before global$Mnvars$Mnto$Mncreate is read below.
                addToGlobalVars(globalVariableSymbol, thunk1);
                // Evaluate each global variable's thunk and bind the result
                object = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (object != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, object);
                    }
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments through applyToArgs, and its result
                    // is bound. A YailRuntimeError here skips every later global, deferred action
                    // and component.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    object = pair.getCdr();
                }
                // Deferred actions run after every global is bound, so they can read globals, but
                // before any component exists.
                object = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (object != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, object);
                    }
                    misc.force(pair.getCar());
                    object = pair.getCdr();
                }
                // Each descriptor is (container-name type component-name init-thunk)
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                object = componentDescriptors;
                while (object != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, object);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either as the form
                    // itself or as a component made earlier in this pass. A container's descriptor
                    // must therefore come before its children's in the reversed order. The
                    // one-argument lookup passes Boolean.FALSE as the default to the two-argument
                    // form.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of componentType, passing the container
                    // as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored twice: in the form's own field of that name through
                    // reflection, and then in the form environment under its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    object = pair.getCdr();
                }
                // Init thunks run only after every component has been constructed, so a thunk can
                // refer to any component whatever its position in the list.
                object = componentDescriptors;
                while (object != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, object);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor with no init thunk; any other value is
                    // called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    object = pair.getCdr();
                }
                // The third pass reads each component back from its field and calls callInitialize
                // only after every init thunk has run.
                object = componentDescriptors;
                while (object != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, object);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    object = pair.getCdr();
                }
                // The return leaves through the normal path; reaching the catch below means a
                // YailRuntimeError stopped one of the passes partway.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave unchanged through rethrow, so callers
            // see the original exception type.
            throw rethrow(throwable);
        }
    }

    /**
     * Passes Boolean.FALSE as the default for the two-argument lookup, which is the value the
     * component loop relies on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup(callContext, error, savedConsumer);
    }

    /**
     * Returns null and touches no state, for callers that need a thunk with no effect.
     */
    static Object emptyThunk() {
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original object is
        // thrown. The RuntimeException return type lets a caller write throw rethrow(t), which
        // marks that point as ending control flow.
        throw (T) thrown;
    }
}
