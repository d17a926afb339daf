/*
 * Builds the Settings screen: several labels, a checkbox, a slider, a TinyDB, a looping Player and
 * a Sound, with handlers that save the slider level and a sound flag in TinyDB. The constructor
 * creates ModuleMethods that all dispatch through one Settings$frame. $define calls run, which
 * queues properties, events and components (or, when the runtime's REPL flag is set, applies them
 * at once); $define then drains those queues to register events, set form properties, create and
 * configure components and initialize them. Later, dispatchEvent finds handlers by name in the
 * form environment. The slider and checkbox handlers write the Music and Sound tags, and
 * Settings$Initialize reads them back.
 */
package valvadex.ai_erwinvdspek.Definitief;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which executes run(CallContext) with its
 * written results discarded.
 */
public class Settings extends Form implements Runnable {
  /**
   * Holds the live form only once $define has finished the declaration pass; run(CallContext) sets
   * it to null first.
   */
  public static Settings Settings;

  /**
   * These thunk fields are static but are reassigned by every constructor call, so they always
   * refer to the ModuleMethods of the most recently constructed Settings and its frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod checkBox1ReplInitThunk = null;
  static ModuleMethod checkBox1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod slider2ReplInitThunk = null;
  static ModuleMethod slider2InitThunk = null;
  static ModuleMethod player1ReplInitThunk = null;
  static ModuleMethod player1InitThunk = null;

  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SOUND1_NAME;
  static final FString SOUND1_REPL_TYPE;
  static final FString PLAYER1_TYPE;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND;
  static final SimpleSymbol LOOP;
  static final FString PLAYER1_REPL_TYPE;
  static final FString TINYDB1_TYPE;
  static final FString TINYDB1_REPL_TYPE;
  static final SimpleSymbol POSITION_CHANGED;
  static final SimpleSymbol SLIDER2_POSITION_CHANGED_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition POSITION_CHANGED_STORE_VALUE_TYPES;
  static final SimpleSymbol THUMB_POSITION_VARIABLE;
  static final PairWithPosition POSITION_CHANGED_CLEAR_TAG_TYPES;
  static final FString SLIDER2_TYPE;
  static final DFloNum SLIDER2_THUMB_POSITION_DEFAULT;
  static final DFloNum SLIDER2_MIN_VALUE;
  static final SimpleSymbol MIN_VALUE;
  static final DFloNum SLIDER2_MAX_VALUE;
  static final SimpleSymbol MAX_VALUE;
  static final IntNum SLIDER2_WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final FString SLIDER2_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LOST_FOCUS;
  static final SimpleSymbol CHECKBOX1_LOST_FOCUS_SYMBOL;
  static final PairWithPosition LOST_FOCUS_STORE_VALUE_TYPES;
  static final PairWithPosition LOST_FOCUS_CLEAR_TAG_TYPES;
  static final SimpleSymbol GOT_FOCUS;
  static final SimpleSymbol CHECKBOX1_GOT_FOCUS_SYMBOL;
  static final PairWithPosition GOT_FOCUS_STORE_VALUE_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition GOT_FOCUS_CLEAR_TAG_TYPES;
  static final SimpleSymbol CLEAR_TAG;
  static final FString CHECKBOX1_TYPE;
  static final IntNum CHECKBOX1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final FString CHECKBOX1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SETTINGS_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SETTINGS_INITIALIZE_SYMBOL;
  static final SimpleSymbol CHECKED;
  static final SimpleSymbol CHECKBOX1_NAME;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final PairWithPosition SOUND_GET_VALUE_TYPES;
  static final PairWithPosition VOLUME_GET_VALUE_TYPES;
  static final SimpleSymbol VOLUME;
  static final SimpleSymbol START;
  static final SimpleSymbol PLAYER1_NAME;
  static final PairWithPosition THUMB_POSITION_GET_VALUE_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB1_NAME;
  static final SimpleSymbol THUMB_POSITION;
  static final SimpleSymbol SLIDER2_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one reflectively, looking the field up by the
   * component name, so each field name must equal the name passed to addToComponents.
   */
  public CheckBox CheckBox1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Player Player1;
  public Slider Slider2;
  public Sound Sound1;
  public TinyDB TinyDB1;
  /**
   * These queues are built with cons during run(CallContext), so the newest entry is first.
   * $define reverses the components, global-vars and after-creation lists before use, but
   * registers events in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent,
   * lookupHandler and the component creation loop read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod is built in the constructor with the selector that Settings$frame switches
   * on to reach the method of the same purpose.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Settings$Initialize;
  public final ModuleMethod Settings$BackPressed;
  public final ModuleMethod CheckBox1$GotFocus;
  public final ModuleMethod CheckBox1$LostFocus;
  public final ModuleMethod Slider2$PositionChanged;

  static {
    try {
      // Passed as the file name to every PairWithPosition.make call below, tying each type list to
      // a place in that source.
      String yailSource = "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Settings.yail";
      // readResolve makes each name resolve to the symbol Kawa shares for that name, so these
      // constants are the same symbol objects used by the runtime and by the form environments.
      ANY_TYPE = (SimpleSymbol) (new SimpleSymbol("any").readResolve());
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve());
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_NAME = (SimpleSymbol) (new SimpleSymbol("Sound1").readResolve());
      SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      SOURCE = (SimpleSymbol) (new SimpleSymbol("Source").readResolve());
      PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) (new SimpleSymbol("PlayOnlyInForeground").readResolve());
      LOOP = (SimpleSymbol) (new SimpleSymbol("Loop").readResolve());
      PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      POSITION_CHANGED = (SimpleSymbol) (new SimpleSymbol("PositionChanged").readResolve());
      SLIDER2_POSITION_CHANGED_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Slider2$PositionChanged").readResolve());
      TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text").readResolve());
      // Type lists passed to callComponentMethod. The two-element (text any) lists go with
      // StoreValue and GetValue, which take a tag and a value; the one-element (text) lists go
      // with ClearTag, which takes only a tag.
      POSITION_CHANGED_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 368836), yailSource, 368830);
      THUMB_POSITION_VARIABLE = (SimpleSymbol) (new SimpleSymbol("$thumbPosition").readResolve());
      POSITION_CHANGED_CLEAR_TAG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 368717);
      SLIDER2_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      // The slider thumb default and its range (0 to 100) are applied by both slider init thunks.
      // Settings$Initialize then moves the thumb to the stored Music value.
      SLIDER2_THUMB_POSITION_DEFAULT = DFloNum.make(50);
      SLIDER2_MIN_VALUE = DFloNum.make(0.0);
      MIN_VALUE = (SimpleSymbol) (new SimpleSymbol("MinValue").readResolve());
      SLIDER2_MAX_VALUE = DFloNum.make(100);
      MAX_VALUE = (SimpleSymbol) (new SimpleSymbol("MaxValue").readResolve());
      SLIDER2_WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol) (new SimpleSymbol("Width").readResolve());
      SLIDER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) (new SimpleSymbol("Label2").readResolve());
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LOST_FOCUS = (SimpleSymbol) (new SimpleSymbol("LostFocus").readResolve());
      CHECKBOX1_LOST_FOCUS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("CheckBox1$LostFocus").readResolve());
      LOST_FOCUS_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 270506), yailSource, 270500);
      LOST_FOCUS_CLEAR_TAG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 270413);
      GOT_FOCUS = (SimpleSymbol) (new SimpleSymbol("GotFocus").readResolve());
      CHECKBOX1_GOT_FOCUS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("CheckBox1$GotFocus").readResolve());
      GOT_FOCUS_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 262315), yailSource, 262309);
      STORE_VALUE = (SimpleSymbol) (new SimpleSymbol("StoreValue").readResolve());
      GOT_FOCUS_CLEAR_TAG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 262221);
      CLEAR_TAG = (SimpleSymbol) (new SimpleSymbol("ClearTag").readResolve());
      CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_HEIGHT = IntNum.make(20);
      HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height").readResolve());
      CHECKBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE = IntNum.make(28);
      LABEL1_NAME = (SimpleSymbol) (new SimpleSymbol("Label1").readResolve());
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) (new SimpleSymbol("Label4").readResolve());
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Text").readResolve());
      LABEL3_FONT_SIZE = IntNum.make(35);
      FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize").readResolve());
      LABEL3_NAME = (SimpleSymbol) (new SimpleSymbol("Label3").readResolve());
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) (new SimpleSymbol("Label5").readResolve());
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed").readResolve());
      SETTINGS_BACK_PRESSED_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Settings$BackPressed").readResolve());
      INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize").readResolve());
      SETTINGS_INITIALIZE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Settings$Initialize").readResolve());
      CHECKED = (SimpleSymbol) (new SimpleSymbol("Checked").readResolve());
      CHECKBOX1_NAME = (SimpleSymbol) (new SimpleSymbol("CheckBox1").readResolve());
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 94727), yailSource, 94722);
      SOUND_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 94708), yailSource, 94702);
      VOLUME_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 94552), yailSource, 94546);
      VOLUME = (SimpleSymbol) (new SimpleSymbol("Volume").readResolve());
      START = (SimpleSymbol) (new SimpleSymbol("Start").readResolve());
      PLAYER1_NAME = (SimpleSymbol) (new SimpleSymbol("Player1").readResolve());
      THUMB_POSITION_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 94347), yailSource, 94341);
      GET_VALUE = (SimpleSymbol) (new SimpleSymbol("GetValue").readResolve());
      TINYDB1_NAME = (SimpleSymbol) (new SimpleSymbol("TinyDB1").readResolve());
      THUMB_POSITION = (SimpleSymbol) (new SimpleSymbol("ThumbPosition").readResolve());
      SLIDER2_NAME = (SimpleSymbol) (new SimpleSymbol("Slider2").readResolve());
      TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible").readResolve());
      TITLE = (SimpleSymbol) (new SimpleSymbol("Title").readResolve());
      THEME = (SimpleSymbol) (new SimpleSymbol("Theme").readResolve());
      SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing").readResolve());
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation").readResolve());
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation").readResolve());
      // two-word form of the colour 0xFF888888 read as an unsigned value
      int[] colorWords = new int[2];
      colorWords[0] = -7829368;
      BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve());
      APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName").readResolve());
      NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number").readResolve());
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve());
      BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean").readResolve());
      ACTION_BAR = (SimpleSymbol) (new SimpleSymbol("ActionBar").readResolve());
      NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage").readResolve());
      FORM_NAME = (SimpleSymbol) (new SimpleSymbol("Settings").readResolve());
    } catch (Throwable $ex) {
      // Any failure while building these constants is rethrown unchanged, so class initialization
      // fails instead of continuing with unset finals.
      throw rethrow($ex);
    }
  }

  /**
   * Declares the screen. When packaged, properties are queued as a promise, handlers are bound in
   * this form's environment, and events and components are added to lists that $define consumes.
   * When the runtime's REPL flag is not FALSE, each step is applied to the running form instead,
   * and results are written to the context consumer. The step order here sets the creation order
   * of components.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are kept: one named after the form, holding components and handlers, and
    // one with the -global-vars suffix, holding global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Settings.Settings = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues are reset here, so a repeated run starts from empty lists instead of adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When packaged, form properties are deferred as a Promise of formSetup, which $define forces
    // after global variables are bound. In the REPL the same values are set immediately, so any
    // change to this branch must also be made in formSetup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "December28", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Settings", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    // Each handler is bound under its Component$Event symbol and its event is queued for
    // registration. The component and event names queued here must combine into that symbol, or
    // dispatchEvent will not find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SETTINGS_INITIALIZE_SYMBOL, this.Settings$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(SETTINGS_INITIALIZE_SYMBOL, this.Settings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(FORM_NAME, INITIALIZE);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SETTINGS_BACK_PRESSED_SYMBOL, this.Settings$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(SETTINGS_BACK_PRESSED_SYMBOL, this.Settings$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "BackPressed");
    }
    // Each component field is set to null and the component is then queued. Boolean.FALSE in place
    // of an init thunk means the component has no property settings, and $define's init pass skips
    // it.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5_NAME, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the ReplInit thunk is passed; when packaged, the Init thunk. Both set the same
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3ReplInitThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3_NAME, label3InitThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4_NAME, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInitThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, label1InitThunk);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX1_REPL_TYPE, CHECKBOX1_NAME, checkBox1ReplInitThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, CHECKBOX1_TYPE, CHECKBOX1_NAME, checkBox1InitThunk);
    }
    // This REPL test puts the REPL branch first, as the component registrations above do; the
    // event registrations after it test for the packaged app first. The outcome is the same.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX1_GOT_FOCUS_SYMBOL, this.CheckBox1$GotFocus);
    } else {
      this.addToFormEnvironment(CHECKBOX1_GOT_FOCUS_SYMBOL, this.CheckBox1$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(CHECKBOX1_NAME, GOT_FOCUS);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "GotFocus");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX1_LOST_FOCUS_SYMBOL, this.CheckBox1$LostFocus);
    } else {
      this.addToFormEnvironment(CHECKBOX1_LOST_FOCUS_SYMBOL, this.CheckBox1$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(CHECKBOX1_NAME, LOST_FOCUS);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "LostFocus");
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplInitThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2_NAME, label2InitThunk);
    }
    this.Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SLIDER2_REPL_TYPE, SLIDER2_NAME, slider2ReplInitThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, SLIDER2_TYPE, SLIDER2_NAME, slider2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SLIDER2_POSITION_CHANGED_SYMBOL, this.Slider2$PositionChanged);
    } else {
      this.addToFormEnvironment(SLIDER2_POSITION_CHANGED_SYMBOL, this.Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SLIDER2_NAME, POSITION_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB1_REPL_TYPE, TINYDB1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, TINYDB1_TYPE, TINYDB1_NAME, Boolean.FALSE);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_REPL_TYPE, PLAYER1_NAME, player1ReplInitThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1_NAME, player1InitThunk);
    }
    // Because $define reverses the component list, creation follows this order: Label5 is built
    // first and Sound1 last, all inside the form.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND1_REPL_TYPE, SOUND1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, SOUND1_TYPE, SOUND1_NAME, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties as the REPL branch of run and returns the result of the last
   * one. It is forced from the after-creation list before any component exists, so it touches only
   * form-level properties.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "December28", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Settings", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Settings$Initialize() throws Throwable {
    runtime.setThisForm();
    // The Music tag defaults to text 50 when absent. It is coerced to a number for ThumbPosition,
    // and the same stored value also sets Player1's Volume below.
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, THUMB_POSITION, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Music", "50"), THUMB_POSITION_GET_VALUE_TYPES), NUMBER_TYPE);
    runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, VOLUME, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Music", "50"), VOLUME_GET_VALUE_TYPES), NUMBER_TYPE);
    // The checkbox is checked only when the Sound tag is yail-equal to yes. With nothing stored,
    // the default yes checks it. The method returns the result of whichever Checked assignment
    // runs.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Sound", "yes"), SOUND_GET_VALUE_TYPES), "yes"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, CHECKED, Boolean.TRUE, BOOLEAN_TYPE) : runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Like every handler here, it calls runtime.setThisForm before any other runtime call, then
   * closes the screen through the close-screen primitive.
   */
  public Object Settings$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each ReplInit/Init pair has identical bodies; a change to one must be copied to the other, or
   * the REPL and packaged screens will differ.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "SETTINGS", TEXT_TYPE);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "SETTINGS", TEXT_TYPE);
  }

  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Click Sound", TEXT_TYPE);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Click Sound", TEXT_TYPE);
  }

  /**
   * The checkbox starts checked with height 20; Settings$Initialize sets Checked again from the
   * stored Sound tag.
   */
  static Object checkBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, HEIGHT, CHECKBOX1_HEIGHT, NUMBER_TYPE);
  }

  static Object checkBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, HEIGHT, CHECKBOX1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Clears the Sound tag, then writes yes when the checkbox gains focus; LostFocus writes no.
   * Checked is not read, so the stored flag follows the last focus change rather than the checkbox
   * state.
   */
  public Object CheckBox1$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1_NAME, CLEAR_TAG, LList.list1("Sound"), GOT_FOCUS_CLEAR_TAG_TYPES);
    return runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("Sound", "yes"), GOT_FOCUS_STORE_VALUE_TYPES);
  }

  public Object CheckBox1$LostFocus() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1_NAME, CLEAR_TAG, LList.list1("Sound"), LOST_FOCUS_CLEAR_TAG_TYPES);
    return runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("Sound", "no"), LOST_FOCUS_STORE_VALUE_TYPES);
  }

  /**
   * Label2 reuses Label1's font size constant, so both captions change together if it is edited.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Music", TEXT_TYPE);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Music", TEXT_TYPE);
  }

  static Object slider2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, WIDTH, SLIDER2_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MAX_VALUE, SLIDER2_MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MIN_VALUE, SLIDER2_MIN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, THUMB_POSITION, SLIDER2_THUMB_POSITION_DEFAULT, NUMBER_TYPE);
  }

  static Object slider2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, WIDTH, SLIDER2_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MAX_VALUE, SLIDER2_MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MIN_VALUE, SLIDER2_MIN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, THUMB_POSITION, SLIDER2_THUMB_POSITION_DEFAULT, NUMBER_TYPE);
  }

  /**
   * The event argument is sanitized before setThisForm, then the Music tag is cleared and
   * rewritten with it. For example, moving the thumb to 72.5 stores 72.5, and the next
   * Settings$Initialize sets both ThumbPosition and Player1's Volume to 72.5.
   */
  public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
    Object $result = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1_NAME, CLEAR_TAG, LList.list1("Music"), POSITION_CHANGED_CLEAR_TAG_TYPES);
    // a Package value is reported as an unbound variable
    return runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("Music", $result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $result), POSITION_CHANGED_STORE_VALUE_TYPES);
  }

  /**
   * The player loops and plays only in the foreground. Source names the audio asset;
   * Settings$Initialize starts playback.
   */
  static Object player1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "DancersonaString.mp3", TEXT_TYPE);
  }

  static Object player1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "DancersonaString.mp3", TEXT_TYPE);
  }

  /**
   * Ignores its message, so the text formatted by the two add-to-environment methods and passed by
   * dispatchEvent and $define is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires form$Mnenvironment to exist, which run(CallContext) guarantees. A second put of the
   * same symbol replaces the value bound by the first.
   */
  public void addToFormEnvironment(final Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is null or the symbol is unbound. Trace: with a null
   * environment, $iOpt is 1 and $iOpt2 is 2, so $bOpt is false and default$2 is returned. With a
   * non-null environment, $iOpt2 is 1, $bOpt is true, and isBound decides between get and the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$2) {
    int $iOpt;
    if (this.form$Mnenvironment == null) $iOpt = 1;
    else $iOpt = 0;
    int $iOpt2 = $iOpt + 1;
    boolean $bOpt = ($iOpt2 & 1) != 0;
    return ($bOpt ? this.form$Mnenvironment.isBound(symbol) : $bOpt) ? this.form$Mnenvironment.get(symbol) : default$2;
  }

  /**
   * Reads form$Mnenvironment directly, so it depends on run(CallContext) having created it;
   * dispatchEvent calls it before every lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Holds values produced by the global-variable thunks in $define, which binds the null-value
   * variable here.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair; $define reads the component name with car and the event
   * name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four-element list (container type name thunk). $define reads it with car, cadr,
   * caddr and cadddr, so the order of these fields must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (variable getter); $define binds the variable to the result of calling getter.
   */
  public void addToGlobalVars(Object var, Object getter) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries must be forceable promises; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; any other error is passed on as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage through Kawa's named-part lookup and applies it, so any object with a
   * getMessage method works. The alert type is the YailRuntimeError error type when available,
   * otherwise Runtime Error. Failures while reporting are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Runs a component event. The component name must be bound in the form environment to this same
   * object; then the handler is looked up by full event name and applied to the event arguments.
   * It returns true only when the handler finishes without throwing. A handler exception is
   * logged, printed and passed to processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, String componentName, String eventName, Object[] args) {
    boolean $result = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(sym)) {
      // This is an identity check. An event from a different object that happens to share the name
      // is ignored, and false is returned without unregistering.
      if (this.lookupInFormEnvironment(sym) == component) {
        Object handlerThunk = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handlerThunk, LList.makeList(args, 0));
          $result = true;
        } catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else {
      // The name is unknown to this form, so the registration for this component and event is
      // removed through EventDispatcher, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return $result;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up the resulting symbol.
   * If nothing is bound, the one-argument lookup yields Boolean.FALSE. run(CallContext) binds
   * handlers under symbols such as CheckBox1$GotFocus.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs the whole creation sequence, in an order each step depends on. It runs the
   * declaration pass, publishes the form, registers queued events, binds global variables, forces
   * the deferred form properties, and then makes three passes over the components: create,
   * configure, initialize. A YailRuntimeError during the later steps is reported through
   * processException; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the declaration pass is reported, and setup continues with whatever
        // was queued before the failure.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Settings.Settings = this;
      // The form is bound under FORM_NAME before any component is created, because the creation
      // loop looks up each container by name and every component here names FORM_NAME as its
      // container.
      this.addToFormEnvironment(FORM_NAME, this);
      // Events are registered in stored order, newest first; each pair's car and cdr are converted
      // to strings.
      for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        Object eventInfo = ((Pair) arg0).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front, so after the reverse this variable is bound after any other
        // global. Its thunk yields null.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);
        LList varsAndThunks = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object arg0 = varsAndThunks; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object varAndThunk = ((Pair) arg0).getCar();
          Object variable = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(thunk));
        }
        // Forces after-creation promises oldest first. When packaged, the only entry is the
        // formSetup promise; in the REPL the list is empty.
        for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          misc.force(((Pair) arg0).getCar());
        }
        // Three separate passes over one list mean every component exists and is bound before any
        // init thunk runs, and every thunk has run before any Initialize call. For example, Sound1
        // is already created when Label3's thunk sets its properties.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component = ((Pair) arg0).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument. SlotSet then stores the result in the field with
          // the component's name.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component = ((Pair) arg0).getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Components queued with Boolean.FALSE instead of a thunk (Label5, Label4, TinyDB1,
          // Sound1) are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component = ((Pair) arg0).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads each component back from its field and hands it to the inherited callInitialize,
          // in creation order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Converts each symbol to its name, collects the names in reverse, restores their order in
   * place, joins them with string-append and interns the result. For example, the symbols
   * CheckBox1, $ and GotFocus yield the symbol CheckBox1$GotFocus. Each element must be a Symbol
   * or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbols$Mnlist = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols$Mnlist;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(append, LList.reverseInPlace(names)));
  }

  /**
   * Thunk for the *the-null-value* global; $define binds its result, null, in the global variable
   * environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, creates the single frame that all ModuleMethods share and points it at
   * this form, then builds each ModuleMethod with the selector that Settings$frame switches on.
   * Every number here must match a case in the frame's matchN and applyN methods. Static thunk
   * fields are overwritten on each construction.
   */
  public Settings() {
    ModuleInfo.register(this);
    Settings$frame frame = new Settings$frame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime208833543817085189.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.Settings$Initialize = new ModuleMethod(frame, 18, SETTINGS_INITIALIZE_SYMBOL, 0);
    this.Settings$BackPressed = new ModuleMethod(frame, 19, SETTINGS_BACK_PRESSED_SYMBOL, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    label3InitThunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    label1InitThunk = new ModuleMethod(frame, 23, null, 0);
    checkBox1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    checkBox1InitThunk = new ModuleMethod(frame, 25, null, 0);
    this.CheckBox1$GotFocus = new ModuleMethod(frame, 26, CHECKBOX1_GOT_FOCUS_SYMBOL, 0);
    this.CheckBox1$LostFocus = new ModuleMethod(frame, 27, CHECKBOX1_LOST_FOCUS_SYMBOL, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    label2InitThunk = new ModuleMethod(frame, 29, null, 0);
    slider2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    slider2InitThunk = new ModuleMethod(frame, 31, null, 0);
    this.Slider2$PositionChanged = new ModuleMethod(frame, 32, SLIDER2_POSITION_CHANGED_SYMBOL, 4097);
    player1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    player1InitThunk = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is what lookupHandler returns for an unbound event
   * name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer, so values that run(CallContext) writes
    // in REPL mode are discarded. The original consumer and any failure are handed to
    // ModuleBody.runCleanup afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw rethrow(e). It never returns
    // normally, and because the cast to T is erased, the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
