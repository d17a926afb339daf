/*
 * Declares the state of an App Inventor screen that runs on the Kawa Scheme runtime. That state is
 * interned literal constants, the on-screen components, the form and global-variable environments,
 * the pending lists of components, globals, events and after-creation bodies, and one ModuleMethod
 * handle for each runtime helper and event handler. Screen2 extends Form and implements Runnable,
 * so each instance is both the Android screen and the object these handlers run against. The
 * literals and lambda slots are static and shared by all instances, while components, environments
 * and handler handles belong to one instance. Every reference field starts as null, so none may be
 * read before it is assigned.
 */
package valvadex.ai_erwinvdspek.Definitief;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the Screen2 form.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Lit0 through Lit257 are the constants the form's code reads, typed by kind. SimpleSymbol is an
   * interned symbol, IntNum a Kawa integer, PairWithPosition a list cell carrying a source
   * position, and FString a Kawa mutable string. Each is static final, so it is bound exactly once
   * when the class is initialized and then shared by every Screen2 instance.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  /**
   * An IntNum is an arbitrary-precision integer, so arithmetic on it grows as needed instead of
   * wrapping around the way Java int arithmetic does on overflow.
   */
  static final IntNum Lit7;

  /**
   * A PairWithPosition is a list pair, so this constant is the head of a Scheme list rather than a
   * single atom. Code that walks it follows the pair chain to the end of the list.
   */
  static final PairWithPosition Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final PairWithPosition Lit11;

  static final PairWithPosition Lit12;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  /**
   * Lit18 is another IntNum literal. Its value is fixed at class initialization, so changing a
   * number means changing the one place that binds it.
   */
  static final IntNum Lit18;

  static final PairWithPosition Lit19;

  static final IntNum Lit20;

  static final PairWithPosition Lit21;

  static final IntNum Lit22;

  static final IntNum Lit23;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit26;

  static final IntNum Lit27;

  static final PairWithPosition Lit28;

  static final SimpleSymbol Lit29;

  static final PairWithPosition Lit30;

  static final IntNum Lit31;

  static final IntNum Lit32;

  static final PairWithPosition Lit33;

  static final SimpleSymbol Lit34;

  static final PairWithPosition Lit35;

  static final IntNum Lit36;

  static final IntNum Lit37;

  static final PairWithPosition Lit38;

  static final IntNum Lit39;

  static final PairWithPosition Lit40;

  static final SimpleSymbol Lit41;

  static final IntNum Lit42;

  static final IntNum Lit43;

  static final PairWithPosition Lit44;

  static final PairWithPosition Lit45;

  static final SimpleSymbol Lit46;

  static final IntNum Lit47;

  static final PairWithPosition Lit48;

  static final PairWithPosition Lit49;

  static final IntNum Lit50;

  static final PairWithPosition Lit51;

  static final PairWithPosition Lit52;

  static final SimpleSymbol Lit53;

  static final PairWithPosition Lit54;

  static final PairWithPosition Lit55;

  static final PairWithPosition Lit56;

  static final PairWithPosition Lit57;

  static final PairWithPosition Lit58;

  static final PairWithPosition Lit59;

  static final PairWithPosition Lit60;

  static final PairWithPosition Lit61;

  static final PairWithPosition Lit62;

  static final PairWithPosition Lit63;

  static final PairWithPosition Lit64;

  static final PairWithPosition Lit65;

  static final PairWithPosition Lit66;

  static final PairWithPosition Lit67;

  static final PairWithPosition Lit68;

  static final PairWithPosition Lit69;

  static final PairWithPosition Lit70;

  static final PairWithPosition Lit71;

  static final PairWithPosition Lit72;

  /**
   * Three IntNum literals in a row, Lit73 to Lit75. Each is an independent field, so code refers
   * to each by its own name rather than by position.
   */
  static final IntNum Lit73;

  static final IntNum Lit74;

  static final IntNum Lit75;

  static final SimpleSymbol Lit76;

  static final IntNum Lit77;

  static final PairWithPosition Lit78;

  static final IntNum Lit79;

  static final PairWithPosition Lit80;

  static final SimpleSymbol Lit81;

  static final SimpleSymbol Lit82;

  static final SimpleSymbol Lit83;

  static final SimpleSymbol Lit84;

  static final SimpleSymbol Lit85;

  static final SimpleSymbol Lit86;

  static final SimpleSymbol Lit87;

  static final IntNum Lit88;

  static final PairWithPosition Lit89;

  static final SimpleSymbol Lit90;

  static final IntNum Lit91;

  static final PairWithPosition Lit92;

  static final SimpleSymbol Lit93;

  static final IntNum Lit94;

  static final PairWithPosition Lit95;

  static final IntNum Lit96;

  static final PairWithPosition Lit97;

  static final PairWithPosition Lit98;

  static final PairWithPosition Lit99;

  static final PairWithPosition Lit100;

  static final PairWithPosition Lit101;

  static final PairWithPosition Lit102;

  static final PairWithPosition Lit103;

  static final SimpleSymbol Lit104;

  static final SimpleSymbol Lit105;

  static final PairWithPosition Lit106;

  static final SimpleSymbol Lit107;

  static final PairWithPosition Lit108;

  static final PairWithPosition Lit109;

  static final PairWithPosition Lit110;

  static final SimpleSymbol Lit111;

  static final SimpleSymbol Lit112;

  static final SimpleSymbol Lit113;

  static final SimpleSymbol Lit114;

  static final SimpleSymbol Lit115;

  static final SimpleSymbol Lit116;

  static final IntNum Lit117;

  static final PairWithPosition Lit118;

  static final IntNum Lit119;

  static final SimpleSymbol Lit120;

  static final IntNum Lit121;

  static final SimpleSymbol Lit122;

  static final SimpleSymbol Lit123;

  static final PairWithPosition Lit124;

  static final SimpleSymbol Lit125;

  static final SimpleSymbol Lit126;

  static final SimpleSymbol Lit127;

  static final IntNum Lit128;

  static final SimpleSymbol Lit129;

  static final IntNum Lit130;

  static final SimpleSymbol Lit131;

  static final IntNum Lit132;

  static final SimpleSymbol Lit133;

  static final SimpleSymbol Lit134;

  static final SimpleSymbol Lit135;

  static final SimpleSymbol Lit136;

  static final SimpleSymbol Lit137;

  static final SimpleSymbol Lit138;

  static final SimpleSymbol Lit139;

  static final SimpleSymbol Lit140;

  static final SimpleSymbol Lit141;

  static final SimpleSymbol Lit142;

  static final SimpleSymbol Lit143;

  static final SimpleSymbol Lit144;

  static final SimpleSymbol Lit145;

  static final PairWithPosition Lit146;

  static final SimpleSymbol Lit147;

  static final SimpleSymbol Lit148;

  static final SimpleSymbol Lit149;

  /**
   * Lit150 is the first FString literal. FString is mutable, so changing one in place would change
   * the shared constant for every user of the class, across all instances.
   */
  static final FString Lit150;

  static final SimpleSymbol Lit151;

  static final SimpleSymbol Lit152;

  static final IntNum Lit153;

  static final SimpleSymbol Lit154;

  static final IntNum Lit155;

  static final FString Lit156;

  static final FString Lit157;

  static final SimpleSymbol Lit158;

  static final FString Lit159;

  static final FString Lit160;

  static final SimpleSymbol Lit161;

  static final SimpleSymbol Lit162;

  static final FString Lit163;

  static final FString Lit164;

  static final SimpleSymbol Lit165;

  static final SimpleSymbol Lit166;

  static final SimpleSymbol Lit167;

  static final IntNum Lit168;

  static final SimpleSymbol Lit169;

  static final IntNum Lit170;

  static final FString Lit171;

  static final FString Lit172;

  static final IntNum Lit173;

  static final FString Lit174;

  static final FString Lit175;

  static final SimpleSymbol Lit176;

  static final IntNum Lit177;

  static final FString Lit178;

  static final FString Lit179;

  static final IntNum Lit180;

  static final FString Lit181;

  static final FString Lit182;

  /**
   * From here SimpleSymbol, IntNum and FString literals alternate in small runs. The final
   * modifier stops a field from being rebound, but it does not stop the object it holds from being
   * changed.
   */
  static final SimpleSymbol Lit183;

  static final IntNum Lit184;

  static final FString Lit185;

  static final FString Lit186;

  static final IntNum Lit187;

  static final FString Lit188;

  static final FString Lit189;

  static final SimpleSymbol Lit190;

  static final IntNum Lit191;

  static final FString Lit192;

  static final FString Lit193;

  static final IntNum Lit194;

  static final FString Lit195;

  static final FString Lit196;

  static final SimpleSymbol Lit197;

  static final SimpleSymbol Lit198;

  static final FString Lit199;

  static final FString Lit200;

  static final FString Lit201;

  static final SimpleSymbol Lit202;

  static final SimpleSymbol Lit203;

  static final FString Lit204;

  static final FString Lit205;

  static final SimpleSymbol Lit206;

  static final FString Lit207;

  static final FString Lit208;

  static final SimpleSymbol Lit209;

  static final FString Lit210;

  static final FString Lit211;

  static final SimpleSymbol Lit212;

  static final FString Lit213;

  static final FString Lit214;

  static final SimpleSymbol Lit215;

  static final FString Lit216;

  static final FString Lit217;

  static final SimpleSymbol Lit218;

  static final FString Lit219;

  static final FString Lit220;

  static final SimpleSymbol Lit221;

  static final FString Lit222;

  static final FString Lit223;

  static final SimpleSymbol Lit224;

  static final FString Lit225;

  static final FString Lit226;

  static final SimpleSymbol Lit227;

  static final FString Lit228;

  static final FString Lit229;

  static final SimpleSymbol Lit230;

  /**
   * Lit231 and Lit232 are list literals placed among the string constants. Like the other
   * PairWithPosition fields, each holds a whole list and not one value.
   */
  static final PairWithPosition Lit231;

  static final PairWithPosition Lit232;

  static final SimpleSymbol Lit233;

  static final SimpleSymbol Lit234;

  static final FString Lit235;

  static final SimpleSymbol Lit236;

  static final FString Lit237;

  static final FString Lit238;

  static final SimpleSymbol Lit239;

  static final SimpleSymbol Lit240;

  static final FString Lit241;

  static final FString Lit242;

  static final FString Lit243;

  static final SimpleSymbol Lit244;

  static final SimpleSymbol Lit245;

  static final SimpleSymbol Lit246;

  static final SimpleSymbol Lit247;

  static final SimpleSymbol Lit248;

  static final SimpleSymbol Lit249;

  static final SimpleSymbol Lit250;

  static final SimpleSymbol Lit251;

  static final SimpleSymbol Lit252;

  static final SimpleSymbol Lit253;

  static final SimpleSymbol Lit254;

  static final SimpleSymbol Lit255;

  static final SimpleSymbol Lit256;

  /**
   * Lit257 ends the literal series. A new constant needs its own static final field, bound at
   * class initialization like the others.
   */
  static final SimpleSymbol Lit257;

  /**
   * The component fields are public and not final, and each holds null until it is assigned. Every
   * button here has a Click handler field with the same leading name further down, so renaming a
   * button means renaming that field too.
   */
  public Button Button1;
  public Button Button9;
  /**
   * A TableArrangement lays its child components out in rows and columns. This one and
   * TableArrangement2 are separate containers, each with its own grid.
   */
  public TableArrangement TableArrangement1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  /**
   * Label1 is declared on its own, before the second arrangement. Label2 to Label9 and Label12
   * follow that arrangement, and there is no Label10 or Label11 field.
   */
  public Label Label1;
  public TableArrangement TableArrangement2;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label12;
  /**
   * Sound1 and Player1 are separate audio components, so each keeps its own playback state
   * independent of the other.
   */
  public Sound Sound1;
  public Player Player1;
  /**
   * Win is a Notifier, which shows dialogs. The Win$AfterChoosing handler field below belongs to
   * it.
   */
  public Notifier Win;
  /**
   * TinyDB1 stores tag and value pairs on the device that persist between runs of the app, so data
   * written through it outlives this Screen2 instance.
   */
  public TinyDB TinyDB1;
  /**
   * This is a boxed Boolean rather than a boolean, so it is null until assigned. Unboxing it to a
   * primitive before then would throw NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The global (form) environment.
   */
  public Environment form$Mnenvironment;

  /**
   * The form name symbol.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * The global variable environment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * List of component definitions for instantiation.
   */
  public LList components$Mnto$Mncreate;

  /**
   * List of global variable definitions for instantiation.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * List of procedure bodies that must be executed at
   * the end of initialization.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * List of event registrations that should be generated.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each ModuleMethod is a Kawa procedure object bound to this module. The fields are final, so
   * every constructor path must assign each one exactly once, and none can be swapped for another
   * procedure afterwards.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * send$Mnerror and process$Mnexception are held as procedure objects like the helpers above.
   * They can therefore be passed around and called the same way as any other Kawa procedure.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * dispatchEvent and lookup$Mnhandler are per-instance final handles, so each Screen2 object
   * carries its own pair.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The event-handler handles start here. Two belong to the screen itself, then there is one Click
   * handle for each of Button1 to Button9, then one for Win. Adding a handler means adding a final
   * field and assigning it in the constructor.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  /**
   * Button9's Click handle comes last among the buttons, although Button9 is declared second among
   * the components. Field order here does not follow component order.
   */
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Win$AfterChoosing;
  /**
   * This field is static, so it is one slot for the whole class rather than one per instance.
   * Assigning a second Screen2 to it replaces the first for every reader.
   */
  public static Screen2 Screen2;
  /**
   * The lambda$FnN fields are static and not final, so each can be assigned at any time. The
   * explicit null matches Java's default for a static reference field, so a slot stays null until
   * it is set.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  /**
   * The series jumps from lambda$Fn21 to lambda$Fn24, and again from lambda$Fn25 to lambda$Fn28.
   * No fields exist for the skipped numbers.
   */
  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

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

  /**
   * lambda$Fn50 is like its neighbours: a static slot shared by all instances. Assigning it from
   * one Screen2 makes the same procedure visible to every other instance.
   */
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

  /**
   * lambda$Fn78 is the last slot in the series. Calling through any of these slots while it is
   * still null throws NullPointerException, so a caller must not use a slot before it is assigned.
   */
  static ModuleMethod lambda$Fn78 = null;

  /*
   * The constant pool is built once, in the static initializer, when the class loads. The
   * constants are interned symbols that name components, properties, events and runtime helpers.
   * Next to them are FStrings holding fully qualified component class names, IntNum values, and type
   * lists built from PairWithPosition cells. Because the fields are static final, every instance and
   * every later method reads the same objects, and symbol identity holds across them. The
   * assignments run in a fixed order: the element symbols "any", "text", "number", "boolean" and
   * "list" must be assigned before any list that holds them is built.
   */

  static {
    // Every constant is created inside one try block. Any Throwable raised while it runs goes to a
    // single handler.
    try {
      // readResolve on a new SimpleSymbol returns the canonical symbol for that name. So "list"
      // here is the same object wherever else the name is interned, and comparisons by identity
      // (==) work.
      Lit257 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // Lit256, "any", is the most reused element in this block. It must be assigned before the
      // first list that uses it, at Lit232, or the cells would get a null car.
      Lit256 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // The runtime helper symbols are interned one by one. Their relative order does not matter,
      // because none of them depends on another.
      Lit255 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit254 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit253 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      // The add-to-* symbols name registration steps: form-do-after-creation, global vars,
      // components, events and the global var environment. They are only created here, not called.
      Lit252 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit251 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit250 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit248 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      // "is-bound-in-form-environment", "lookup-in-form-environment" and "add-to-form-environment"
      // name the check, read and write operations on one environment.
      Lit247 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Component class names are stored as FString values, each built from a string literal.
      // Equal names such as the two TinyDB entries still become two separate objects.
      Lit243 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit242 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit241 = new FString("com.google.appinventor.components.runtime.Player");
      // "PlayOnlyInForeground" and "Loop" are interned property names, placed next to the Player
      // class-name strings.
      Lit240 = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit239 = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.Player");
      Lit237 = new FString("com.google.appinventor.components.runtime.Sound");
      // "Source" is interned between the two Sound class-name FStrings, so both strings are
      // separate objects whatever the symbol is used with.
      Lit236 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit234 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      // "Win$AfterChoosing" joins a component name and an event name with "$". The event name
      // "AfterChoosing" is also interned on its own, just above.
      Lit233 = (SimpleSymbol)new SimpleSymbol("Win$AfterChoosing").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that carries a file
      // name and a position value. Nesting two calls builds the list from the inside out: the
      // inner cell ("any" followed by LList.Empty) becomes the cdr of the outer "any" cell, giving
      // a list of two "any" symbols.
      Lit232 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            1274158),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          1274153);
      // Lit231 has the same shape as Lit232, two "any" cells, but carries different position
      // values. The two lists stay separate objects.
      Lit231 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            1273956),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          1273951);
      // "$choice" is interned with its "$" prefix as part of the name. A lookup has to use that
      // exact spelling.
      Lit230 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The nine "ButtonN$Click" symbols are interned from Button9 down to Button1. Each one is
      // preceded by the Button class-name FString pair for that button.
      Lit227 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Button");
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Button");
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      // "Click" is interned once as a bare event name. The "ButtonN$Click" symbols carry it again
      // inside their own names.
      Lit203 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      // The TableArrangement class-name strings come around the "Columns" and "TableArrangement1"
      // symbols.
      Lit199 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit198 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int) keeps the sign of its argument, so Lit194 is exactly 50.
      Lit194 = IntNum.make(50);
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      // colour values are built from two words so that the alpha bits stay unsigned
      int[] lit191Words = new int[2];
      // Java fills a new int[2] with zeros, so only the low word needs to be set. The high word
      // stays 0, which makes the value positive.
      lit191Words[0] = -12303292;
      // IntNum.make(int[]) reads the words as a little-endian two's-complement number. With words
      // {-12303292, 0}, the result is 2^32 − 12303292 = 4282664004, not −12303292.
      Lit191 = IntNum.make(lit191Words);
      Lit190 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit187Words = new int[2];
      // With words {-65281, 0}, Lit187 becomes 2^32 − 65281 = 4294902015. Lit184 below uses the
      // same word, but it is built as a second, separate IntNum.
      lit187Words[0] = -65281;
      Lit187 = IntNum.make(lit187Words);
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit184Words = new int[2];
      lit184Words[0] = -65281;
      Lit184 = IntNum.make(lit184Words);
      Lit183 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit180Words = new int[2];
      // With words {-65536, 0}, Lit180 and Lit177 each become 2^32 − 65536 = 4294901760.
      lit180Words[0] = -65536;
      Lit180 = IntNum.make(lit180Words);
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit177Words = new int[2];
      lit177Words[0] = -65536;
      Lit177 = IntNum.make(lit177Words);
      Lit176 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit173Words = new int[2];
      // With words {-16776961, 0}, Lit173 and Lit170 each become 2^32 − 16776961 = 4278190335.
      // Compare Lit79, which is made from the same int with the single-int make and so stays
      // −16776961.
      lit173Words[0] = -16776961;
      Lit173 = IntNum.make(lit173Words);
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit170Words = new int[2];
      lit170Words[0] = -16776961;
      Lit170 = IntNum.make(lit170Words);
      // "Row", "Column" and "FontBold" are interned as property names. Lit168 holds the exact
      // integer 18 between them.
      Lit169 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit168 = IntNum.make(18);
      Lit167 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // "Rows" and "TableArrangement2" are interned here, while "Columns" and "TableArrangement1"
      // were interned earlier. Each symbol is created once, and both sets reuse the same
      // class-name FString text.
      Lit162 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit155Words = new int[2];
      // Lit155 uses the same low word as Lit191, so it is also 4282664004. It is a separate
      // object, built after its own zero-filled array.
      lit155Words[0] = -12303292;
      Lit155 = IntNum.make(lit155Words);
      Lit154 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Lit153 is the exact integer 35. "FontSize" is interned next to it.
      Lit153 = IntNum.make(35);
      Lit152 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      // "Initialize" and "Screen2$Initialize" follow the same "Component$Event" form as the button
      // click symbols. "Start" is interned right after them.
      Lit149 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      // "text" must be interned here, before Lit146 is built on the next statement. Moving it
      // below would make Lit146's first cell hold null.
      Lit114 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit146 is a two-element list: "text" (Lit114) followed by "any" (Lit256).
      Lit146 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            159900),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          159894);
      // "Volume" and "Player1" are interned next to each other. "BackPressed" and
      // "Screen2$BackPressed" follow, again in the component-plus-event form.
      Lit145 = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      // Screen-level property names (TitleVisible, Title, Theme, Sizing, ShowStatusBar,
      // ScreenOrientation, the two animation names and BackgroundImage) are interned in a row.
      // None of them depends on another, so their order is free.
      Lit141 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      int[] lit132Words = new int[2];
      // With words {-3355444, 0}, Lit132 becomes 2^32 − 3355444 = 4291611852. Lit117, made later
      // from the same int with IntNum.make(int), stays −3355444, so the two are not equal numbers.
      lit132Words[0] = -3355444;
      Lit132 = IntNum.make(lit132Words);
      Lit131 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Lit130 (2) and Lit128 (3) are exact integers. They are interned next to "AlignVertical"
      // and "AlignHorizontal", and each value is given only here.
      Lit130 = IntNum.make(2);
      Lit129 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit128 = IntNum.make(3);
      Lit127 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // "boolean" must exist before Lit71 and Lit69 are built, because those lists end with it.
      Lit126 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // The nine nested make calls build a nine-element list of "any", starting from the innermost
      // cell. Each level adds one cell at the front and records a position value that is a few
      // units lower than the one inside it.
      Lit124 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256,
            PairWithPosition.make(Lit256,
              PairWithPosition.make(Lit256,
                PairWithPosition.make(Lit256,
                  PairWithPosition.make(Lit256,
                    PairWithPosition.make(Lit256,
                      PairWithPosition.make(Lit256,
                        PairWithPosition.make(Lit256, LList.Empty,
                          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                          70298),
                        "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                        70294),
                      "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                      70290),
                    "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                    70286),
                  "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                  70282),
                "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                70278),
              "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
              70274),
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            70270),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          70265);
      // "$grid" is interned with its "$" prefix as part of the name.
      Lit123 = (SimpleSymbol)new SimpleSymbol("$grid").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Lit121 is the exact integer 90.
      Lit121 = IntNum.make(90);
      Lit120 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Lit119 is made with the single-int form, so it stays −7829368. If it had been built from
      // the two-word form, the result would be 2^32 − 7829368 = 4287137928.
      Lit119 = IntNum.make(-7829368);
      // Lit118 repeats Lit124's nine-element "any" list with the same position values, but as a
      // separate object. Code that compares them with == would see two different lists.
      Lit118 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256,
            PairWithPosition.make(Lit256,
              PairWithPosition.make(Lit256,
                PairWithPosition.make(Lit256,
                  PairWithPosition.make(Lit256,
                    PairWithPosition.make(Lit256,
                      PairWithPosition.make(Lit256,
                        PairWithPosition.make(Lit256, LList.Empty,
                          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                          70298),
                        "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                        70294),
                      "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                      70290),
                    "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                    70286),
                  "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                  70282),
                "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                70278),
              "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
              70274),
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            70270),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          70265);
      // Lit117 is −3355444 as a signed value. It differs from Lit132, which holds the unsigned
      // form of the same bits.
      Lit117 = IntNum.make(-3355444);
      Lit116 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      // "Text", with a capital T, is a separate symbol from Lit114 "text". Interned symbols are
      // case-sensitive, so the two never match each other.
      Lit113 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      // "p$startGame" is interned with its prefix as part of the name.
      Lit111 = (SimpleSymbol)new SimpleSymbol("p$startGame").readResolve();
      // Lit110 and Lit108 are two-element "any" lists with the same position values, and so are
      // Lit109 and Lit106. Each is still its own object.
      Lit110 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            61698),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          61693);
      Lit109 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            61589),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          61584);
      Lit108 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            61698),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          61693);
      // "$x3", "$x2" and "$x" are three distinct symbols, interned with the "$" prefix as part of
      // each name.
      Lit107 = (SimpleSymbol)new SimpleSymbol("$x3").readResolve();
      Lit106 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            61589),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          61584);
      Lit105 = (SimpleSymbol)new SimpleSymbol("$x2").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      Lit103 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            59195),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          59190);
      Lit102 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            58909),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          58904);
      Lit101 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            58476),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          58471);
      Lit100 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            58190),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          58185);
      Lit99 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            57609),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          57604);
      Lit98 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            57488),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          57483);
      Lit97 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            59195),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          59190);
      // Lit96, Lit94, Lit91 and Lit88 are all made from the same int with IntNum.make(int). Each
      // one therefore holds the signed −7829368.
      Lit96 = IntNum.make(-7829368);
      Lit95 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            58909),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          58904);
      Lit94 = IntNum.make(-7829368);
      // The remaining button symbols are interned in no numeric order: 6, 8, 9, 5, 7, 4, 3, 2, and
      // Button1 later. Symbol identity does not depend on the order in which they are created.
      Lit93 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit92 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            58476),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          58471);
      Lit91 = IntNum.make(-7829368);
      Lit90 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit89 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            58190),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          58185);
      Lit88 = IntNum.make(-7829368);
      Lit87 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      // "p$is_winning" is interned here, and "p$has_won" is interned further down. They are
      // different symbols.
      Lit81 = (SimpleSymbol)new SimpleSymbol("p$is_winning").readResolve();
      Lit80 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            57609),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          57604);
      // Lit79 is made from the single-int form, so it stays −16776961, while Lit77 stays −65536.
      // Neither is the unsigned value produced by the two-word arrays above.
      Lit79 = IntNum.make(-16776961);
      Lit78 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            57488),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          57483);
      Lit77 = IntNum.make(-65536);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit75 = IntNum.make(-16776961);
      Lit74 = IntNum.make(0);
      Lit73 = IntNum.make(-3355444);
      // "number" is assigned here, just before Lit72 needs it. Any list built from Lit16 must come
      // after this statement.
      Lit16 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit72 is a two-element list whose elements are both "number".
      Lit72 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            35319),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          35311);
      // Lit71 is a five-element list: four "text" cells followed by one "boolean" cell. The
      // "boolean" cell is built first, as the innermost call. This relies on Lit114 and Lit126
      // both having been assigned earlier.
      Lit71 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
            PairWithPosition.make(Lit114,
              PairWithPosition.make(Lit114,
                PairWithPosition.make(Lit126, LList.Empty,
                  "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                  35220),
                "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                35215),
              "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
              35210),
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            35205),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          35199);
      // Lit70 and Lit51 are two-element "any" lists that share position values, but they are
      // separate objects.
      Lit70 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            35075),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          35070);
      // Lit69 has the same four-"text"-then-"boolean" shape as Lit71, with different position
      // values. Lit49 below repeats Lit69 exactly, as a separate object.
      Lit69 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
            PairWithPosition.make(Lit114,
              PairWithPosition.make(Lit114,
                PairWithPosition.make(Lit126, LList.Empty,
                  "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                  34973),
                "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                34968),
              "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
              34963),
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34958),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34952);
      Lit68 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34875),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34870);
      // Lit67 is a single-cell list that holds only "list". Its cdr is LList.Empty, so its length
      // is 1.
      Lit67 = PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34687);
      // Lit66 is four "any" cells deep. Lit44 below has the same shape and position values.
      Lit66 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256,
            PairWithPosition.make(Lit256,
              PairWithPosition.make(Lit256, LList.Empty,
                "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                34664),
              "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
              34660),
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34656),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34651);
      Lit65 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34456),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34451);
      Lit64 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34357),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34352);
      // Lit63, Lit61 and Lit58 are two-element "number" lists. Each one uses Lit16, so Lit16 must
      // be assigned before all of them, which it is.
      Lit63 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34210),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34202);
      Lit62 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34091),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34086);
      Lit61 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33951),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33943);
      Lit60 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33834),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33829);
      Lit59 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33618),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33613);
      Lit58 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33496),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33488);
      Lit57 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33169),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33164);
      // Lit56 is a two-element list: "text" followed by "any". It matches the shape of Lit146, but
      // with different position values.
      Lit56 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33150),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33144);
      Lit55 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            32989),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          32984);
      Lit54 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            35319),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          35311);
      // "g$Ties" is interned with its capital T as part of the name. Lookups must use that exact
      // case.
      Lit53 = (SimpleSymbol)new SimpleSymbol("g$Ties").readResolve();
      Lit52 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
            PairWithPosition.make(Lit114,
              PairWithPosition.make(Lit114,
                PairWithPosition.make(Lit126, LList.Empty,
                  "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                  35220),
                "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                35215),
              "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
              35210),
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            35205),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          35199);
      Lit51 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            35075),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          35070);
      // Lit50 is the exact integer 9.
      Lit50 = IntNum.make(9);
      Lit49 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
            PairWithPosition.make(Lit114,
              PairWithPosition.make(Lit114,
                PairWithPosition.make(Lit126, LList.Empty,
                  "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                  34973),
                "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                34968),
              "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
              34963),
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34958),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34952);
      Lit48 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34875),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34870);
      Lit47 = IntNum.make(-16776961);
      // "ShowChooseDialog" is interned between the "any" and "list" type lists. The symbol itself
      // carries no argument information.
      Lit46 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit45 = PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34687);
      Lit44 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256,
            PairWithPosition.make(Lit256,
              PairWithPosition.make(Lit256, LList.Empty,
                "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
                34664),
              "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
              34660),
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34656),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34651);
      // Lit43 (100) and Lit42 (211) are exact integers. Each value is given only here.
      Lit43 = IntNum.make(100);
      Lit42 = IntNum.make(211);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Win").readResolve();
      Lit40 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34456),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34451);
      Lit39 = IntNum.make(-16776961);
      Lit38 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34357),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34352);
      Lit37 = IntNum.make(-65536);
      Lit36 = IntNum.make(-16776961);
      Lit35 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34210),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34202);
      // "g$blueScore" and, further down, "g$redScore" are interned separately. Their values come
      // from elsewhere; this block only creates the names.
      Lit34 = (SimpleSymbol)new SimpleSymbol("g$blueScore").readResolve();
      Lit33 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            34091),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          34086);
      Lit32 = IntNum.make(-16776961);
      Lit31 = IntNum.make(-65536);
      Lit30 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33951),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33943);
      Lit29 = (SimpleSymbol)new SimpleSymbol("g$redScore").readResolve();
      Lit28 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33834),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33829);
      Lit27 = IntNum.make(-65536);
      // "g$winner", "p$has_won" and "Label1" are interned one after another. None of them depends
      // on another.
      Lit26 = (SimpleSymbol)new SimpleSymbol("g$winner").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("p$has_won").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit23 = IntNum.make(-16776961);
      Lit22 = IntNum.make(-65536);
      Lit21 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33618),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33613);
      Lit20 = IntNum.make(-16776961);
      Lit19 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33496),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33488);
      // Lit18 is the exact integer 1. "g$turns" and "g$turn" below are two different symbols that
      // differ only by the final s.
      Lit18 = IntNum.make(1);
      Lit17 = (SimpleSymbol)new SimpleSymbol("g$turns").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("g$turn").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      // "Sound1" and "Play" are interned as a component name and a method name.
      Lit13 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      Lit12 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33169),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33164);
      Lit11 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            33150),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          33144);
      // "GetValue" and "TinyDB1" are interned as a method name and a component name. Lit11 and
      // Lit56 (text, any) sit next to them.
      Lit10 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit8 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
            "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
            32989),
          "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Screen2.yail",
          32984);
      Lit7 = IntNum.make(-7829368);
      Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Lit5 holds the Button class name as a symbol, unlike the FString copies of it held
      // elsewhere. That allows identity comparisons with other symbols of the same name.
      Lit5 = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      // "$button" and "p$onceClicked" are each interned with their prefix as part of the name.
      Lit4 = (SimpleSymbol)new SimpleSymbol("$button").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$onceClicked").readResolve();
      // "*the-null-value*" is interned as an ordinary symbol, asterisks included. Matching it
      // needs the exact spelling.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // "getMessage" is interned here as a symbol. Any use of it by name goes through this
      // interned object.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Lit0, the symbol "Screen2", is assigned last, so every other constant already exists when
      // it is created.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable error) {
      // Throwing here means the static initializer never ends normally with a final field left
      // unassigned. Any failure during creation becomes a failure of class initialization.
      throw rethrow(error);
    }
  }

  /*
   * run builds the Screen2 form definition as it loads. It makes the form and global-variable
   * environments and empties the four registration lists. It then goes through the global variables,
   * the screen's own properties, each component and each event handler, always in the same order.
   * Each item is handled one of two ways, chosen by whether runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * the Boolean.FALSE object. Outside the REPL the item is queued on the form; inside it the item is
   * applied at once through runtime calls, and most results are written to the call context's
   * consumer. Containers are registered before the components placed in them, handlers before their
   * events, and runtime.initRuntime runs only after everything is registered.
   */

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

  /*
   * A button press (p$onceClicked), keeping all game state in the screen's global variable
   * environment under the symbol constants. onceClickedRepl (REPL) and onceClicked (packaged) run
   * the same steps. Each accepts the button only while it is grey, paints it with the current turn
   * colour, counts the move and flips the turn. It then calls p$has_won, adjusts the score counters
   * and checks for a win or a tie to show an end dialog. The win check passes the or-thunks
   * lambda$Fn3/lambda$Fn4 (lambda$Fn7/lambda$Fn8) to processOrDelayed. The remaining static methods
   * only return stored constants or procedures.
   */

  // Claims an untaken button for the current player, switches turns, updates the
  // scores and shows the end dialog on a win or a tie.
  static Object onceClickedRepl(Object $button) throws Throwable {
    // The result is the end dialog call's value on a win and the updated tie counter on a tie. It
    // is Values.empty otherwise, including when the button is rejected.
    Object result;
    // The handler goes on only if the button's Lit5 property equals Lit7; any other
    // value leaves all state untouched. A Package argument raises an Unbound Variable runtime
    // error instead of being read. Here and below, any result other than Boolean.FALSE counts as
    // true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $button, Lit5, Lit6), Lit7), Lit8, "=") != Boolean.FALSE) {
      // This reads a stored setting tagged "Sound", defaulting to "yes". Only an exact "yes"
      // triggers the no-argument call on Lit13, so sound plays by default until something
      // stores another value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("Sound", "yes"), Lit11), "yes"),
          Lit12, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
      }
      // The button takes the value of Lit15 before it is flipped below. Swapping these steps
      // would stamp the button with the next turn's value.
      runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
          : $button, Lit5, Lit6,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      // The move counter goes up before the tie check so that check includes this move. An unset
      // global reads as the null value, so the counter needs an initial value before the first
      // press.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit18), Lit19, "+"));
      // In the turn flip, a value equal to Lit20 becomes Lit22. Anything else, including
      // an unset global, becomes Lit23, so the flip only alternates if Lit22 differs
      // from Lit20.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit20), Lit21, "=") != Boolean.FALSE ? Lit22 : Lit23);
      // This mirrors the new turn value onto Lit24, so that component shows whose move is
      // next, not the value just stamped.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit6,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      // This calls the procedure held in global Lit25 with no arguments. The score checks
      // below read Lit26 after it returns, so they see any change it makes.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // If Lit26 equals Lit27, Lit29 goes up by Lit18 and Lit15 is
      // overwritten with Lit31. If it equals Lit32, Lit34 goes up and Lit15
      // becomes Lit36. Either way the flip done above is replaced; if neither matches, the
      // flipped turn stands.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit27), Lit28, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit30, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit31);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit33, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit35, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit36);
      }
      // processOrDelayed calls lambda$Fn3 and calls lambda$Fn4 only when the first yields false. Any
      // non-false result counts as a win and takes the dialog branch.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) != Boolean.FALSE) {
        // Before the dialog, Lit41 is recoloured from a four-element list of Lit42 three
        // times followed by Lit43.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit6,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Lit42, Lit42, Lit42, Lit43), Lit44, "make a list")), Lit45, "make-color"), Lit16);
        // If Lit26 equals Lit47 the message is "Winner is blue"; otherwise, including
        // when it is unset, the message is "Winner is red".
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit48, "=") != Boolean.FALSE ? "Winner is blue"
            : "Winner is red");
        // chain4 appends the title "End", the labels "Continue" and "Quit", and Boolean.FALSE to
        // the one-element list. The method therefore receives five arguments in that order.
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        result = runtime.callComponentMethod(Lit41, Lit46, dialogArgs, Lit49);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit50), Lit51, "=") != Boolean.FALSE) {
        // A tie needs no win and a move counter exactly equal to Lit50. Because this is an
        // equality test, a count that has gone past Lit50 never matches again.
        Pair dialogArgs = LList.list1("Tie");
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        runtime.callComponentMethod(Lit41, Lit46, dialogArgs, Lit52);
        // After the tie dialog, the tie counter Lit53 goes up by Lit18, and the result
        // of that assignment becomes the return value.
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit53,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit54, "+"));
      }
      else {
        result = Values.empty;
      }
    }
    else {
      // On a rejected button nothing changes, no sound plays and no dialog appears.
      result = Values.empty;
    }
    return result;
  }

  /**
   * This returns the YAIL result of testing Lit26 against Lit37. Together with
   * winnerIsBlueRepl, which tests Lit39, it covers the two ways a round can be won.
   */
  static Object winnerIsRedRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit37), Lit38, "=");
  }

  /**
   * This is the same test as winnerIsRedRepl but against Lit39, with descriptor Lit40.
   */
  static Object winnerIsBlueRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit39), Lit40, "=");
  }

  /**
   * The packaged initial value of the global p$onceClicked: the packaged procedure onceClicked.
   */
  static Procedure onceClickedInit() {
    return lambda$Fn6;
  }

  // Same steps as onceClickedRepl, with its own source positions and win checks.
  static Object onceClicked(Object $button) throws Throwable {
    // The flow is identical to onceClickedRepl except that the win check uses lambda$Fn7 and
    // lambda$Fn8. Any change to one handler must be repeated in the other to keep both behaving alike.
    Object result;
    // The guard is the same as in onceClickedRepl: only a button whose Lit5 property equals
    // Lit7 changes any state.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $button, Lit5, Lit6), Lit7), Lit55, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("Sound", "yes"), Lit56), "yes"),
          Lit57, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
      }
      // The button is stamped before the turn flip, for the same reason as in onceClickedRepl.
      runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
          : $button, Lit5, Lit6,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit18), Lit58, "+"));
      // The turn flip follows the same rule: Lit20 becomes Lit22 and anything else
      // becomes Lit23.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit20), Lit59, "=") != Boolean.FALSE ? Lit22 : Lit23);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit6,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The score branches overwrite the flipped turn just as in onceClickedRepl.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit27), Lit60, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit61, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit31);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit62, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit63, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit36);
      }
      // Here lambda$Fn7 is called first and lambda$Fn8 only when it yields false. A non-false result
      // shows the winner dialog.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit6,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Lit42, Lit42, Lit42, Lit43), Lit66, "make a list")), Lit67, "make-color"), Lit16);
        // The winner text again depends only on whether Lit26 equals Lit47.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit68, "=") != Boolean.FALSE ? "Winner is blue"
            : "Winner is red");
        // This builds the same five-argument list as in onceClickedRepl: message, "End",
        // "Continue", "Quit", Boolean.FALSE.
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        result = runtime.callComponentMethod(Lit41, Lit46, dialogArgs, Lit69);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit50), Lit70, "=") != Boolean.FALSE) {
        // The tie check again requires the move counter to equal Lit50 exactly.
        Pair dialogArgs = LList.list1("Tie");
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        runtime.callComponentMethod(Lit41, Lit46, dialogArgs, Lit71);
        // Only the tie path changes Lit53; a win leaves it alone.
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit53,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit72, "+"));
      }
      else {
        result = Values.empty;
      }
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * This is the same test as winnerIsRedRepl but with descriptor Lit64.
   */
  static Object winnerIsRed() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit37), Lit64, "=");
  }

  /**
   * This is the same test as winnerIsBlueRepl but with descriptor Lit65.
   */
  static Object winnerIsBlue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit39), Lit65, "=");
  }

  /**
   * The packaged initial value of g$winner, Lit73 (light grey, nobody).
   */
  static IntNum winnerInit() {
    return Lit73;
  }

  /**
   * The packaged initial values of g$blueScore, g$turns and g$redScore are all Lit74, zero.
   */
  static IntNum blueScoreInit() {
    return Lit74;
  }

  /**
   * The packaged initial value of g$turn, Lit75 (blue), so Blue moves first.
   */
  static IntNum turnInit() {
    return Lit75;
  }

  static IntNum turnsInit() {
    return Lit74;
  }

  static IntNum redScoreInit() {
    return Lit74;
  }

  /*
   * The win check (p$has_won) and the game start (p$startGame) of the REPL, with their packaged
   * twins. The state sits in the BackgroundColor of Button1 to Button9. hasWonRepl and
   * hasWon read the three colours of each of the eight lines of the grid and hand each
   * triple to p$is_winning, the lines off Button1 only when their first button is not grey; their
   * or-thunks compare Button1's colour with red and blue. The isWinningRepl pair
   * (p$is_winning) stores the winner's colour in g$winner only when two delayed comparisons
   * succeed. startGameRepl shows the scores, resets the move count and the winner, paints the turn
   * indicator and runs resetButtonRepl over the nine buttons.
   */

  /**
   * Returns only the result of the Button7 branch, or Values.empty when that branch is skipped;
   * the earlier calls are made for their effects alone.
   */
  static Object hasWonRepl() throws Throwable {
    // Any result other than Boolean.FALSE counts as true, so the three calls below run for
    // every non-false value the runtime returns for the two delayed procedures.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn15, lambda$Fn16}) != Boolean.FALSE) {
      Object first = runtime.get$Mnproperty.apply2(Lit76, Lit6);
      Object second = runtime.get$Mnproperty.apply2(Lit82, Lit6);
      Object third = runtime.get$Mnproperty.apply2(Lit83, Lit6);
      // Sends the triple (Button1, Button2, Button3); the next two calls send (Button1, Button4,
      // Button7) and (Button1, Button5, Button9).
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);

      // Button1's value is read again, not reused, so each call sees whatever the previous
      // call of the global procedure left in the property.
      first = runtime.get$Mnproperty.apply2(Lit76, Lit6);
      second = runtime.get$Mnproperty.apply2(Lit84, Lit6);
      third = runtime.get$Mnproperty.apply2(Lit85, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);

      first = runtime.get$Mnproperty.apply2(Lit76, Lit6);
      second = runtime.get$Mnproperty.apply2(Lit86, Lit6);
      third = runtime.get$Mnproperty.apply2(Lit87, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);
    }

    // Each of the following blocks tests one component's value with yail-not-equal against its
    // own constant; for example, if Button2's value differs from grey (Lit88), the triple
    // (Button2, Button5, Button8) is sent.
    Object first = runtime.get$Mnproperty.apply2(Lit82, Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(first, Lit88), Lit89, "=") != Boolean.FALSE) {
      first = runtime.get$Mnproperty.apply2(Lit82, Lit6);
      Object second = runtime.get$Mnproperty.apply2(Lit86, Lit6);
      Object third = runtime.get$Mnproperty.apply2(Lit90, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);
    }

    // A Button3 value other than grey sends two triples in order: (Button3, Button6, Button9),
    // then (Button3, Button5, Button7), with Button3 read again between them.
    first = runtime.get$Mnproperty.apply2(Lit83, Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(first, Lit91), Lit92, "=") != Boolean.FALSE) {
      first = runtime.get$Mnproperty.apply2(Lit83, Lit6);
      Object second = runtime.get$Mnproperty.apply2(Lit93, Lit6);
      Object third = runtime.get$Mnproperty.apply2(Lit87, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);

      first = runtime.get$Mnproperty.apply2(Lit83, Lit6);
      second = runtime.get$Mnproperty.apply2(Lit86, Lit6);
      third = runtime.get$Mnproperty.apply2(Lit85, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);
    }

    // A Button4 value other than grey sends (Button4, Button5, Button6).
    first = runtime.get$Mnproperty.apply2(Lit84, Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(first, Lit94), Lit95, "=") != Boolean.FALSE) {
      first = runtime.get$Mnproperty.apply2(Lit84, Lit6);
      Object second = runtime.get$Mnproperty.apply2(Lit86, Lit6);
      Object third = runtime.get$Mnproperty.apply2(Lit93, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);
    }

    // A Button7 value other than grey sends (Button7, Button8, Button9), and that call's result
    // becomes the method's result.
    first = runtime.get$Mnproperty.apply2(Lit85, Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(first, Lit96), Lit97, "=") != Boolean.FALSE) {
      first = runtime.get$Mnproperty.apply2(Lit85, Lit6);
      Object second = runtime.get$Mnproperty.apply2(Lit90, Lit6);
      Object third = runtime.get$Mnproperty.apply2(Lit87, Lit6);
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);
    } else return Values.empty;
  }

  /**
   * Returns the yail-equal result of Button1's value against Lit77 (red); the caller
   * receives the runtime's value as it stands and no error is raised here.
   */
  static Object button1IsRedRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit6), Lit77), Lit78, "=");
  }

  /**
   * Same comparison as button1IsRedRepl, against Lit79 (blue) instead.
   */
  static Object button1IsBlueRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit6), Lit79), Lit80, "=");
  }

  /**
   * The packaged initial value of the global p$has_won: the packaged procedure hasWon.
   */
  static Procedure hasWonInit() {
    return lambda$Fn18;
  }

  /**
   * Follows the same steps as hasWonRepl, but its guard comes from lambda$Fn19 and
   * lambda$Fn20, so the two can take different paths for the same property values.
   */
  static Object hasWon() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn19, lambda$Fn20}) != Boolean.FALSE) {
      Object first = runtime.get$Mnproperty.apply2(Lit76, Lit6);
      Object second = runtime.get$Mnproperty.apply2(Lit82, Lit6);
      Object third = runtime.get$Mnproperty.apply2(Lit83, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);

      first = runtime.get$Mnproperty.apply2(Lit76, Lit6);
      second = runtime.get$Mnproperty.apply2(Lit84, Lit6);
      third = runtime.get$Mnproperty.apply2(Lit85, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);

      first = runtime.get$Mnproperty.apply2(Lit76, Lit6);
      second = runtime.get$Mnproperty.apply2(Lit86, Lit6);
      third = runtime.get$Mnproperty.apply2(Lit87, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);
    }

    // The four conditional blocks pass Lit100 to Lit103 to the comparisons where hasWonRepl
    // passes Lit89 to Lit97; the tests and triples themselves match.
    Object first = runtime.get$Mnproperty.apply2(Lit82, Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(first, Lit88), Lit100, "=") != Boolean.FALSE) {
      first = runtime.get$Mnproperty.apply2(Lit82, Lit6);
      Object second = runtime.get$Mnproperty.apply2(Lit86, Lit6);
      Object third = runtime.get$Mnproperty.apply2(Lit90, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);
    }

    first = runtime.get$Mnproperty.apply2(Lit83, Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(first, Lit91), Lit101, "=") != Boolean.FALSE) {
      first = runtime.get$Mnproperty.apply2(Lit83, Lit6);
      Object second = runtime.get$Mnproperty.apply2(Lit93, Lit6);
      Object third = runtime.get$Mnproperty.apply2(Lit87, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);

      first = runtime.get$Mnproperty.apply2(Lit83, Lit6);
      second = runtime.get$Mnproperty.apply2(Lit86, Lit6);
      third = runtime.get$Mnproperty.apply2(Lit85, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);
    }

    first = runtime.get$Mnproperty.apply2(Lit84, Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(first, Lit94), Lit102, "=") != Boolean.FALSE) {
      first = runtime.get$Mnproperty.apply2(Lit84, Lit6);
      Object second = runtime.get$Mnproperty.apply2(Lit86, Lit6);
      Object third = runtime.get$Mnproperty.apply2(Lit93, Lit6);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);
    }

    first = runtime.get$Mnproperty.apply2(Lit85, Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(first, Lit96), Lit103, "=") != Boolean.FALSE) {
      first = runtime.get$Mnproperty.apply2(Lit85, Lit6);
      Object second = runtime.get$Mnproperty.apply2(Lit90, Lit6);
      Object third = runtime.get$Mnproperty.apply2(Lit87, Lit6);
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
          runtime.$Stthe$Mnnull$Mnvalue$St), first, second, third);
    } else return Values.empty;
  }

  /**
   * Same comparison as button1IsRedRepl, but Lit98 is passed to the runtime instead of
   * Lit78.
   */
  static Object button1IsRed() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit6), Lit77), Lit98, "=");
  }

  /**
   * Same comparison as button1IsBlueRepl, but Lit99 is passed instead of Lit80.
   */
  static Object button1IsBlue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit6), Lit79), Lit99, "=");
  }

  /**
   * Wraps the three arguments in a frame object so the two comparisons can be handed to the
   * runtime as zero-argument procedures and evaluated later; the result is that of
   * addGlobalVarToCurrentFormEnvironment, or Values.empty when the combined check yields
   * Boolean.FALSE.
   */
  static Object isWinningRepl(Object $x, Object $x2, Object $x3) throws Throwable {
    // Holds the procedure arguments for the two delayed comparisons.
    class LineFrame extends ModuleBody {
      Object first;
      Object second;
      Object third;
      /**
       * Selector 1 and 2 with an arity of zero; match0 and apply0 use these selectors to
       * route a call to the matching check method.
       */
      final ModuleMethod firstWithSecondMethod = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod firstWithThirdMethod = new ModuleMethod(this, 2, null, 0);
      Object checkFirstWithSecond() throws Throwable {
        Object first = this.first;
        Object second = this.second;
        // A value that is an instance of Package is treated as unbound: signalRuntimeError
        // is raised with the display form of Lit104 or Lit105 instead of comparing.
        // Otherwise the raw values go to yail-equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : first,
            second instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : second),
            Lit106, "=");
      }
      Object checkFirstWithThird() throws Throwable {
        Object first = this.first;
        Object third = this.third;
        // Same pattern as checkFirstWithSecond, comparing first with third and naming
        // Lit107 in the unbound message.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : first,
            third instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : third),
            Lit108, "=");
      }
      /**
       * Accepts only selectors 1 and 2 for a call with no arguments, storing the procedure
       * and a zero pc in the context and returning 0; any other selector falls back to
       * ModuleBody.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
          case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
          default:
            return super.match0(proc, context);
        }
      }
      /**
       * Dispatches on the same selectors as match0, so both switches must stay in step when
       * a selector is added.
       */
      @Override
      public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
          case 1: return checkFirstWithSecond();
          case 2: return checkFirstWithThird();
          default: return super.apply0(proc);
        }
      }
    }
    // The fields are filled before processAndDelayed$V runs because the delayed check methods
    // read them only when the runtime invokes them.
    LineFrame frame = new LineFrame();
    frame.first = $x;
    frame.second = $x2;
    frame.third = $x3;
    // Both checks reuse the field first; with arguments 5, 5, 5 both comparisons are equal and
    // the value 5 is stored.
    if (runtime.processAndDelayed$V(new Object[]{frame.firstWithSecondMethod, frame.firstWithThirdMethod}) != Boolean.FALSE) {
      Object first = frame.first;
      // The same unbound check runs again before storing, because first is read from the
      // frame and not from the comparison result.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
          first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : first);
    }
    // Reached when the combined check is Boolean.FALSE, so the global keeps its previous
    // value.
    return Values.empty;
  }

  /**
   * The packaged initial value of the global p$is_winning: the packaged procedure isWinning.
   */
  static Procedure isWinningInit() {
    return lambda$Fn25;
  }

  /**
   * Same flow as isWinningRepl, with its own frame class, selectors 3 and 4 and the
   * positions Lit109 and Lit110.
   */
  static Object isWinning(Object $x, Object $x2, Object $x3) throws Throwable {
    // Holds the procedure arguments for the two delayed comparisons.
    class PackagedLineFrame extends ModuleBody {
      Object first;
      Object second;
      Object third;
      /**
       * Selectors 3 and 4 differ from those in LineFrame; this frame's match0 and
       * apply0 recognise only these two.
       */
      final ModuleMethod firstWithSecondMethod = new ModuleMethod(this, 3, null, 0);
      final ModuleMethod firstWithThirdMethod = new ModuleMethod(this, 4, null, 0);
      Object checkFirstWithSecond() throws Throwable {
        Object first = this.first;
        Object second = this.second;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : first,
            second instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : second),
            Lit109, "=");
      }
      Object checkFirstWithThird() throws Throwable {
        Object first = this.first;
        Object third = this.third;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : first,
            third instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : third),
            Lit110, "=");
      }
      /**
       * Accepts only selectors 3 and 4 with no arguments, setting the procedure and a zero
       * pc in the context; other selectors go to ModuleBody.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
          case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
          default:
            return super.match0(proc, context);
        }
      }
      /**
       * Routes selector 3 to checkFirstWithSecond and 4 to checkFirstWithThird, the same
       * split as match0.
       */
      @Override
      public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
          case 3: return checkFirstWithSecond();
          case 4: return checkFirstWithThird();
          default: return super.apply0(proc);
        }
      }
    }
    // Fields are set before the delayed call for the same reason as in isWinningRepl.
    PackagedLineFrame frame = new PackagedLineFrame();
    frame.first = $x;
    frame.second = $x2;
    frame.third = $x3;
    if (runtime.processAndDelayed$V(new Object[]{frame.firstWithSecondMethod, frame.firstWithThirdMethod}) != Boolean.FALSE) {
      Object first = frame.first;
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
          first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : first);
    }
    return Values.empty;
  }

  /**
   * The packaged initial value of g$Ties, Lit74, zero.
   */
  static IntNum tiesInit() {
    return Lit74;
  }

  /**
   * Sets up the layout, the globals and the display, then runs the cell
   * procedure over the list of all nine cells.
   */
  static Object startGameRepl() throws Throwable {
    // The three score labels get the same property and type, each taking its value from its
    // own global; the globals are looked up with the null value as the fallback.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit113,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit113,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    // These two globals are defined only after the layout properties are set, and the display
    // property below is read after them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit74);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit117);
    // Writes the turn colour (global Lit15) into the BackgroundColor of the turn indicator
    // Lit24, coerced as Lit16.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit6,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Builds the argument list in place: list1 makes one pair holding Button1, and
    // each chain4 appends four more and returns the new last pair, so the second chain4
    // extends the list to nine elements.
    Pair cells = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit76));
    // The order is Button1 to Button9, and yailForEach visits the components in that order.
    LList.chain4(LList.chain4(cells, runtime.lookupInCurrentFormEnvironment(Lit82),
        runtime.lookupInCurrentFormEnvironment(Lit83), runtime.lookupInCurrentFormEnvironment(Lit84),
        runtime.lookupInCurrentFormEnvironment(Lit86)), runtime.lookupInCurrentFormEnvironment(Lit93),
        runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit90),
        runtime.lookupInCurrentFormEnvironment(Lit87));
    // The list primitive's result replaces the raw pair list, and only that result is handed
    // to yailForEach.
    Object grid = runtime.callYailPrimitive(makeList, cells, Lit118, "make a list");
    ModuleMethod resetButton = lambda$Fn30;
    // If the list result is a Package instance, an Unbound Variable error is raised naming
    // Lit123 before any component is visited.
    if (grid instanceof Package) {
      grid = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Calls lambda$Fn30 once per component and returns the value of runtime.yailForEach as
    // the method's result.
    return runtime.yailForEach(resetButton, grid);
  }

  /*
   * The packaged game start and the designer properties of the screen: a score table, a turn
   * indicator and a grid table of nine buttons, written onto components through the Young Android
   * runtime. Game state lives as global variables in the current form environment: three scores, a
   * move count, the winner and the turn colour. startGame copies the scores into their labels,
   * resets the move count and the winner, and colours the turn indicator. It then collects the nine grid
   * buttons into a list and hands each one to a reset procedure through yailForEach. Each event
   * handler calls setThisForm before anything else, so every lookup and property write resolves
   * against this screen.
   */

  // Restores a grid button to its empty look.
  static Object resetButtonRepl(Object $button) throws Throwable {
    // A Package value stands for an unbound variable: rather than being written to, it makes
    // signalRuntimeError raise the Unbound Variable error naming the button variable. The guard is
    // repeated before each of the four writes. The checking setter takes the component as a value
    // together with Lit5, because the target is whatever list element was passed in, not a
    // fixed named component.
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $button, Lit5, Lit6, Lit119, Lit16);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $button, Lit5, Lit120, Lit121, Lit16);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $button, Lit5, Lit122, Lit121, Lit16);
    // The text is cleared to the empty string last, and this final write's result is what the
    // procedure returns.
    return runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $button, Lit5, Lit113, "", Lit114);
  }

  /**
   * The packaged initial value of the global p$startGame: the packaged procedure startGame.
   */
  static Procedure startGameInit() {
    return lambda$Fn32;
  }

  // Shows the scores, resets the turn state and clears every grid button.
  static Object startGame() throws Throwable {
    // Each score label takes its global score value as text. If a score global is not defined, the
    // lookup falls back to the runtime's null value.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit113,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit113,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    // These calls bind the globals afresh, so the move count returns to Lit74 and the winner
    // to Lit117 (light grey, nobody) on every new game, whatever they held before.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit74);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit117);
    // The indicator is painted from the turn color global as it currently stands. This procedure
    // never resets that global, so the color shown is whatever value it already holds.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit6,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // list1 makes the head pair, and chain4 appends four elements and returns the new last pair,
    // so the outer chain4 continues from the inner one's tail. Trace: buttons first holds Button1,
    // then Button1 through Button5 (five items), then all nine in order through Button9.
    // Throughout, buttons still points at the head.
    Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit76));
    LList.chain4(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Lit82),
        runtime.lookupInCurrentFormEnvironment(Lit83), runtime.lookupInCurrentFormEnvironment(Lit84),
        runtime.lookupInCurrentFormEnvironment(Lit86)), runtime.lookupInCurrentFormEnvironment(Lit93),
        runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit90),
        runtime.lookupInCurrentFormEnvironment(Lit87));
    // The make-a-list primitive turns the Scheme chain into a YAIL list, coercing the elements
    // with Lit124; the string names the primitive for the runtime.
    Object $grid = runtime.callYailPrimitive(makeList, buttons, Lit124, "make a list");
    ModuleMethod resetButton = lambda$Fn33;
    // The same unbound-variable guard used for single buttons is applied here once, to the whole
    // list.
    if ($grid instanceof Package) {
      $grid = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
          "Unbound Variable");
    }
    // yailForEach applies the body to each of the nine buttons in list order, so the reset runs
    // button by button with four property writes each.
    return runtime.yailForEach(resetButton, $grid);
  }

  /**
   * Performs the same four writes, in the same order and with the same unbound-variable guard, as
   * resetButtonRepl. Which of the two a for-each uses depends on how lambda$Fn33 is
   * bound, so the empty look must be kept identical in both.
   */
  static Object resetButton(Object $button) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $button, Lit5, Lit6, Lit119, Lit16);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $button, Lit5, Lit120, Lit121, Lit16);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $button, Lit5, Lit122, Lit121, Lit16);
    return runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $button, Lit5, Lit113, "", Lit114);
  }

  // Designer properties of the screen itself.
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit125, Boolean.TRUE, Lit126);
    // The alignment properties take Lit128 and Lit130 as the codes the runtime interprets for
    // the form; the writes after them are plain designer values.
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
    // Returns the result of the last write, which hides the title; the title text set just before
    // stays stored on the form.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Boolean.FALSE, Lit126);
  }

  public Object Screen2$BackPressed() throws Throwable {
    // This must come first: it makes this screen the current form, so the close-screen primitive
    // acts on it.
    runtime.setThisForm();
    // The close-screen primitive takes no arguments, so both the argument list and the type list
    // are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Screen2$Initialize() throws Throwable {
    // Binds this screen as the current form before any global lookup or component call.
    runtime.setThisForm();
    // Called with only the procedure, apply1 runs the startup global with no arguments. It runs
    // before the volume write and the music start, so its effects are already in place when
    // playback begins.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Music volume comes from the stored setting, "50" when none is stored.
    runtime.setAndCoerceProperty$Ex(Lit144, Lit145,
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("Music", "50"), Lit146), Lit16);
    // Playback starts only after the volume write, so it begins at the stored or default level;
    // the result of the Start call is returned.
    return runtime.callComponentMethod(Lit144, Lit147, LList.Empty, LList.Empty);
  }

  /**
   * Writes the title label's font size, caption and color; titleLabelInit repeats these three
   * writes unchanged.
   */
  static Object titleLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit113, "REGULAR PLAY", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit154, Lit155, Lit16);
  }

  /**
   * Identical to titleLabelReplInit, so edits to the title must be made in both.
   */
  static Object titleLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit113, "REGULAR PLAY", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit154, Lit155, Lit16);
  }

  /**
   * Sets the score table's row count to Lit128, one row for each name-and-score pair placed
   * below.
   */
  static Object scoreTableReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Lit128, Lit16);
  }

  /**
   * Performs the same single write as scoreTableReplInit.
   */
  static Object scoreTableInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Lit128, Lit16);
  }

  /**
   * Places the bold Blue name label at column Lit74, row Lit74 of the score table, at
   * Lit168.
   */
  static Object blueLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit167, Boolean.TRUE, Lit126);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit169, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit113, "Blue", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit154, Lit170, Lit16);
  }

  /**
   * Mirrors blueLabelReplInit write for write.
   */
  static Object blueLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit167, Boolean.TRUE, Lit126);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit169, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit113, "Blue", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit154, Lit170, Lit16);
  }

  /**
   * Sits in the Blue label's row (Lit74) but at column Lit18. startGame replaces this placeholder
   * text with the blue score global.
   */
  static Object blueScoreLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit169, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "Text for Label3", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit154, Lit173, Lit16);
  }

  /**
   * Mirrors blueScoreLabelReplInit write for write.
   */
  static Object blueScoreLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit169, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "Text for Label3", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit154, Lit173, Lit16);
  }

  /**
   * Uses row Lit18, one row after Blue, in the same name column Lit74 and with the same bold
   * font size.
   */
  static Object redLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit167, Boolean.TRUE, Lit126);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit169, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit113, "Red", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit154, Lit177, Lit16);
  }

  /**
   * Mirrors redLabelReplInit write for write.
   */
  static Object redLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit167, Boolean.TRUE, Lit126);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit169, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit113, "Red", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit154, Lit177, Lit16);
  }

  /**
   * Sits at column Lit18, row Lit18, beside the Red label. startGame overwrites its placeholder
   * text with the red score global.
   */
  static Object redScoreLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit169, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit113, "Text for Label4", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit154, Lit180, Lit16);
  }

  /**
   * Mirrors redScoreLabelReplInit write for write.
   */
  static Object redScoreLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit169, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit113, "Text for Label4", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit154, Lit180, Lit16);
  }

  /**
   * Completes the name column at row Lit130, bold and at the shared Lit168.
   */
  static Object tiesLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit167, Boolean.TRUE, Lit126);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit169, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit113, "Ties", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit154, Lit184, Lit16);
  }

  /**
   * Mirrors tiesLabelReplInit write for write.
   */
  static Object tiesLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit167, Boolean.TRUE, Lit126);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit169, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit113, "Ties", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit154, Lit184, Lit16);
  }

  /**
   * Sits at column Lit18, row Lit130, beside the Ties label. startGame replaces its placeholder
   * text with the ties score global.
   */
  static Object tiesScoreLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit169, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit113, "Text for Label5", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit154, Lit187, Lit16);
  }

  /**
   * Mirrors tiesScoreLabelReplInit write for write.
   */
  static Object tiesScoreLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit169, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit113, "Text for Label5", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit154, Lit187, Lit16);
  }

  /**
   * Sets the caption label for the turn indicator, sharing Lit168 with the score labels.
   */
  static Object turnLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit113, "Turn:", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit154, Lit191, Lit16);
  }

  /**
   * Mirrors turnLabelReplInit write for write.
   */
  static Object turnLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit152, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit113, "Turn:", Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit154, Lit191, Lit16);
  }

  /**
   * Height and width both take Lit194, making a square whose background color startGame
   * sets from the turn color global.
   */
  static Object turnIndicatorReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit122, Lit194, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit120, Lit194, Lit16);
  }

  /**
   * Mirrors turnIndicatorReplInit write for write.
   */
  static Object turnIndicatorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit122, Lit194, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit120, Lit194, Lit16);
  }

  /**
   * Sets the grid table to Lit128 columns and Lit128 rows, which hold the nine buttons that
   * startGame collects into its list.
   */
  static Object gridTableReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Lit128, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit162, Lit128, Lit16);
  }

  /**
   * Mirrors gridTableReplInit write for write.
   */
  static Object gridTableInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Lit128, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit162, Lit128, Lit16);
  }

  /**
   * Places Button1 in the grid table's cell at column Lit74, row Lit74. Its placeholder
   * caption becomes the empty string when startGame resets the grid.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit169, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit113, "Text for Button1", Lit114);
  }

  /**
   * Mirrors button1ReplInit write for write.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit169, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit113, "Text for Button1", Lit114);
  }

  public Object Button1$Click() throws Throwable {
    // setThisForm runs before the lookups, so both the procedure global and the Button1 component
    // resolve in this screen.
    runtime.setThisForm();
    // apply2 calls the stored click procedure with one argument, the Button1 component itself, so
    // the procedure can act on whichever button it is given.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit76));
  }

  /*
   * The init thunks of Button2 to Button9 (their Column and Row in the grid), the click sound, the
   * looping background music and the AfterChoosing handler on Win. The add* methods collect
   * components, events, global variables and after-creation thunks into Scheme lists, newest entry
   * first. When a component event arrives, dispatchEvent confirms that the sender is the object bound
   * under its name in form$Mnenvironment, looks up the handler under the full event name and applies
   * it. Any failure in a handler ends up as an on-screen alert through processException.
   */

  // Each component has two identical thunks that apply its designer properties.
  static Object button2ReplInit() throws Throwable {
    // Column and Row are coerced with Lit16 and text with Lit114, so every button
    // gets the same three properties in the same order.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit169, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit113, "Text for Button2", Lit114);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit169, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit113, "Text for Button2", Lit114);
  }

  /**
   * All nine Click handlers share this shape; only the button symbol passed to the procedure
   * differs.
   */
  public Object Button2$Click() throws Throwable {
    // The lookups that follow go through the current form, so this screen must be made current
    // before they run.
    runtime.setThisForm();
    // Fetches the global Lit3, falling back to runtime.$Stthe$Mnnull$Mnvalue$St if
    // it is not bound, and calls it with the Button2 component object as its only argument.
    // The procedure therefore knows which button was pressed.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit82));
  }

  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit166, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit169, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit113, "Text for Button3", Lit114);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit166, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit169, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit113, "Text for Button3", Lit114);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit83));
  }

  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit169, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit113, "Text for Button4", Lit114);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit169, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit113, "Text for Button4", Lit114);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit84));
  }

  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit169, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit113, "Text for Button5", Lit114);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit169, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit113, "Text for Button5", Lit114);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit86));
  }

  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit166, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit169, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit113, "Text for Button6", Lit114);
  }

  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit166, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit169, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit113, "Text for Button6", Lit114);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit93));
  }

  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit169, Lit130, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit113, "Text for Button7", Lit114);
  }

  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit166, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit169, Lit130, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit113, "Text for Button7", Lit114);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit85));
  }

  static Object button8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit169, Lit130, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit113, "Text for Button8", Lit114);
  }

  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit166, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit169, Lit130, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit113, "Text for Button8", Lit114);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit90));
  }

  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit166, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit169, Lit130, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit113, "Text for Button9", Lit114);
  }

  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit166, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit169, Lit130, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit113, "Text for Button9", Lit114);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit87));
  }

  // "Quit" closes the screen, "Continue" runs the next-screen procedure.
  public Object Win$AfterChoosing(Object $choice) throws Throwable {
    // The incoming choice is converted into runtime data before it is compared with the
    // literal labels.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // A Package value marks an unbound variable, so a runtime error naming Lit230 is
    // signalled instead of a comparison being made. Any result other than Boolean.FALSE from
    // the yail "=" counts as equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"), "Unbound Variable")
        : choice, "Quit"), Lit231, "=") != Boolean.FALSE) {
      // Choosing "Quit" closes the screen through the close-screen primitive, with no
      // arguments.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // The unbound check is repeated here because this branch uses its own copy of choice.
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"),
            "Unbound Variable");
      }
      // On "Continue", the global Lit111 procedure is called with no arguments.
      // Any other label does nothing and yields Values.empty. For example, "Cancel" fails
      // both comparisons and returns Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Continue"), Lit232, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111,
          runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    return result;
  }

  static Object clickSoundReplInit() throws Throwable {
    // Only the Source property is set; the click sound keeps its other defaults.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit236, "multimedia_button_click_010.mp3", Lit114);
  }

  static Object clickSoundInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit236, "multimedia_button_click_010.mp3", Lit114);
  }

  static Object backgroundMusicReplInit() throws Throwable {
    // Loop and PlayOnlyInForeground are both set to Boolean.TRUE, coerced as booleans, before
    // Source is assigned.
    runtime.setAndCoerceProperty$Ex(Lit144, Lit239, Boolean.TRUE, Lit126);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit240, Boolean.TRUE, Lit126);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit236, "DancersonaString.mp3", Lit114);
  }

  static Object backgroundMusicInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit239, Boolean.TRUE, Lit126);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit240, Boolean.TRUE, Lit126);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit236, "DancersonaString.mp3", Lit114);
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
      // Reads the named part Lit1 of the exception and invokes it with no arguments to
      // get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other exception, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building or showing the alert is handed to rethrow and thrown
      // from here.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean $result = false;
    // Event sources are identified by name, so the component name string is turned into the
    // symbol used as the environment key.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // The identity check ensures the bound object is the very component that fired. A
      // different object under the same name leaves $result false and the event unhandled,
      // without unregistering it.
      if (lookupInFormEnvironment(sym) == component) {
        Object handlerThunk = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from the
          // whole args array.
          Scheme.apply.apply2(handlerThunk, LList.makeList(args, 0));
          // True is returned only when the handler finished without throwing.
          $result = true;
        } catch (Throwable e) {
          // A failing handler is logged, its stack trace printed and an alert shown;
          // dispatchEvent then returns false instead of propagating the error.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name with no binding in this screen is unregistered for this event, so later
      // events of that kind are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return $result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler key comes from EventDispatcher.makeFullEventName on the component and event
    // names, passed as strings or as null, and is then turned into a symbol and looked up in
    // the form environment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /*
   * The constructor binds every named handler and anonymous thunk to one shared frame, each with
   * its own integer index. $define runs the module body and publishes the form. It then registers
   * delegated events, binds global variables, forces deferred actions and creates components in three
   * ordered passes: construct, run init thunks, then call Initialize. symbolAppend joins symbol names
   * into one new symbol.
   */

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
    ModuleMethod moduleMethod = new ModuleMethod(frame, 5, Lit244, 4097);
    android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 6, Lit245, 8194);
    add$Mnto$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, Lit246, 8193);
    lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, Lit247, 4097);
    is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, Lit248, 8194);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, Lit249, 8194);
    add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, Lit250, 16388);
    add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, Lit251, 8194);
    add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, Lit252, 4097);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, Lit253, 4097);
    send$Mnerror = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, "process-exception", 4097);
    process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, Lit254, 16388);
    dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, Lit255, 8194);
    lookup$Mnhandler = moduleMethod;
    // lambda$Fn1 has no name but carries a source-location property for diagnostics; $define later
    // registers it under Lit2.
    moduleMethod = new ModuleMethod(frame, 19, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime208833543817085189.scm:553");
    lambda$Fn1 = moduleMethod;
    // The only method here named by a plain string rather than a SimpleSymbol field, apart
    // from process-exception just above.
    $define = new ModuleMethod(frame, 20, "$define", 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn2 = new ModuleMethod(frame, 23, null, 4097);
    this.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 26, null, 4097);
    this.lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    this.lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    this.lambda$Fn21 = new ModuleMethod(frame, 40, null, 12291);
    this.lambda$Fn25 = new ModuleMethod(frame, 41, null, 12291);
    this.lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    this.lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn30 = new ModuleMethod(frame, 44, null, 4097);
    this.lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    this.lambda$Fn33 = new ModuleMethod(frame, 46, null, 4097);
    this.lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    this.lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    this.lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    // Event handlers such as BackPressed, Initialize, Button1 to Button9 Click and Win
    // AfterChoosing are named by their symbols. The thunks between them are anonymous and are
    // reached through the frame index alone.
    moduleMethod = new ModuleMethod(frame, 50, Lit142, 0);
    Screen2$BackPressed = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 51, Lit148, 0);
    Screen2$Initialize = moduleMethod;
    this.lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    this.lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    this.lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    this.lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    this.lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    this.lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    this.lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    this.lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    this.lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    this.lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    this.lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    this.lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    this.lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    this.lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    this.lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    this.lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    this.lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    this.lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    this.lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    this.lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    this.lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    this.lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    this.lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
    moduleMethod = new ModuleMethod(frame, 76, Lit202, 0);
    Button1$Click = moduleMethod;
    this.lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    this.lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    moduleMethod = new ModuleMethod(frame, 79, Lit206, 0);
    Button2$Click = moduleMethod;
    this.lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    this.lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    moduleMethod = new ModuleMethod(frame, 82, Lit209, 0);
    Button3$Click = moduleMethod;
    this.lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    this.lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    moduleMethod = new ModuleMethod(frame, 85, Lit212, 0);
    Button4$Click = moduleMethod;
    this.lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    this.lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    moduleMethod = new ModuleMethod(frame, 88, Lit215, 0);
    Button5$Click = moduleMethod;
    this.lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    this.lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    moduleMethod = new ModuleMethod(frame, 91, Lit218, 0);
    Button6$Click = moduleMethod;
    this.lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    this.lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    moduleMethod = new ModuleMethod(frame, 94, Lit221, 0);
    Button7$Click = moduleMethod;
    this.lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    this.lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    moduleMethod = new ModuleMethod(frame, 97, Lit224, 0);
    Button8$Click = moduleMethod;
    this.lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    this.lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    moduleMethod = new ModuleMethod(frame, 100, Lit227, 0);
    Button9$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 101, Lit233, 4097);
    Win$AfterChoosing = moduleMethod;
    this.lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    this.lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    this.lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    this.lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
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
      Screen2 = this;
      // Binding the form under Lit0 lets a component descriptor whose container name
      // is Lit0 resolve to this form in the container lookup below.
      addToFormEnvironment(Lit0, this);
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
        // lambda$Fn1 is added before global$Mnvars$Mnto$Mncreate is read below.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Evaluate each global variable's thunk and bind the result
        object = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (object != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object varAndThunk = pair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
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
   * The initial value of *the-null-value*, which $define adds last to the global variables.
   */
  static Object nullValue() {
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
