/*
 * Builds the Screen2 form definition as it loads. run makes the form and global-variable
 * environments and empties the four registration lists. It then goes through the global variables,
 * the screen's own properties, each component and each event handler, always in the same order.
 * Each item is handled one of two ways, chosen by whether runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * the Boolean.FALSE object. Outside the REPL the item is queued on the form; inside it the item is
 * applied at once through runtime calls, and most results are written to the call context's
 * consumer. Containers are registered before the components placed in them, handlers before their
 * events, and runtime.initRuntime runs only after everything is registered.
 */
package valvadex.ai_erwinvdspek.Definitief;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A Form subclass whose run(CallContext) body registers every variable, property, component and
 * handler of this screen, keyed by the symbol and string constants declared below.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * Static slot for a Screen2 instance; run sets it to null during setup and assigns nothing else
   * to it.
   */
  public static Screen2 Screen2;
  /**
   * Procedure objects that run passes on as global-variable initializers, the deferred property
   * block and component setup procedures. Each starts as null here, and the shown code never
   * assigns them.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants used as keys and arguments during registration. Being static final with no
   * initializer, each gets its value exactly once during class initialization, before run can read
   * it.
   */
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit179;

  /**
   * Runs the whole registration sequence for this screen. In REPL mode each immediate result goes
   * to the consumer of $ctx; outside it, results are queued on the form and nothing is written to
   * the consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for the values that the REPL branches write through Values.writeValues.
    Consumer $result = $ctx.consumer;
    // The runtime module runs before any environment or list is touched, and again below once the
    // lists have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the string form of Lit0, the symbol that is also stored
    // as the form's name a few lines further down.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    CharSequence[] arrayOfCharSequence = new CharSequence[2];
    arrayOfCharSequence[0] = misc.symbol$To$String(Lit0);
    arrayOfCharSequence[1] = "-global-vars";
    // Joins the form name with "-global-vars" so the global-variable environment gets its own
    // name, separate from the form environment.
    FString localFString = strings.stringAppend(arrayOfCharSequence);
    // The null test passes a null name to Environment.make if stringAppend returns null, rather
    // than calling toString on null.
    global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    Screen2.Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four registration lists start empty, so the add calls that follow build them from
    // nothing and leave no entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This is an identity test against Boolean.FALSE. Any other value, including an equal Boolean
    // made by hand, takes the REPL branch. Every later branch in run repeats the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit3, lambda$Fn5);
    }
    else {
      // In the REPL the variable goes straight into the current form environment. The returned
      // value is written to the consumer so the caller can see it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit26, lambda$Fn9);
    }
    else {
      // Here the REPL branch passes the constant Lit73 itself, while the queued branch passes the
      // procedure lambda$Fn9. The two modes do not hand over the same kind of object.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit73), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit34, lambda$Fn10);
    }
    else {
      // Lit34, Lit17, Lit29 and Lit53 all receive the same Lit74 in REPL mode. In the queued
      // branch each of them gets a separate procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit74), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit15, lambda$Fn11);
    }
    else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit75), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit17, lambda$Fn12);
    }
    else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit74), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit29, lambda$Fn13);
    }
    else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit74), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit25, lambda$Fn17);
    }
    else {
      // Like Lit3 and Lit81, this variable gets a procedure in both modes, but the two branches
      // name different procedures: lambda$Fn17 queued and lambda$Fn14 in the REPL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn14), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit81, lambda$Fn24);
    }
    else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn21), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit53, lambda$Fn28);
    }
    else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, Lit74), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit111, lambda$Fn31);
    }
    else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit111, lambda$Fn29), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapping lambda$Fn34 in a Promise defers its evaluation. The form's own properties are
      // therefore applied only when the form forces it after creation, not while run is still
      // registering.
      addToFormDoAfterCreation(new Promise(lambda$Fn34));
    }
    else {
      // In the REPL each property of the Lit0 form is set and coerced immediately. Each value is
      // paired with a type argument: Boolean values with Lit126, string values with Lit114, other
      // constants with Lit16.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit125, Boolean.TRUE, Lit126);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit127, Lit128, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit129, Lit130, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit131, "December28", Lit114);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit132, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit133, "BG_small.png", Lit114);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit134, "zoom", Lit114);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit135, "zoom", Lit114);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit136, "portrait", Lit114);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit137, Boolean.FALSE, Lit126);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit138, "Responsive", Lit114);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit139, "AppTheme", Lit114);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit140, "screen2", Lit114);
      // Only this last property call has its result written to the consumer. The results of the
      // earlier setAndCoerceProperty$Ex calls are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Boolean.FALSE, Lit126), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler goes into the environment under Lit142 before the event is registered, so the
      // lookup by symbol can succeed once the event starts being dispatched.
      addToFormEnvironment(Lit142, Screen2$BackPressed);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit142, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit143);
    } else {
      // REPL registration uses plain component and event strings instead of symbols. The cast
      // throws ClassCastException if the current form object does not implement
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2",
        "BackPressed");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit148, Screen2$Initialize);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit148, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit149);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2",
        "Initialize");
    }
    // The field is set to null just before its component is registered. run itself never stores a
    // component object in it.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Arguments are the container symbol (Lit0 for the form itself), a string constant, the
      // component's name symbol and its setup procedure. Each mode uses its own string and its own
      // procedure.
      addToComponents(Lit0, Lit156, Lit151, lambda$Fn36);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn35), $result);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the procedure slot means Label12 is registered with no setup block of its
      // own.
      addToComponents(Lit0, Lit159, Lit158, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, Boolean.FALSE), $result);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TableArrangement2 is registered under Lit161. It must come before Label6 through Label5,
      // which name Lit161 as their container.
      addToComponents(Lit0, Lit163, Lit161, lambda$Fn38);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn37), $result);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit161 as the first argument places this label inside TableArrangement2 rather than
      // directly on the form.
      addToComponents(Lit161, Lit171, Lit165, lambda$Fn40);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit164, Lit165, lambda$Fn39), $result);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit161, Lit174, Lit112, lambda$Fn42);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit172, Lit112, lambda$Fn41), $result);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit161, Lit178, Lit176, lambda$Fn44);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit175, Lit176, lambda$Fn43), $result);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit161, Lit181, Lit115, lambda$Fn46);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit179, Lit115, lambda$Fn45), $result);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit161, Lit185, Lit183, lambda$Fn48);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit182, Lit183, lambda$Fn47), $result);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit161, Lit188, Lit116, lambda$Fn50);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit186, Lit116, lambda$Fn49), $result);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label2 returns to Lit0, so it and Label1 sit directly on the form after TableArrangement2.
      addToComponents(Lit0, Lit192, Lit190, lambda$Fn52);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn51), $result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit195, Lit24, lambda$Fn54);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit24, lambda$Fn53), $result);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TableArrangement1 is registered under Lit197 ahead of Button1 through Button9, all of
      // which use Lit197 as their container.
      addToComponents(Lit0, Lit199, Lit197, lambda$Fn56);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn55), $result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each button follows three steps: register the component, store its Click handler in the
      // environment, then register the event.
      addToComponents(Lit197, Lit201, Lit76, lambda$Fn58);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit200, Lit76, lambda$Fn57), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit202, Button1$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit202, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit203 is the event symbol shared by every button's Click. Only the component symbol
      // (Lit76, Lit82, and so on) tells the registrations apart.
      addToEvents(Lit76, Lit203);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1",
        "Click");
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit205, Lit82, lambda$Fn60);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit204, Lit82, lambda$Fn59), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit206, Button2$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit206, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The REPL branch of each button passes its own name string together with "Click", matching
      // the symbol pair used in the queued branch.
      addToEvents(Lit82, Lit203);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2",
        "Click");
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit208, Lit83, lambda$Fn62);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit207, Lit83, lambda$Fn61), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit209, Button3$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit209, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit83, Lit203);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3",
        "Click");
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit211, Lit84, lambda$Fn64);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit210, Lit84, lambda$Fn63), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit212, Button4$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit212, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit84, Lit203);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4",
        "Click");
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit214, Lit86, lambda$Fn66);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit213, Lit86, lambda$Fn65), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit215, Button5$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit215, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit86, Lit203);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5",
        "Click");
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit217, Lit93, lambda$Fn68);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit216, Lit93, lambda$Fn67), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit218, Button6$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit218, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit93, Lit203);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6",
        "Click");
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit220, Lit85, lambda$Fn70);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit219, Lit85, lambda$Fn69), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit221, Button7$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit221, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit85, Lit203);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7",
        "Click");
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit223, Lit90, lambda$Fn72);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit222, Lit90, lambda$Fn71), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit224, Button8$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit224, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit90, Lit203);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8",
        "Click");
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit226, Lit87, lambda$Fn74);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit225, Lit87, lambda$Fn73), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit227, Button9$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit227, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit87, Lit203);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9",
        "Click");
    }
    this.Win = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Win is registered with no setup procedure. Its AfterChoosing handler is stored under
      // Lit233 and its event registered under Lit41 with Lit234.
      addToComponents(Lit0, Lit229, Lit41, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit41, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit233, Win$AfterChoosing);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit233, Win$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit41, Lit234);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Win",
        "AfterChoosing");
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Sound1 and Player1 both get setup procedures and sit directly on the form. Neither has a
      // handler registered here.
      addToComponents(Lit0, Lit237, Lit13, lambda$Fn76);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit13, lambda$Fn75), $result);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit241, Lit144, lambda$Fn78);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit144, lambda$Fn77), $result);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TinyDB1 is the last component and has no setup block, so it is registered with only its
      // name and container.
      addToComponents(Lit0, Lit243, Lit9, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit9, Boolean.FALSE), $result);
    }
    // runtime.initRuntime comes after every variable, property, component and event has been
    // registered.
    runtime.initRuntime();
  }
}
