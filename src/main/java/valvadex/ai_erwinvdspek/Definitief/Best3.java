/*
 * Runs a best-of-three match on a 3 x 3 grid of buttons, where the board state lives only in each
 * button's BackgroundColor: grey means free, red or blue means taken. A button's Click handler
 * passes that button to p$onceClicked, which colours it, counts the move in g$turns, flips g$turn
 * and calls p$has_won. p$has_won hands each candidate line to p$is_winning, which writes the
 * line's colour into g$winner. p$onceClicked then reads g$winner and the two score globals to
 * choose the match dialog on Notifier2, the round dialog on Notifier1, or nothing. The dialog
 * handlers close the screen or call p$startGame, which refreshes the labels and paints all nine
 * buttons grey; the designer thunks give the buttons no background colour, so Best3$Initialize
 * must run p$startGame before any cell can be taken.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for the Best3 screen: a best-of-three match of Screen2's colour game.
 * run(CallContext) only records what to build: global procedures and variables, property setters,
 * event registrations and component specs. $define then creates and initializes the components
 * from those records. Every procedure, handler and init thunk is a ModuleMethod that Best3$frame
 * routes back here by selector number; the static methods keep the names lambda2 ... lambda110
 * that the frame calls.
 *
 * Each global procedure exists twice: a REPL version bound directly, and a packaged version that
 * a thunk returns when $define creates the globals. Both versions do the same work.
 */
public class Best3 extends Form implements Runnable {
  /**
   * The running form. $define stores it here and it is never cleared afterwards, so a later
   * construction overwrites it.
   */
  public static Best3 Best3;

  // Procedures and thunks handed to the runtime. A field is named after the method it reaches:
  // lambdaNThunk takes no arguments, lambdaNProc takes one or three.
  static ModuleMethod lambda2Thunk = null;
  /**
   * Each packaged or REPL procedure is stored in a static field like this one, so the values live
   * at class level and are replaced whenever another Best3 is constructed.
   */
  static ModuleMethod lambda3Thunk = null;
  static ModuleMethod lambda4Thunk = null;
  static ModuleMethod lambda5Thunk = null;
  static ModuleMethod lambda6Thunk = null;
  static ModuleMethod lambda7Thunk = null;
  static ModuleMethod lambda8Thunk = null;
  static ModuleMethod lambda9Thunk = null;
  static ModuleMethod lambda10Thunk = null;
  static ModuleMethod lambda11Thunk = null;
  static ModuleMethod lambda12Thunk = null;
  static ModuleMethod lambda13Thunk = null;
  static ModuleMethod lambda14Thunk = null;
  static ModuleMethod lambda15Thunk = null;
  /**
   * The one-argument button reset that the REPL version of p$startGame passes to yailForEach,
   * which calls it once per grid button.
   */
  static ModuleMethod lambda16Proc = null;
  static ModuleMethod lambda17Thunk = null;
  static ModuleMethod lambda18Thunk = null;
  /**
   * The packaged twin of lambda16Proc, passed to yailForEach by lambda18.
   */
  static ModuleMethod lambda19Proc = null;
  /**
   * The REPL p$is_winning, a three-argument procedure bound directly as the global's value when
   * the REPL flag is set.
   */
  static ModuleMethod lambda20Proc = null;
  static ModuleMethod lambda23Thunk = null;
  /**
   * The packaged p$is_winning, returned by lambda23 so that $define binds the global to it.
   */
  static ModuleMethod lambda24Proc = null;
  /**
   * The REPL p$onceClicked, taking the pressed button as its only argument.
   */
  static ModuleMethod lambda27Proc = null;
  static ModuleMethod lambda28Thunk = null;
  static ModuleMethod lambda29Thunk = null;
  static ModuleMethod lambda30Thunk = null;
  static ModuleMethod lambda31Thunk = null;
  static ModuleMethod lambda32Thunk = null;
  static ModuleMethod lambda33Thunk = null;
  static ModuleMethod lambda34Thunk = null;
  static ModuleMethod lambda35Thunk = null;
  static ModuleMethod lambda36Thunk = null;
  static ModuleMethod lambda37Thunk = null;
  static ModuleMethod lambda38Thunk = null;
  static ModuleMethod lambda39Thunk = null;
  static ModuleMethod lambda40Thunk = null;
  static ModuleMethod lambda41Thunk = null;
  static ModuleMethod lambda42Thunk = null;
  static ModuleMethod lambda43Thunk = null;
  static ModuleMethod lambda44Thunk = null;
  static ModuleMethod lambda45Thunk = null;
  static ModuleMethod lambda46Thunk = null;
  static ModuleMethod lambda47Thunk = null;
  static ModuleMethod lambda48Thunk = null;
  /**
   * The packaged p$onceClicked, returned by lambda48 and bound as the global when the REPL flag is
   * false.
   */
  static ModuleMethod lambda49Proc = null;
  static ModuleMethod lambda50Thunk = null;
  static ModuleMethod lambda51Thunk = null;
  static ModuleMethod lambda52Thunk = null;
  static ModuleMethod lambda53Thunk = null;
  static ModuleMethod lambda54Thunk = null;
  static ModuleMethod lambda55Thunk = null;
  static ModuleMethod lambda56Thunk = null;
  static ModuleMethod lambda57Thunk = null;
  static ModuleMethod lambda58Thunk = null;
  static ModuleMethod lambda59Thunk = null;
  static ModuleMethod lambda60Thunk = null;
  static ModuleMethod lambda61Thunk = null;
  static ModuleMethod lambda62Thunk = null;
  static ModuleMethod lambda63Thunk = null;
  static ModuleMethod lambda64Thunk = null;
  static ModuleMethod lambda65Thunk = null;
  static ModuleMethod lambda66Thunk = null;
  static ModuleMethod lambda67Thunk = null;
  static ModuleMethod lambda68Thunk = null;
  static ModuleMethod lambda69Thunk = null;
  static ModuleMethod lambda70Thunk = null;
  static ModuleMethod lambda71Thunk = null;
  static ModuleMethod lambda72Thunk = null;
  static ModuleMethod lambda73Thunk = null;
  static ModuleMethod lambda74Thunk = null;
  static ModuleMethod lambda75Thunk = null;
  static ModuleMethod lambda76Thunk = null;
  static ModuleMethod lambda77Thunk = null;
  static ModuleMethod lambda78Thunk = null;
  static ModuleMethod lambda79Thunk = null;
  static ModuleMethod lambda80Thunk = null;
  static ModuleMethod lambda81Thunk = null;
  static ModuleMethod lambda82Thunk = null;
  static ModuleMethod lambda83Thunk = null;
  static ModuleMethod lambda84Thunk = null;
  static ModuleMethod lambda85Thunk = null;
  static ModuleMethod lambda86Thunk = null;
  static ModuleMethod lambda87Thunk = null;
  static ModuleMethod lambda88Thunk = null;
  static ModuleMethod lambda89Thunk = null;
  static ModuleMethod lambda90Thunk = null;
  static ModuleMethod lambda91Thunk = null;
  static ModuleMethod lambda92Thunk = null;
  static ModuleMethod lambda93Thunk = null;
  static ModuleMethod lambda94Thunk = null;
  static ModuleMethod lambda95Thunk = null;
  static ModuleMethod lambda96Thunk = null;
  static ModuleMethod lambda97Thunk = null;
  static ModuleMethod lambda98Thunk = null;
  static ModuleMethod lambda99Thunk = null;
  static ModuleMethod lambda100Thunk = null;
  static ModuleMethod lambda101Thunk = null;
  static ModuleMethod lambda102Thunk = null;
  static ModuleMethod lambda103Thunk = null;
  static ModuleMethod lambda104Thunk = null;
  static ModuleMethod lambda105Thunk = null;
  static ModuleMethod lambda106Thunk = null;
  static ModuleMethod lambda107Thunk = null;
  static ModuleMethod lambda108Thunk = null;
  static ModuleMethod lambda109Thunk = null;
  static ModuleMethod lambda110Thunk = null;

  // Type symbols used in the coercion type lists.
  static final SimpleSymbol ANY_TYPE;
  /**
   * The coercion names passed with each property set or primitive call; the runtime coerces the
   * value to that kind before it is used.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  // Names of the form helpers, used to name their ModuleMethods.
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  /**
   * The symbol "Best3" is used as the component name in every form property setter, as the
   * container of top-level components, and as the key under which $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Looked up as a named part of an exception in processException, so the message is read through
   * the object's getMessage method.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of the global that $define binds to null before every other global.
   */
  static final SimpleSymbol NULL_VALUE;
  // Global procedures and variables, in source order.
  static final SimpleSymbol P_HAS_WON;
  /**
   * Holds the colour of a completed line, or light grey while nobody has won the current round.
   */
  static final SimpleSymbol G_WINNER;
  /**
   * Round wins of blue in the current match; p$startGame shows it in Label3 and the New match
   * choice sets it to 0.
   */
  static final SimpleSymbol G_BLUE_SCORE;
  /**
   * Colour of the player to move next; it is also painted on Label1 as the turn indicator.
   */
  static final SimpleSymbol G_TURN;
  /**
   * Moves made in the current round, from 0 up to 9; p$startGame sets it back to 0.
   */
  static final SimpleSymbol G_TURNS;
  /**
   * Round wins of red in the current match, shown in Label4.
   */
  static final SimpleSymbol G_RED_SCORE;
  /**
   * Name of the procedure that resets the board for a new round.
   */
  static final SimpleSymbol P_START_GAME;
  /**
   * Name of the three-argument line check that sets g$winner.
   */
  static final SimpleSymbol P_IS_WINNING;
  /**
   * Name of the procedure that each of the nine click handlers calls.
   */
  static final SimpleSymbol P_ONCE_CLICKED;
  // Local variable names, only shown in "is not bound" errors.
  static final SimpleSymbol BUTTON_VARIABLE;
  /**
   * Used only to build the "is not bound" message for the button list in p$startGame.
   */
  static final SimpleSymbol GRID_VARIABLE;
  static final SimpleSymbol X_VARIABLE;
  static final SimpleSymbol X2_VARIABLE;
  static final SimpleSymbol X3_VARIABLE;
  static final SimpleSymbol CHOICE_VARIABLE;
  // Component type checked by the generic property getter and setter for a button value.
  static final SimpleSymbol BUTTON_COMPONENT_TYPE;
  // Property, method and event names.
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol ROW;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol VOLUME;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol LOOP;
  static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol THEME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol START;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol AFTER_CHOOSING;
  /**
   * Keys under which the handler ModuleMethods are bound in the form environment; lookupHandler
   * rebuilds these same names from a component name and an event name.
   */
  static final SimpleSymbol BEST3_INITIALIZE_SYMBOL;
  static final SimpleSymbol BEST3_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
  static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING_SYMBOL;
  // Component names and class names (one class-name string for each registration branch).
  static final SimpleSymbol LABEL9_NAME;
  /**
   * Class name that Invoke.make turns into a component in $define; the form-side string is used on
   * the packaged path.
   */
  static final FString LABEL9_TYPE;
  /**
   * Class name given to addComponentWithinRepl on the REPL path; it holds the same text as
   * LABEL9_TYPE.
   */
  static final FString LABEL9_REPL_TYPE;
  static final SimpleSymbol TABLE_ARRANGEMENT2_NAME;
  static final FString TABLE_ARRANGEMENT2_TYPE;
  static final FString TABLE_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_TYPE;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_TYPE;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_TYPE;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_TYPE;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_TYPE;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_TYPE;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_TYPE;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final SimpleSymbol NOTIFIER2_NAME;
  static final FString NOTIFIER2_TYPE;
  static final FString NOTIFIER2_REPL_TYPE;
  static final SimpleSymbol SOUND1_NAME;
  static final FString SOUND1_TYPE;
  static final FString SOUND1_REPL_TYPE;
  static final SimpleSymbol PLAYER1_NAME;
  static final FString PLAYER1_TYPE;
  static final FString PLAYER1_REPL_TYPE;
  static final SimpleSymbol TINYDB1_NAME;
  static final FString TINYDB1_TYPE;
  static final FString TINYDB1_REPL_TYPE;
  // Game colours as signed ARGB ints: what a button's BackgroundColor reads back as.
  static final IntNum RED_COLOR;
  /**
   * -16776961 is 0xFF0000FF, opaque blue; g$turn starts with it, so blue makes the first move of
   * the first round.
   */
  static final IntNum BLUE_COLOR;
  /**
   * -7829368 is 0xFF888888. A button of exactly this colour counts as free; p$startGame paints all
   * nine with it.
   */
  static final IntNum GREY_COLOR;
  /**
   * 0xFFCCCCCC. It is never painted on a button by the game code; it serves as the "no winner yet"
   * value of g$winner.
   */
  static final IntNum LIGHT_GREY_COLOR;
  // Designer colours, in the two-word (unsigned) form the designer writes.
  static final IntNum FORM_BACKGROUND_COLOR;
  /**
   * Used for the title and the "Turn:" caption text.
   */
  static final IntNum DARK_GREY_TEXT_COLOR;
  /**
   * Text colour of the blue name and blue score labels.
   */
  static final IntNum BLUE_TEXT_COLOR;
  /**
   * Text colour of the red name and red score labels.
   */
  static final IntNum RED_TEXT_COLOR;
  /**
   * Starting value of both scores and of g$turns, and the column or row index 0 in the grid.
   */
  static final IntNum ZERO;
  static final IntNum ONE;
  static final IntNum TWO;
  static final IntNum THREE;
  /**
   * The number of cells. When g$turns reaches it with g$winner still light grey, the round is a
   * tie.
   */
  static final IntNum NINE;
  /**
   * Width and height, 90 each, that p$startGame sets on every grid button.
   */
  static final IntNum BUTTON_SIZE;
  /**
   * Font size 35 of the title label.
   */
  static final IntNum TITLE_FONT_SIZE;
  static final IntNum LABEL_FONT_SIZE;
  /**
   * Width and height 50 of the Label1 turn indicator.
   */
  static final IntNum TURN_INDICATOR_SIZE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final IntNum ALIGN_VERTICAL_VALUE;
  // Argument type lists for primitives and component methods.
  static final PairWithPosition EQUAL_ARG_TYPES;
  /**
   * Type list for the "not =" tests in p$has_won that check whether a button is grey.
   */
  static final PairWithPosition NOT_EQUAL_ARG_TYPES;
  static final PairWithPosition ADD_ARG_TYPES;
  /**
   * Type list for the TinyDB lookup under "Sound" in p$onceClicked.
   */
  static final PairWithPosition SOUND_GET_VALUE_TYPES;
  /**
   * Type list for the TinyDB lookup under "Music" in Best3$Initialize.
   */
  static final PairWithPosition MUSIC_GET_VALUE_TYPES;
  /**
   * Must hold exactly nine entries, one per button passed to make a list; adding or removing a
   * grid button means changing both.
   */
  static final PairWithPosition BUTTON_LIST_TYPES;
  /**
   * Five types for the end-of-match dialog on Notifier2.
   */
  static final PairWithPosition MATCH_DIALOG_TYPES;
  /**
   * Five types for the end-of-round dialog on Notifier1.
   */
  static final PairWithPosition ROUND_DIALOG_TYPES;

  /**
   * Debug flag; run() sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run() and are filled in $define by SlotSet, which finds each
   * field by the component's name, so a field name must match its component symbol exactly.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label9;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Player Player1;
  public Sound Sound1;
  /**
   * The grid container; all nine buttons name it as their container.
   */
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  /**
   * Key-value store read for the "Sound" and "Music" settings; nothing here writes to it.
   */
  public TinyDB TinyDB1;
  /**
   * Entries of (container type name thunk), newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name) that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals are bound and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form, its components and its event handlers; dispatchEvent and lookupHandler
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global procedures and variables once $define has applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name thunk), newest first; $define adds the null-value pair last and then reverses
   * the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The helper methods are wrapped as ModuleMethods so the runtime can call them by name; the
   * constructor fills these fields.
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
  /**
   * Wraps processException; it is the only helper named by a plain string rather than a symbol
   * constant.
   */
  public final ModuleMethod process$Mnexception;
  /**
   * Wraps dispatchEvent as a four-argument procedure.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The zero-argument procedure that builds the form.
   */
  public final ModuleMethod $define;
  /**
   * Event handler procedures; each is stored in the form environment under its full event name by
   * run().
   */
  public final ModuleMethod Best3$Initialize;
  public final ModuleMethod Best3$BackPressed;
  /**
   * One Click handler per grid button, all calling p$onceClicked.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  /**
   * Handlers for the two dialogs; each takes the chosen label as its one argument.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;

  static {
    // Any failure while building the constants is passed on unchecked through rethrow, so class
    // loading fails rather than leaving a half-filled field.
    try {
      // Only a source tag for the position-carrying type lists below. It is never opened or read,
      // so it has no effect on behaviour.
      String yailSource = "/tmp/1519057357784_0.6358175234541396-0/youngandroidproject/../src/valvadex/ai_sampleuser/Definitief/Best3.yail";
      // readResolve returns Kawa's interned symbol for the name, so these constants are the same
      // objects as symbols with that name created elsewhere, and identity lookups in environments
      // match.
      ANY_TYPE = (SimpleSymbol) (new SimpleSymbol("any").readResolve());
      TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text").readResolve());
      NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number").readResolve());
      BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean").readResolve());
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve());
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve());
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SEND_ERROR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("send-error").readResolve());
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve());
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve());
      // Must equal the form name passed as a string to registerEventForDelegation in run(), or the
      // form's events would not reach their handlers.
      FORM_NAME = (SimpleSymbol) (new SimpleSymbol("Best3").readResolve());
      GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage").readResolve());
      NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve());
      P_HAS_WON = (SimpleSymbol) (new SimpleSymbol("p$has_won").readResolve());
      G_WINNER = (SimpleSymbol) (new SimpleSymbol("g$winner").readResolve());
      G_BLUE_SCORE = (SimpleSymbol) (new SimpleSymbol("g$blueScore").readResolve());
      G_TURN = (SimpleSymbol) (new SimpleSymbol("g$turn").readResolve());
      G_TURNS = (SimpleSymbol) (new SimpleSymbol("g$turns").readResolve());
      G_RED_SCORE = (SimpleSymbol) (new SimpleSymbol("g$redScore").readResolve());
      P_START_GAME = (SimpleSymbol) (new SimpleSymbol("p$startGame").readResolve());
      P_IS_WINNING = (SimpleSymbol) (new SimpleSymbol("p$is_winning").readResolve());
      P_ONCE_CLICKED = (SimpleSymbol) (new SimpleSymbol("p$onceClicked").readResolve());
      BUTTON_VARIABLE = (SimpleSymbol) (new SimpleSymbol("$button").readResolve());
      GRID_VARIABLE = (SimpleSymbol) (new SimpleSymbol("$grid").readResolve());
      X_VARIABLE = (SimpleSymbol) (new SimpleSymbol("$x").readResolve());
      X2_VARIABLE = (SimpleSymbol) (new SimpleSymbol("$x2").readResolve());
      X3_VARIABLE = (SimpleSymbol) (new SimpleSymbol("$x3").readResolve());
      CHOICE_VARIABLE = (SimpleSymbol) (new SimpleSymbol("$choice").readResolve());
      // Passed to the checked property calls so they confirm that the value really is a Button
      // before reading or setting it.
      BUTTON_COMPONENT_TYPE = (SimpleSymbol) (new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve());
      BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve());
      WIDTH = (SimpleSymbol) (new SimpleSymbol("Width").readResolve());
      HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height").readResolve());
      TEXT_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Text").readResolve());
      FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize").readResolve());
      FONT_BOLD = (SimpleSymbol) (new SimpleSymbol("FontBold").readResolve());
      TEXT_COLOR = (SimpleSymbol) (new SimpleSymbol("TextColor").readResolve());
      COLUMN = (SimpleSymbol) (new SimpleSymbol("Column").readResolve());
      ROW = (SimpleSymbol) (new SimpleSymbol("Row").readResolve());
      COLUMNS = (SimpleSymbol) (new SimpleSymbol("Columns").readResolve());
      ROWS = (SimpleSymbol) (new SimpleSymbol("Rows").readResolve());
      VOLUME = (SimpleSymbol) (new SimpleSymbol("Volume").readResolve());
      SOURCE = (SimpleSymbol) (new SimpleSymbol("Source").readResolve());
      LOOP = (SimpleSymbol) (new SimpleSymbol("Loop").readResolve());
      PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) (new SimpleSymbol("PlayOnlyInForeground").readResolve());
      ACTION_BAR = (SimpleSymbol) (new SimpleSymbol("ActionBar").readResolve());
      ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve());
      ALIGN_VERTICAL = (SimpleSymbol) (new SimpleSymbol("AlignVertical").readResolve());
      APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName").readResolve());
      BACKGROUND_IMAGE = (SimpleSymbol) (new SimpleSymbol("BackgroundImage").readResolve());
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation").readResolve());
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation").readResolve());
      SCREEN_ORIENTATION = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation").readResolve());
      SHOW_STATUS_BAR = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar").readResolve());
      SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing").readResolve());
      THEME = (SimpleSymbol) (new SimpleSymbol("Theme").readResolve());
      TITLE = (SimpleSymbol) (new SimpleSymbol("Title").readResolve());
      TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible").readResolve());
      GET_VALUE = (SimpleSymbol) (new SimpleSymbol("GetValue").readResolve());
      PLAY = (SimpleSymbol) (new SimpleSymbol("Play").readResolve());
      START = (SimpleSymbol) (new SimpleSymbol("Start").readResolve());
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog").readResolve());
      INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize").readResolve());
      BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed").readResolve());
      CLICK = (SimpleSymbol) (new SimpleSymbol("Click").readResolve());
      AFTER_CHOOSING = (SimpleSymbol) (new SimpleSymbol("AfterChoosing").readResolve());
      BEST3_INITIALIZE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Best3$Initialize").readResolve());
      BEST3_BACK_PRESSED_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Best3$BackPressed").readResolve());
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button1$Click").readResolve());
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button2$Click").readResolve());
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button3$Click").readResolve());
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button4$Click").readResolve());
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button5$Click").readResolve());
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button6$Click").readResolve());
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button7$Click").readResolve());
      BUTTON8_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button8$Click").readResolve());
      BUTTON9_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button9$Click").readResolve());
      NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
      NOTIFIER2_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Notifier2$AfterChoosing").readResolve());
      LABEL9_NAME = (SimpleSymbol) (new SimpleSymbol("Label9").readResolve());
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT2_NAME = (SimpleSymbol) (new SimpleSymbol("TableArrangement2").readResolve());
      TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL6_NAME = (SimpleSymbol) (new SimpleSymbol("Label6").readResolve());
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol) (new SimpleSymbol("Label3").readResolve());
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol) (new SimpleSymbol("Label7").readResolve());
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) (new SimpleSymbol("Label4").readResolve());
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) (new SimpleSymbol("Label2").readResolve());
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) (new SimpleSymbol("Label1").readResolve());
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) (new SimpleSymbol("TableArrangement1").readResolve());
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON1_NAME = (SimpleSymbol) (new SimpleSymbol("Button1").readResolve());
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) (new SimpleSymbol("Button2").readResolve());
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) (new SimpleSymbol("Button3").readResolve());
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_NAME = (SimpleSymbol) (new SimpleSymbol("Button4").readResolve());
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_NAME = (SimpleSymbol) (new SimpleSymbol("Button5").readResolve());
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_NAME = (SimpleSymbol) (new SimpleSymbol("Button6").readResolve());
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_NAME = (SimpleSymbol) (new SimpleSymbol("Button7").readResolve());
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_NAME = (SimpleSymbol) (new SimpleSymbol("Button8").readResolve());
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_NAME = (SimpleSymbol) (new SimpleSymbol("Button9").readResolve());
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NOTIFIER1_NAME = (SimpleSymbol) (new SimpleSymbol("Notifier1").readResolve());
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_NAME = (SimpleSymbol) (new SimpleSymbol("Notifier2").readResolve());
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SOUND1_NAME = (SimpleSymbol) (new SimpleSymbol("Sound1").readResolve());
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      PLAYER1_NAME = (SimpleSymbol) (new SimpleSymbol("Player1").readResolve());
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      TINYDB1_NAME = (SimpleSymbol) (new SimpleSymbol("TinyDB1").readResolve());
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      // -65536 is 0xFFFF0000, opaque red; comparisons with a button's BackgroundColor use these
      // signed values.
      RED_COLOR = IntNum.make(-65536);
      BLUE_COLOR = IntNum.make(-16776961);
      GREY_COLOR = IntNum.make(-7829368);
      // Kept as a signed single-word value, unlike FORM_BACKGROUND_COLOR, which has the same low
      // bits in unsigned form.
      LIGHT_GREY_COLOR = IntNum.make(-3355444);
      // Two-word forms read as unsigned values: {-3355444, 0} is 0xFFCCCCCC = 4291611852.
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -3355444;
      FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundWords);
      // {-12303292, 0} reads as 0xFF444444, that is 4282664004.
      int[] darkGreyWords = new int[2];
      darkGreyWords[0] = -12303292;
      DARK_GREY_TEXT_COLOR = IntNum.make(darkGreyWords);
      // {-16776961, 0} reads as 0xFF0000FF, that is 4278190335, the unsigned twin of BLUE_COLOR.
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      BLUE_TEXT_COLOR = IntNum.make(blueWords);
      // {-65536, 0} reads as 0xFFFF0000, that is 4294901760, the unsigned twin of RED_COLOR.
      int[] redWords = new int[2];
      redWords[0] = -65536;
      RED_TEXT_COLOR = IntNum.make(redWords);
      ZERO = IntNum.make(0);
      ONE = IntNum.make(1);
      TWO = IntNum.make(2);
      THREE = IntNum.make(3);
      NINE = IntNum.make(9);
      // Reset size of each grid cell, applied to both Width and Height.
      BUTTON_SIZE = IntNum.make(90);
      TITLE_FONT_SIZE = IntNum.make(35);
      LABEL_FONT_SIZE = IntNum.make(18);
      // Size of the square turn indicator, applied to both Height and Width.
      TURN_INDICATOR_SIZE = IntNum.make(50);
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      // Type lists: "=" and "not =" compare any two values, "+" takes two numbers. One list per
      // kind of call is shared by all its call sites.
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 32989), yailSource, 32984);
      // Shared by every grey test in p$has_won; only the types matter to the call.
      NOT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 50563), yailSource, 50558);
      // Shared by the three "+ 1" increments of g$turns and the scores.
      ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailSource, 33496), yailSource, 33488);
      // TinyDB GetValue: the tag is coerced as text and the default is passed as any.
      SOUND_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 33150), yailSource, 33144);
      // Separate from the Sound list only so each call site carries its own position.
      MUSIC_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 159900), yailSource, 159894);
      // make-a-list of the nine grid buttons.
      BUTTON_LIST_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 70298), yailSource, 70294),
          yailSource, 70290), yailSource, 70286), yailSource, 70282), yailSource, 70278),
          yailSource, 70274), yailSource, 70270), yailSource, 70265);
      // ShowChooseDialog: message, title, two button labels and the cancelable flag.
      MATCH_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yailSource, 36245), yailSource, 36240),
          yailSource, 36235), yailSource, 36230), yailSource, 36224);
      // Same shape as MATCH_DIALOG_TYPES: four text values and the boolean cancelable flag.
      ROUND_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yailSource, 34973), yailSource, 34968),
          yailSource, 34963), yailSource, 34958), yailSource, 34952);
    } catch (Throwable $ex) {
      // The generic rethrow lets a checked Throwable escape the static block without being
      // wrapped.
      throw rethrow($ex);
    }
  }

  /**
   * Builds the setup records. With the REPL flag false, globals are queued as (name thunk) pairs,
   * form properties as a promise and components for $define. With it true, each step is applied
   * at once through the runtime instead. Each list is built by prepending, so entries end up
   * newest first and $define reverses them.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL-branch results are written here; when run() calls this method, the consumer has been
    // swapped for VoidConsumer, so they are discarded.
    Consumer $result = context.consumer;
    // Makes sure the runtime module has been run before its procedures and fields are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, "Best3".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Gives "Best3-global-vars" as the name of the second environment; the null test guards the
    // toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference stays null while setup runs. $define assigns it only after run()
    // has returned or its failure has been reported.
    Best3.Best3 = null;
    // The form's own symbol, used by the runtime to name this form.
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four record lists start empty, so a second run does not keep entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals in source order. A packaged procedure is queued as a thunk that returns the
    // procedure; a variable as a thunk that returns its initial value. The REPL binds the
    // procedure or the value itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The packaged branch queues lambda6Thunk, whose call returns the procedure lambda7Thunk;
      // the global therefore ends up bound to the procedure, not to a result.
      this.addToGlobalVars(P_HAS_WON, lambda6Thunk);
    } else {
      // The REPL branch binds the procedure object itself, so there is no wrapping thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_HAS_WON, lambda3Thunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // lambda10 returns light grey, the "no winner" value.
      this.addToGlobalVars(G_WINNER, lambda10Thunk);
    } else {
      // The REPL binds the same starting value directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_WINNER, LIGHT_GREY_COLOR), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToGlobalVars(G_BLUE_SCORE, lambda11Thunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BLUE_SCORE, ZERO), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // lambda12 returns blue, so blue moves first in the first round.
      this.addToGlobalVars(G_TURN, lambda12Thunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TURN, BLUE_COLOR), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // lambda13 returns 0 for the move count.
      this.addToGlobalVars(G_TURNS, lambda13Thunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TURNS, ZERO), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToGlobalVars(G_RED_SCORE, lambda14Thunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RED_SCORE, ZERO), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // lambda17 returns lambda18Thunk, the packaged p$startGame.
      this.addToGlobalVars(P_START_GAME, lambda17Thunk);
    } else {
      // Binds lambda15Thunk, the REPL p$startGame, directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_START_GAME, lambda15Thunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // lambda23 returns lambda24Proc, the packaged three-argument line check.
      this.addToGlobalVars(P_IS_WINNING, lambda23Thunk);
    } else {
      // Binds the REPL line check lambda20Proc directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_IS_WINNING, lambda20Proc), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // lambda48 returns lambda49Proc, the packaged p$onceClicked.
      this.addToGlobalVars(P_ONCE_CLICKED, lambda48Thunk);
    } else {
      // Binds the REPL p$onceClicked lambda27Proc directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ONCE_CLICKED, lambda27Proc), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Form properties are deferred. $define forces this promise after the global vars are set
      // and before any component is created.
      this.addToFormDoAfterCreation(new Promise(lambda70Thunk));
    } else {
      // The REPL branch sets each form property on the running form at once; the same values are
      // set by lambda70 on the packaged path.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "December28", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      // The image name must be an asset that the app ships with.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG_small.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Best3", TEXT_TYPE);
      // Only the last setter's result goes to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // A handler must be bound under its full event name, for example Best3$Initialize.
      // lookupHandler finds it by that name when the event fires.
      this.addToFormEnvironment(BEST3_INITIALIZE_SYMBOL, this.Best3$Initialize);
    } else {
      // The REPL adds the handler to the form it is currently working with.
      runtime.addToCurrentFormEnvironment(BEST3_INITIALIZE_SYMBOL, this.Best3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Only records (Best3 . Initialize); $define does the registration after the form is bound.
      this.addToEvents(FORM_NAME, INITIALIZE);
    } else {
      // The REPL registers the event at once on the form held by the runtime.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Best3", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler for the BackPressed event, bound under its full event name.
      this.addToFormEnvironment(BEST3_BACK_PRESSED_SYMBOL, this.Best3$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(BEST3_BACK_PRESSED_SYMBOL, this.Best3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (Best3 . BackPressed) for registration in $define.
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Best3", "BackPressed");
    }
    // Components in designer order. A container is recorded before its children, which name it
    // as their container: the score labels sit in TableArrangement2, the buttons in
    // TableArrangement1, everything else on the form.
    this.Label9 = null;
    // The REPL test here is written as "not false", the reverse of the global-variable blocks, so
    // the REPL branch comes first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates Label9 now and runs lambda71 to set its designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_REPL_TYPE, LABEL9_NAME, lambda71Thunk), $result);
    } else {
      // The packaged path records the component; lambda72 runs in $define after every component
      // exists.
      this.addToComponents(FORM_NAME, LABEL9_TYPE, LABEL9_NAME, lambda72Thunk);
    }
    // Each component field is cleared before its record is made; $define sets it to the created
    // object.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT2_REPL_TYPE, TABLE_ARRANGEMENT2_NAME, lambda73Thunk), $result);
    } else {
      this.addToComponents(FORM_NAME, TABLE_ARRANGEMENT2_TYPE, TABLE_ARRANGEMENT2_NAME, lambda74Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 names TableArrangement2 as its container, which works because TableArrangement2 is
      // recorded, and so created, before it.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, lambda75Thunk), $result);
    } else {
      // The same order holds on the packaged path, where $define creates components in recorded
      // order.
      this.addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL6_TYPE, LABEL6_NAME, lambda76Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, lambda77Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL3_TYPE, LABEL3_NAME, lambda78Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, lambda79Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL7_TYPE, LABEL7_NAME, lambda80Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, lambda81Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL4_TYPE, LABEL4_NAME, lambda82Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, lambda83Thunk), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2_NAME, lambda84Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, lambda85Thunk), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, lambda86Thunk);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The grid container comes before the nine buttons that name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1_NAME, lambda87Thunk), $result);
    } else {
      this.addToComponents(FORM_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME, lambda88Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes into TableArrangement1; its cell position comes from lambda89 or lambda90.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, lambda89Thunk), $result);
    } else {
      // The packaged record for Button1, initialised by lambda90.
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, lambda90Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Button1's click handler under "Button1$Click" on the running form.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      // The handler must be bound under this name before the first click, since lookupHandler
      // looks it up by that name.
      this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (Button1 . Click); Button2 ... Button9 follow the same three steps.
      this.addToEvents(BUTTON1_NAME, CLICK);
    } else {
      // The REPL registers Button1's click at once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, lambda91Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON2_TYPE, BUTTON2_NAME, lambda92Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(BUTTON2_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON3_REPL_TYPE, BUTTON3_NAME, lambda93Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON3_TYPE, BUTTON3_NAME, lambda94Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } else {
      this.addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(BUTTON3_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON4_REPL_TYPE, BUTTON4_NAME, lambda95Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON4_TYPE, BUTTON4_NAME, lambda96Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    } else {
      this.addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(BUTTON4_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON5_REPL_TYPE, BUTTON5_NAME, lambda97Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON5_TYPE, BUTTON5_NAME, lambda98Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    } else {
      this.addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(BUTTON5_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON6_REPL_TYPE, BUTTON6_NAME, lambda99Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON6_TYPE, BUTTON6_NAME, lambda100Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    } else {
      this.addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(BUTTON6_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON7_REPL_TYPE, BUTTON7_NAME, lambda101Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON7_TYPE, BUTTON7_NAME, lambda102Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    } else {
      this.addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(BUTTON7_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON8_REPL_TYPE, BUTTON8_NAME, lambda103Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON8_TYPE, BUTTON8_NAME, lambda104Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    } else {
      this.addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(BUTTON8_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON9_REPL_TYPE, BUTTON9_NAME, lambda105Thunk), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON9_TYPE, BUTTON9_NAME, lambda106Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
    } else {
      this.addToFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(BUTTON9_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    // Notifier1 has no designer properties, so it is recorded with Boolean.FALSE as its thunk.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
    } else {
      // The packaged record for Notifier1 carries the same false marker, so $define skips its init
      // step.
      this.addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    // Notifier2 has no designer properties, so it is recorded with Boolean.FALSE as its thunk.
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER2_REPL_TYPE, NOTIFIER2_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, NOTIFIER2_TYPE, NOTIFIER2_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING_SYMBOL, this.Notifier2$AfterChoosing);
    } else {
      this.addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING_SYMBOL, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(NOTIFIER2_NAME, AFTER_CHOOSING);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda107 sets the click sound's Source.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND1_REPL_TYPE, SOUND1_NAME, lambda107Thunk), $result);
    } else {
      // lambda108 is the packaged twin.
      this.addToComponents(FORM_NAME, SOUND1_TYPE, SOUND1_NAME, lambda108Thunk);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda109 sets Loop, PlayOnlyInForeground and Source on the music player.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_REPL_TYPE, PLAYER1_NAME, lambda109Thunk), $result);
    } else {
      // lambda110 is the packaged twin.
      this.addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1_NAME, lambda110Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no designer properties either, so false stands in place of an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB1_REPL_TYPE, TINYDB1_NAME, Boolean.FALSE), $result);
    } else {
      // The same false marker on the packaged path.
      this.addToComponents(FORM_NAME, TINYDB1_TYPE, TINYDB1_NAME, Boolean.FALSE);
    }
    // Called after all records exist, so the runtime sees the complete set.
    runtime.initRuntime();
  }

  /**
   * The null-value thunk. $define binds *the-null-value* to its result before any other global.
   */
  static Object lambda2() {
    // *the-null-value* is bound to whatever this returns, and every global lookup passes that
    // binding as its default.
    return null;
  }

  /**
   * p$has_won (REPL): hands every line of three that may be complete to p$is_winning, which sets
   * g$winner when the line has one colour. Callers ignore the result.
   */
  static Object lambda3() throws Throwable {
    // Lines through Button1 are checked only when Button1 is taken (red or blue).
    if (runtime.processOrDelayed$V(new Object[]{lambda4Thunk, lambda5Thunk}) != Boolean.FALSE) {
      // Top row Button1, Button2, Button3. Each call looks p$is_winning up again, so it always
      // uses the current binding.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON1_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON2_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON3_NAME, BACKGROUND_COLOR));
      // Left column Button1, Button4, Button7.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON1_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON4_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON7_NAME, BACKGROUND_COLOR));
      // Main diagonal Button1, Button5, Button9. Example: all three blue, so p$is_winning sets
      // g$winner to blue.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON1_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON5_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON9_NAME, BACKGROUND_COLOR));
    }
    // The remaining lines start at a button that is not grey: the middle column from Button2,
    // the right column and the other diagonal from Button3, the middle row from Button4 and the
    // bottom row from Button7.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON2_NAME, BACKGROUND_COLOR), GREY_COLOR), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Middle column Button2, Button5, Button8.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON2_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON5_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON8_NAME, BACKGROUND_COLOR));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON3_NAME, BACKGROUND_COLOR), GREY_COLOR), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Right column Button3, Button6, Button9.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON3_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON6_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON9_NAME, BACKGROUND_COLOR));
      // Anti-diagonal Button3, Button5, Button7.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON3_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON5_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON7_NAME, BACKGROUND_COLOR));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON4_NAME, BACKGROUND_COLOR), GREY_COLOR), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Middle row Button4, Button5, Button6. All eight lines are covered by these checks: three
      // through Button1 and five from the other starting buttons.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON4_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON5_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON6_NAME, BACKGROUND_COLOR));
    }
    // Only the last test's call gives the result; Values.empty when Button7 is grey.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON7_NAME, BACKGROUND_COLOR), GREY_COLOR), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(BUTTON7_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON8_NAME, BACKGROUND_COLOR),
            runtime.get$Mnproperty.apply2(BUTTON9_NAME, BACKGROUND_COLOR))
        : Values.empty;
  }

  // Button1 is red.
  static Object lambda4() throws Throwable {
    // Compares Button1's BackgroundColor with -65536; this is the first of the two "or" thunks.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON1_NAME, BACKGROUND_COLOR), RED_COLOR), EQUAL_ARG_TYPES, "=");
  }

  // Button1 is blue.
  static Object lambda5() throws Throwable {
    // Runs only when the red test is false, since the "or" stops at the first true thunk.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON1_NAME, BACKGROUND_COLOR), BLUE_COLOR), EQUAL_ARG_TYPES, "=");
  }

  /**
   * Packaged p$has_won: $define binds the global to the procedure this thunk returns.
   */
  static Object lambda6() {
    // Returns the procedure itself; $define binds p$has_won to it without calling it.
    return lambda7Thunk;
  }

  // Packaged p$has_won; the same checks as lambda3.
  static Object lambda7() throws Throwable {
    // Lines through Button1 are checked only when Button1 is taken (red or blue).
    if (runtime.processOrDelayed$V(new Object[]{lambda8Thunk, lambda9Thunk}) != Boolean.FALSE) {
      // Top row, left column and main diagonal, as in lambda3.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON1_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON2_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON3_NAME, BACKGROUND_COLOR));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON1_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON4_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON7_NAME, BACKGROUND_COLOR));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON1_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON5_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON9_NAME, BACKGROUND_COLOR));
    }
    // The remaining lines start at a button that is not grey: the middle column from Button2,
    // the right column and the other diagonal from Button3, the middle row from Button4 and the
    // bottom row from Button7.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON2_NAME, BACKGROUND_COLOR), GREY_COLOR), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Middle column, run only when Button2 is not grey.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON2_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON5_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON8_NAME, BACKGROUND_COLOR));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON3_NAME, BACKGROUND_COLOR), GREY_COLOR), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON3_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON6_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON9_NAME, BACKGROUND_COLOR));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON3_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON5_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON7_NAME, BACKGROUND_COLOR));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON4_NAME, BACKGROUND_COLOR), GREY_COLOR), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(BUTTON4_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON5_NAME, BACKGROUND_COLOR),
          runtime.get$Mnproperty.apply2(BUTTON6_NAME, BACKGROUND_COLOR));
    }
    // Only the last test's call gives the result; Values.empty when Button7 is grey.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON7_NAME, BACKGROUND_COLOR), GREY_COLOR), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IS_WINNING, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(BUTTON7_NAME, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(BUTTON8_NAME, BACKGROUND_COLOR),
            runtime.get$Mnproperty.apply2(BUTTON9_NAME, BACKGROUND_COLOR))
        : Values.empty;
  }

  // Button1 is red (packaged twin of lambda4).
  static Object lambda8() throws Throwable {
    // First "or" thunk of lambda7: is Button1 red.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON1_NAME, BACKGROUND_COLOR), RED_COLOR), EQUAL_ARG_TYPES, "=");
  }

  // Button1 is blue (packaged twin of lambda5).
  static Object lambda9() throws Throwable {
    // Second "or" thunk of lambda7: is Button1 blue.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(BUTTON1_NAME, BACKGROUND_COLOR), BLUE_COLOR), EQUAL_ARG_TYPES, "=");
  }

  // Initial values of the globals, queued by the packaged branch of run(). g$winner is light grey
  // while nobody has won; blue moves first.
  static Object lambda10() {
    return LIGHT_GREY_COLOR;
  }

  /**
   * Starting blue score.
   */
  static Object lambda11() {
    // 0 round wins.
    return ZERO;
  }

  /**
   * Starting turn.
   */
  static Object lambda12() {
    // Blue opens the first round.
    return BLUE_COLOR;
  }

  /**
   * Starting move count.
   */
  static Object lambda13() {
    // No moves yet.
    return ZERO;
  }

  /**
   * Starting red score.
   */
  static Object lambda14() {
    // 0 round wins.
    return ZERO;
  }

  /**
   * p$startGame (REPL): starts a round. Shows the round wins, clears the move count and the
   * winner, paints the turn indicator and resets every grid button through lambda16.
   */
  static Object lambda15() throws Throwable {
    // The round wins of both players, as text.
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // A score of 1 is shown as the text "1" after text coercion.
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // Rebinding the global resets the move count that the tie test compares with 9.
    runtime.addGlobalVarToCurrentFormEnvironment(G_TURNS, ZERO);
    // Light grey means "no winner", so the end-of-round tests of the last round no longer match.
    runtime.addGlobalVarToCurrentFormEnvironment(G_WINNER, LIGHT_GREY_COLOR);
    // g$turn is not reset: after a won round it holds the winner, who moves first.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    // The make-a-list primitive that builds the button list.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // list1 makes the head pair; each chain4 appends four buttons and returns the new last pair,
    // so the list holds Button1 ... Button9 in order.
    Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(BUTTON1_NAME));
    // The inner chain4 adds Button2 ... Button5 and returns the pair holding Button5; the outer
    // one adds Button6 ... Button9 after it.
    LList.chain4(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(BUTTON2_NAME),
        runtime.lookupInCurrentFormEnvironment(BUTTON3_NAME), runtime.lookupInCurrentFormEnvironment(BUTTON4_NAME),
        runtime.lookupInCurrentFormEnvironment(BUTTON5_NAME)), runtime.lookupInCurrentFormEnvironment(BUTTON6_NAME),
        runtime.lookupInCurrentFormEnvironment(BUTTON7_NAME), runtime.lookupInCurrentFormEnvironment(BUTTON8_NAME),
        runtime.lookupInCurrentFormEnvironment(BUTTON9_NAME));
    // The list is checked against BUTTON_LIST_TYPES, which expects nine entries.
    Object $grid = runtime.callYailPrimitive(makeList, buttons, BUTTON_LIST_TYPES, "make a list");
    // The reset procedure is taken into a local before the loop.
    ModuleMethod resetButton = lambda16Proc;
    // The same unbound-variable guard used for parameters, here applied to the local list.
    if ($grid instanceof Package) {
      // signalRuntimeError raises the error, so the assignment is only reached on the bound path.
      $grid = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(GRID_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    }
    // Resets Button1 ... Button9 in order; the result is yailForEach's.
    return runtime.yailForEach(resetButton, $grid);
  }

  // Resets one grid button to an empty grey 90 x 90 cell.
  static Object lambda16(Object $button) throws Throwable {
    // A Package value stands for an unbound variable and raises the Unbound Variable error.
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_COMPONENT_TYPE, BACKGROUND_COLOR, GREY_COLOR, NUMBER_TYPE);
    // Width 90 is set on every reset, whatever the button had before.
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_COMPONENT_TYPE, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    // Height 90, matching the width.
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_COMPONENT_TYPE, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    // Clears the designer placeholder text such as "Text for Button1". A grey colour is what lets
    // p$onceClicked take the cell again.
    return runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_COMPONENT_TYPE, TEXT_PROPERTY, "", TEXT_TYPE);
  }

  /**
   * Packaged p$startGame: $define binds the global to the procedure this thunk returns.
   */
  static Object lambda17() {
    // Returns the packaged p$startGame procedure for $define to bind.
    return lambda18Thunk;
  }

  // Packaged p$startGame; the same steps as lambda15, resetting the buttons through lambda19.
  static Object lambda18() throws Throwable {
    // The round wins of both players, as text.
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // Red's round wins into Label4.
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // Move count back to 0.
    runtime.addGlobalVarToCurrentFormEnvironment(G_TURNS, ZERO);
    // No winner for the new round.
    runtime.addGlobalVarToCurrentFormEnvironment(G_WINNER, LIGHT_GREY_COLOR);
    // g$turn is not reset: after a won round it holds the winner, who moves first.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    // Same list building as in lambda15.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // list1 makes the head pair; each chain4 appends four buttons and returns the new last pair,
    // so the list holds Button1 ... Button9 in order.
    Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(BUTTON1_NAME));
    LList.chain4(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(BUTTON2_NAME),
        runtime.lookupInCurrentFormEnvironment(BUTTON3_NAME), runtime.lookupInCurrentFormEnvironment(BUTTON4_NAME),
        runtime.lookupInCurrentFormEnvironment(BUTTON5_NAME)), runtime.lookupInCurrentFormEnvironment(BUTTON6_NAME),
        runtime.lookupInCurrentFormEnvironment(BUTTON7_NAME), runtime.lookupInCurrentFormEnvironment(BUTTON8_NAME),
        runtime.lookupInCurrentFormEnvironment(BUTTON9_NAME));
    // Nine buttons checked against BUTTON_LIST_TYPES.
    Object $grid = runtime.callYailPrimitive(makeList, buttons, BUTTON_LIST_TYPES, "make a list");
    // The packaged reset procedure.
    ModuleMethod resetButton = lambda19Proc;
    if ($grid instanceof Package) {
      $grid = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(GRID_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    }
    // Resets each grid button in order.
    return runtime.yailForEach(resetButton, $grid);
  }

  // Packaged twin of lambda16.
  static Object lambda19(Object $button) throws Throwable {
    // A Package value stands for an unbound variable and raises the Unbound Variable error.
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_COMPONENT_TYPE, BACKGROUND_COLOR, GREY_COLOR, NUMBER_TYPE);
    // Width 90.
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_COMPONENT_TYPE, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_COMPONENT_TYPE, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    // Clears the button text, returning the setter's result.
    return runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_COMPONENT_TYPE, TEXT_PROPERTY, "", TEXT_TYPE);
  }

  /**
   * p$is_winning (REPL): sets g$winner to the first colour when all three colours are equal.
   */
  static Object lambda20(Object $x, Object $x2, Object $x3) throws Throwable {
    // Holds the three arguments for the two delayed comparisons, which the runtime calls as
    // zero-argument procedures with selectors 1 and 2.
    class LineFrame extends ModuleBody {
      /**
       * The first colour of the line; it is also the colour written to g$winner on a match.
       */
      Object x;
      /**
       * Second colour, compared with x by lambda21.
       */
      Object x2;
      /**
       * Third colour, compared with x by lambda22.
       */
      Object x3;
      /**
       * Selectors 1 and 2 belong to this local frame, not to the form's numbering, so they do not
       * clash with the form's selectors.
       */
      final ModuleMethod lambda21Thunk = new ModuleMethod(this, 1, null, 0);
      /**
       * The second comparison, reached only when the first is true.
       */
      final ModuleMethod lambda22Thunk = new ModuleMethod(this, 2, null, 0);

      // x = x2
      Object lambda21() throws Throwable {
        // Yields true when the first two colours are equal under yail-equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(X_VARIABLE), " is not bound in the current context"), "Unbound Variable") : this.x,
            this.x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(X2_VARIABLE), " is not bound in the current context"), "Unbound Variable") : this.x2),
            EQUAL_ARG_TYPES, "=");
      }

      // x = x3
      Object lambda22() throws Throwable {
        // Yields true when the first and third colours are equal; with lambda21 this gives
        // equality of all three.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(X_VARIABLE), " is not bound in the current context"), "Unbound Variable") : this.x,
            this.x3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(X3_VARIABLE), " is not bound in the current context"), "Unbound Variable") : this.x3),
            EQUAL_ARG_TYPES, "=");
      }

      /**
       * The runtime asks whether this frame accepts a zero-argument call for the procedure.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors 1 and 2 are accepted; any other goes to ModuleBody.
        switch (proc.selector) {
          case 1:
          case 2:
            ctx.proc = proc;
            ctx.pc = 0;
            // Storing the procedure and pc 0 in the context and returning 0 lets the runtime run
            // the call next.
            return 0;
          default:
            // Any other selector is handled by ModuleBody's default.
            return super.match0(proc, ctx);
        }
      }

      @Override
      public Object apply0(ModuleMethod proc) throws Throwable {
        // Sends each accepted selector to its comparison.
        switch (proc.selector) {
          case 1:
            return lambda21();
          case 2:
            return lambda22();
          default:
            // Any other selector falls through to ModuleBody.
            return super.apply0(proc);
        }
      }
    }
    // A new frame on each call keeps each call's three colours apart.
    LineFrame frame = new LineFrame();
    // The arguments are copied into the frame so the delayed thunks can read them.
    frame.x = $x;
    frame.x2 = $x2;
    frame.x3 = $x3;
    // When all three colours match, that colour has won. A line of grey buttons is never passed
    // in by p$has_won.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda21Thunk, frame.lambda22Thunk}) != Boolean.FALSE) {
      // Example: red, red, red makes both comparisons true, so g$winner becomes red; the binding
      // call's result is returned.
      return runtime.addGlobalVarToCurrentFormEnvironment(G_WINNER, frame.x instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(X_VARIABLE), " is not bound in the current context"), "Unbound Variable")
          : frame.x);
    }
    // Example: red, red, blue makes lambda22 false, so g$winner stays as it was.
    return Values.empty;
  }

  /**
   * Packaged p$is_winning: $define binds the global to the procedure this thunk returns.
   */
  static Object lambda23() {
    // Returns the packaged three-argument procedure for $define to bind.
    return lambda24Proc;
  }

  // Packaged p$is_winning; the same check as lambda20 with its own frame (selectors 3 and 4).
  static Object lambda24(Object $x, Object $x2, Object $x3) throws Throwable {
    // Holds the three arguments for the two delayed comparisons, which the runtime calls as
    // zero-argument procedures with selectors 3 and 4.
    class PackagedLineFrame extends ModuleBody {
      /**
       * First colour of the line, written to g$winner on a match.
       */
      Object x;
      Object x2;
      Object x3;
      /**
       * Selectors 3 and 4 mirror 1 and 2 of the REPL frame.
       */
      final ModuleMethod lambda25Thunk = new ModuleMethod(this, 3, null, 0);
      final ModuleMethod lambda26Thunk = new ModuleMethod(this, 4, null, 0);

      // x = x2
      Object lambda25() throws Throwable {
        // True when the first two colours are equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(X_VARIABLE), " is not bound in the current context"), "Unbound Variable") : this.x,
            this.x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(X2_VARIABLE), " is not bound in the current context"), "Unbound Variable") : this.x2),
            EQUAL_ARG_TYPES, "=");
      }

      // x = x3
      Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(X_VARIABLE), " is not bound in the current context"), "Unbound Variable") : this.x,
            this.x3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(X3_VARIABLE), " is not bound in the current context"), "Unbound Variable") : this.x3),
            EQUAL_ARG_TYPES, "=");
      }

      /**
       * Accepts selectors 3 and 4 as zero-argument calls.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
          case 3:
          case 4:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          default:
            return super.match0(proc, ctx);
        }
      }

      @Override
      public Object apply0(ModuleMethod proc) throws Throwable {
        // Sends selector 3 to lambda25 and 4 to lambda26.
        switch (proc.selector) {
          case 3:
            return lambda25();
          case 4:
            return lambda26();
          default:
            return super.apply0(proc);
        }
      }
    }
    // A fresh frame per call, as in lambda20.
    PackagedLineFrame frame = new PackagedLineFrame();
    frame.x = $x;
    frame.x2 = $x2;
    frame.x3 = $x3;
    // When all three colours match, that colour has won. A line of grey buttons is never passed
    // in by p$has_won.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda25Thunk, frame.lambda26Thunk}) != Boolean.FALSE) {
      // All three equal, so the first colour becomes g$winner.
      return runtime.addGlobalVarToCurrentFormEnvironment(G_WINNER, frame.x instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(X_VARIABLE), " is not bound in the current context"), "Unbound Variable")
          : frame.x);
    }
    // No match on this line, so g$winner is left unchanged.
    return Values.empty;
  }

  /**
   * p$onceClicked (REPL), called with the pressed button. A free button takes the mover's colour,
   * the turn passes and p$has_won looks for a winner. Then, in order: a won round counts for its
   * winner; two round wins end the match (Notifier2); otherwise a won round or a tie ends the
   * round (Notifier1). The result is the dialog call's, or Values.empty.
   */
  static Object lambda27(Object $button) throws Throwable {
    // Set on each branch below and returned once at the end.
    Object result;
    // Only a grey (free) button can be taken; a taken one leaves all state untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_COMPONENT_TYPE, BACKGROUND_COLOR), GREY_COLOR), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The click sound plays unless the Settings screen stored something other than "yes".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Sound", "yes"), SOUND_GET_VALUE_TYPES), "yes"),
          EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // Example: nothing stored under "Sound" returns the default "yes", so the click plays; a
        // stored "no" keeps it silent.
        runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
      }
      // The button takes the mover's colour before the turn passes.
      runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
          : $button, BUTTON_COMPONENT_TYPE, BACKGROUND_COLOR,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
      // Example: g$turns 4 becomes 5. Each move takes one grey cell, so 9 means the grid is full.
      runtime.addGlobalVarToCurrentFormEnvironment(G_TURNS, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURNS, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          ADD_ARG_TYPES, "+"));
      // Blue becomes red; any other value, red included, becomes blue.
      runtime.addGlobalVarToCurrentFormEnvironment(G_TURN, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURN, runtime.$Stthe$Mnnull$Mnvalue$St), BLUE_COLOR),
          EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? RED_COLOR : BLUE_COLOR);
      // The indicator shows the next mover before the win check runs.
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
      // Called for its effect on g$winner; the result is ignored.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_HAS_WON, runtime.$Stthe$Mnnull$Mnvalue$St));
      // A won round counts for the winner, who also moves first in the next round.
      if (runtime.processOrDelayed$V(new Object[]{lambda28Thunk, lambda29Thunk}) != Boolean.FALSE) {
        // The enclosing test ensured g$winner is red or blue, so the else branch means blue.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), RED_COLOR),
            EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
          // Example: red at 1 wins this round and goes to 2.
          runtime.addGlobalVarToCurrentFormEnvironment(G_RED_SCORE, runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
              ADD_ARG_TYPES, "+"));
        } else {
          // Blue gains one round win.
          runtime.addGlobalVarToCurrentFormEnvironment(G_BLUE_SCORE, runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
              ADD_ARG_TYPES, "+"));
        }
        // Replaces the colour just flipped to the loser. Example: blue's winning move set g$turn
        // to red, and this sets it back to blue for the next round; Label1 keeps red until
        // p$startGame repaints it.
        runtime.addGlobalVarToCurrentFormEnvironment(G_TURN,
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // True for red 2 with blue 0 or 1, or blue 2 with red 0 or 1. Example: red 1, blue 1, red
      // wins the round, giving red 2, blue 1, so the match ends.
      if (runtime.processOrDelayed$V(new Object[]{lambda30Thunk, lambda33Thunk}) != Boolean.FALSE) {
        // Two round wins decide the match.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), BLUE_COLOR),
            EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? "Blue wins the match" : "Red wins the match");
        // chain4 appends title, both button labels and the cancelable flag: five arguments.
        LList.chain4(dialogArgs, "Best of 3", "New match", "Quit", Boolean.FALSE);
        // The match dialog goes to Notifier2, whose AfterChoosing handler offers a new match.
        result = runtime.callComponentMethod(NOTIFIER2_NAME, SHOW_CHOOSE_DIALOG, dialogArgs, MATCH_DIALOG_TYPES);
      } else if (runtime.processOrDelayed$V(new Object[]{lambda44Thunk, lambda45Thunk}) != Boolean.FALSE) {
        // The round was won but the match goes on. Example: red 1, blue 0, blue wins, giving 1
        // each, so this branch shows "Winner is blue".
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), BLUE_COLOR),
            EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? "Winner is blue" : "Winner is red");
        // The same five-argument layout as the match dialog, titled "End".
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        // Notifier1's handler either closes the screen or starts the next round.
        result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG, dialogArgs, ROUND_DIALOG_TYPES);
      } else if (runtime.processAndDelayed$V(new Object[]{lambda46Thunk, lambda47Thunk}) != Boolean.FALSE) {
        // A full grid without a winner is a tie; it counts for nobody.
        Pair dialogArgs = LList.list1("Tie");
        // A tie shows the same dialog as a won round.
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        // The tie leaves both scores and g$turn as set by the move itself.
        result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG, dialogArgs, ROUND_DIALOG_TYPES);
      } else {
        // No line and free cells remain, so the game waits for the next click.
        result = Values.empty;
      }
    } else {
      // Clicking a coloured button does nothing: no sound, no move, no turn change.
      result = Values.empty;
    }
    // The dialog call's result or Values.empty.
    return result;
  }

  // g$winner is red.
  static Object lambda28() throws Throwable {
    // First "or" thunk of the round-won test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), RED_COLOR),
        EQUAL_ARG_TYPES, "=");
  }

  // g$winner is blue.
  static Object lambda29() throws Throwable {
    // Second "or" thunk of the round-won test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), BLUE_COLOR),
        EQUAL_ARG_TYPES, "=");
  }

  // Red 2, blue 0.
  static Object lambda30() throws Throwable {
    // Both scores are tested by an "and" of lambda31 and lambda32.
    return runtime.processAndDelayed$V(new Object[]{lambda31Thunk, lambda32Thunk});
  }

  // Red has 2 round wins.
  static Object lambda31() throws Throwable {
    // Red's score equals 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        EQUAL_ARG_TYPES, "=");
  }

  // Blue has 0 round wins.
  static Object lambda32() throws Throwable {
    // Blue's score equals 0.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO),
        EQUAL_ARG_TYPES, "=");
  }

  // Red 2 and blue 1, or one of the blue cases.
  static Object lambda33() throws Throwable {
    // Reached only when red 2, blue 0 does not hold.
    return runtime.processOrDelayed$V(new Object[]{lambda34Thunk, lambda37Thunk});
  }

  // Red 2, blue 1.
  static Object lambda34() throws Throwable {
    // "And" of lambda35 and lambda36.
    return runtime.processAndDelayed$V(new Object[]{lambda35Thunk, lambda36Thunk});
  }

  // Red has 2 round wins.
  static Object lambda35() throws Throwable {
    // Red's score equals 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        EQUAL_ARG_TYPES, "=");
  }

  // Blue has 1 round win.
  static Object lambda36() throws Throwable {
    // Blue's score equals 1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        EQUAL_ARG_TYPES, "=");
  }

  // Blue 2 and red 0, or blue 2 and red 1.
  static Object lambda37() throws Throwable {
    // "Or" of the two blue-wins-the-match cases.
    return runtime.processOrDelayed$V(new Object[]{lambda38Thunk, lambda41Thunk});
  }

  // Blue 2, red 0.
  static Object lambda38() throws Throwable {
    // "And" of lambda39 and lambda40.
    return runtime.processAndDelayed$V(new Object[]{lambda39Thunk, lambda40Thunk});
  }

  // Blue has 2 round wins.
  static Object lambda39() throws Throwable {
    // Blue's score equals 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        EQUAL_ARG_TYPES, "=");
  }

  // Red has 0 round wins.
  static Object lambda40() throws Throwable {
    // Red's score equals 0.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO),
        EQUAL_ARG_TYPES, "=");
  }

  // Blue 2, red 1.
  static Object lambda41() throws Throwable {
    // "And" of lambda42 and lambda43.
    return runtime.processAndDelayed$V(new Object[]{lambda42Thunk, lambda43Thunk});
  }

  // Blue has 2 round wins.
  static Object lambda42() throws Throwable {
    // Blue's score equals 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        EQUAL_ARG_TYPES, "=");
  }

  // Red has 1 round win.
  static Object lambda43() throws Throwable {
    // Red's score equals 1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        EQUAL_ARG_TYPES, "=");
  }

  // The round was won by red.
  static Object lambda44() throws Throwable {
    // First thunk of the round-dialog test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), RED_COLOR),
        EQUAL_ARG_TYPES, "=");
  }

  // The round was won by blue.
  static Object lambda45() throws Throwable {
    // Second thunk of the round-dialog test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), BLUE_COLOR),
        EQUAL_ARG_TYPES, "=");
  }

  // All nine moves made.
  static Object lambda46() throws Throwable {
    // True once nine moves have been made in this round.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURNS, runtime.$Stthe$Mnnull$Mnvalue$St), NINE),
        EQUAL_ARG_TYPES, "=");
  }

  // Nobody has won.
  static Object lambda47() throws Throwable {
    // Together with lambda46 this makes the tie test: a full grid and no winner.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), LIGHT_GREY_COLOR),
        EQUAL_ARG_TYPES, "=");
  }

  /**
   * Packaged p$onceClicked: $define binds the global to the procedure this thunk returns.
   */
  static Object lambda48() {
    // Returns the packaged one-argument procedure for $define to bind.
    return lambda49Proc;
  }

  // Packaged p$onceClicked; the same steps as lambda27, with its tests in lambda50 ... lambda69.
  static Object lambda49(Object $button) throws Throwable {
    // Holds the branch result, returned at the end.
    Object result;
    // Only a grey (free) button can be taken; a taken one leaves all state untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_COMPONENT_TYPE, BACKGROUND_COLOR), GREY_COLOR), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The click sound plays unless the Settings screen stored something other than "yes".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Sound", "yes"), SOUND_GET_VALUE_TYPES), "yes"),
          EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // Plays the click only when the stored setting, or the default, is "yes".
        runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
      }
      // The button takes the mover's colour before the turn passes.
      runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(BUTTON_VARIABLE), " is not bound in the current context"), "Unbound Variable")
          : $button, BUTTON_COMPONENT_TYPE, BACKGROUND_COLOR,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
      // Counts the move: for example 8 becomes 9 on the last free cell.
      runtime.addGlobalVarToCurrentFormEnvironment(G_TURNS, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURNS, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          ADD_ARG_TYPES, "+"));
      // Flips blue to red; any other value becomes blue.
      runtime.addGlobalVarToCurrentFormEnvironment(G_TURN, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURN, runtime.$Stthe$Mnnull$Mnvalue$St), BLUE_COLOR),
          EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? RED_COLOR : BLUE_COLOR);
      // Repaints the turn indicator with the next mover.
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
      // Looks for a completed line and updates g$winner.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_HAS_WON, runtime.$Stthe$Mnnull$Mnvalue$St));
      // A won round counts for the winner, who also moves first in the next round.
      if (runtime.processOrDelayed$V(new Object[]{lambda50Thunk, lambda51Thunk}) != Boolean.FALSE) {
        // The or-test passed, so not red here means blue.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), RED_COLOR),
            EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
          // Red gains one round win.
          runtime.addGlobalVarToCurrentFormEnvironment(G_RED_SCORE, runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
              ADD_ARG_TYPES, "+"));
        } else {
          // Blue gains one round win.
          runtime.addGlobalVarToCurrentFormEnvironment(G_BLUE_SCORE, runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
              ADD_ARG_TYPES, "+"));
        }
        // The round winner moves first next time.
        runtime.addGlobalVarToCurrentFormEnvironment(G_TURN,
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Any 2-0 or 2-1 score ends the match.
      if (runtime.processOrDelayed$V(new Object[]{lambda52Thunk, lambda55Thunk}) != Boolean.FALSE) {
        // Two round wins decide the match.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), BLUE_COLOR),
            EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? "Blue wins the match" : "Red wins the match");
        // chain4 appends title, both button labels and the cancelable flag: five arguments.
        LList.chain4(dialogArgs, "Best of 3", "New match", "Quit", Boolean.FALSE);
        // Shows the end-of-match dialog.
        result = runtime.callComponentMethod(NOTIFIER2_NAME, SHOW_CHOOSE_DIALOG, dialogArgs, MATCH_DIALOG_TYPES);
      } else if (runtime.processOrDelayed$V(new Object[]{lambda66Thunk, lambda67Thunk}) != Boolean.FALSE) {
        // A round winner without a decided match.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), BLUE_COLOR),
            EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? "Winner is blue" : "Winner is red");
        // Title "End" with Continue and Quit.
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        // Shows the end-of-round dialog.
        result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG, dialogArgs, ROUND_DIALOG_TYPES);
      } else if (runtime.processAndDelayed$V(new Object[]{lambda68Thunk, lambda69Thunk}) != Boolean.FALSE) {
        // A full grid without a winner is a tie; it counts for nobody.
        Pair dialogArgs = LList.list1("Tie");
        // The tie dialog layout.
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        // Shows the tie dialog.
        result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG, dialogArgs, ROUND_DIALOG_TYPES);
      } else {
        // The round goes on.
        result = Values.empty;
      }
    } else {
      // The button was already taken, so nothing changes.
      result = Values.empty;
    }
    // Returns the chosen branch's value.
    return result;
  }

  // g$winner is red (packaged).
  static Object lambda50() throws Throwable {
    // Is g$winner red.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), RED_COLOR),
        EQUAL_ARG_TYPES, "=");
  }

  // g$winner is blue (packaged).
  static Object lambda51() throws Throwable {
    // Is g$winner blue.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), BLUE_COLOR),
        EQUAL_ARG_TYPES, "=");
  }

  // Red 2, blue 0 (packaged).
  static Object lambda52() throws Throwable {
    // "And" of lambda53 and lambda54.
    return runtime.processAndDelayed$V(new Object[]{lambda53Thunk, lambda54Thunk});
  }

  // Red has 2 round wins (packaged).
  static Object lambda53() throws Throwable {
    // Red's score equals 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        EQUAL_ARG_TYPES, "=");
  }

  // Blue has 0 round wins (packaged).
  static Object lambda54() throws Throwable {
    // Blue's score equals 0.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO),
        EQUAL_ARG_TYPES, "=");
  }

  // Red 2 and blue 1, or one of the blue cases (packaged).
  static Object lambda55() throws Throwable {
    // "Or" of lambda56 and lambda59.
    return runtime.processOrDelayed$V(new Object[]{lambda56Thunk, lambda59Thunk});
  }

  // Red 2, blue 1 (packaged).
  static Object lambda56() throws Throwable {
    // "And" of lambda57 and lambda58.
    return runtime.processAndDelayed$V(new Object[]{lambda57Thunk, lambda58Thunk});
  }

  // Red has 2 round wins (packaged).
  static Object lambda57() throws Throwable {
    // Red's score equals 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        EQUAL_ARG_TYPES, "=");
  }

  // Blue has 1 round win (packaged).
  static Object lambda58() throws Throwable {
    // Blue's score equals 1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        EQUAL_ARG_TYPES, "=");
  }

  // Blue 2 and red 0, or blue 2 and red 1 (packaged).
  static Object lambda59() throws Throwable {
    // "Or" of lambda60 and lambda63.
    return runtime.processOrDelayed$V(new Object[]{lambda60Thunk, lambda63Thunk});
  }

  // Blue 2, red 0 (packaged).
  static Object lambda60() throws Throwable {
    // "And" of lambda61 and lambda62.
    return runtime.processAndDelayed$V(new Object[]{lambda61Thunk, lambda62Thunk});
  }

  // Blue has 2 round wins (packaged).
  static Object lambda61() throws Throwable {
    // Blue's score equals 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        EQUAL_ARG_TYPES, "=");
  }

  // Red has 0 round wins (packaged).
  static Object lambda62() throws Throwable {
    // Red's score equals 0.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO),
        EQUAL_ARG_TYPES, "=");
  }

  // Blue 2, red 1 (packaged).
  static Object lambda63() throws Throwable {
    // "And" of lambda64 and lambda65.
    return runtime.processAndDelayed$V(new Object[]{lambda64Thunk, lambda65Thunk});
  }

  // Blue has 2 round wins (packaged).
  static Object lambda64() throws Throwable {
    // Blue's score equals 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BLUE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        EQUAL_ARG_TYPES, "=");
  }

  // Red has 1 round win (packaged).
  static Object lambda65() throws Throwable {
    // Red's score equals 1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RED_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        EQUAL_ARG_TYPES, "=");
  }

  // The round was won by red (packaged).
  static Object lambda66() throws Throwable {
    // Is g$winner red.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), RED_COLOR),
        EQUAL_ARG_TYPES, "=");
  }

  // The round was won by blue (packaged).
  static Object lambda67() throws Throwable {
    // Is g$winner blue.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), BLUE_COLOR),
        EQUAL_ARG_TYPES, "=");
  }

  // All nine moves made (packaged).
  static Object lambda68() throws Throwable {
    // Has the move count reached 9.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TURNS, runtime.$Stthe$Mnnull$Mnvalue$St), NINE),
        EQUAL_ARG_TYPES, "=");
  }

  // Nobody has won (packaged).
  static Object lambda69() throws Throwable {
    // Is g$winner still light grey.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WINNER, runtime.$Stthe$Mnnull$Mnvalue$St), LIGHT_GREY_COLOR),
        EQUAL_ARG_TYPES, "=");
  }

  /**
   * Designer properties for the form. Forced from the after-creation list, so they are applied
   * before the child components exist.
   */
  static Object lambda70() throws Throwable {
    // Each setter names the form by FORM_NAME and coerces the value to the given kind.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "December28", TEXT_TYPE);
    // The unsigned two-word colour is coerced to a number here.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG_small.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Best3", TEXT_TYPE);
    // Only the last setter's result is returned, which forcing the promise records.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts the first round, then the music at the volume stored under "Music" ("50" when none is
   * stored). The result is that of Player1.Start.
   */
  public Object Best3$Initialize() throws Throwable {
    // Makes this form current for the runtime lookups that follow; every handler here starts with
    // it.
    runtime.setThisForm();
    // Sets up the first round: labels, turn indicator and nine grey buttons.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START_GAME, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Example: nothing stored under "Music" returns "50", which is coerced to the number 50 for
    // Volume.
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, VOLUME,
        runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Music", "50"), MUSIC_GET_VALUE_TYPES), NUMBER_TYPE);
    // Starts the looping background music.
    return runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen. The returned value is whatever close-screen yields.
   */
  public Object Best3$BackPressed() throws Throwable {
    // Makes this form current before closing it.
    runtime.setThisForm();
    // Closes this screen through the close-screen primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Label9, the title. Each component's REPL and packaged init thunks are identical.
  static Object lambda71() throws Throwable {
    // Title font size 35.
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    // Title text.
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY, "BEST OF 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR, DARK_GREY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Packaged twin of lambda71 with the same three settings.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY, "BEST OF 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR, DARK_GREY_TEXT_COLOR, NUMBER_TYPE);
  }

  // TableArrangement2, the score table: one row for blue, one for red.
  static Object lambda73() throws Throwable {
    // Two rows, one per player.
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, ROWS, TWO, NUMBER_TYPE);
  }

  /**
   * Packaged twin of lambda73.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, ROWS, TWO, NUMBER_TYPE);
  }

  // Label6, the "Blue" name at column 0, row 0.
  static Object lambda75() throws Throwable {
    // Column and Row place the label inside TableArrangement2.
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "Blue", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR, BLUE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Packaged twin of lambda75.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "Blue", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR, BLUE_TEXT_COLOR, NUMBER_TYPE);
  }

  // Label3, blue's round wins at column 1, row 0; p$startGame replaces the placeholder text.
  static Object lambda77() throws Throwable {
    // Column 1 beside the "Blue" name.
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, ROW, ZERO, NUMBER_TYPE);
    // Placeholder only; Best3$Initialize replaces it with the score through p$startGame.
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Text for Label3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, BLUE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Packaged twin of lambda77.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Text for Label3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, BLUE_TEXT_COLOR, NUMBER_TYPE);
  }

  // Label7, the "Red" name at column 0, row 1.
  static Object lambda79() throws Throwable {
    // Column 0, row 1 puts "Red" under "Blue".
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY, "Red", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR, RED_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Packaged twin of lambda79.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY, "Red", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR, RED_TEXT_COLOR, NUMBER_TYPE);
  }

  // Label4, red's round wins at column 1, row 1.
  static Object lambda81() throws Throwable {
    // Column 1, row 1, beside the "Red" name.
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, ROW, ONE, NUMBER_TYPE);
    // Placeholder replaced by p$startGame with red's score.
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Text for Label4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, RED_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Packaged twin of lambda81.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Text for Label4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, RED_TEXT_COLOR, NUMBER_TYPE);
  }

  // Label2, the "Turn:" caption.
  static Object lambda83() throws Throwable {
    // Caption font size 18.
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Turn:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, DARK_GREY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Packaged twin of lambda83.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Turn:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, DARK_GREY_TEXT_COLOR, NUMBER_TYPE);
  }

  // Label1, the 50 x 50 turn indicator painted in the mover's colour.
  static Object lambda85() throws Throwable {
    // Label1 has no text; it shows only its background colour, which p$startGame and p$onceClicked
    // set.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, TURN_INDICATOR_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, TURN_INDICATOR_SIZE, NUMBER_TYPE);
  }

  /**
   * Packaged twin of lambda85.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, TURN_INDICATOR_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, TURN_INDICATOR_SIZE, NUMBER_TYPE);
  }

  // TableArrangement1, the 3 x 3 grid.
  static Object lambda87() throws Throwable {
    // Three columns and three rows match the Column and Row values 0 to 2 given to the buttons.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, THREE, NUMBER_TYPE);
  }

  /**
   * Packaged twin of lambda87.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, THREE, NUMBER_TYPE);
  }

  // Button1, a grid cell at column 0, row 0; p$startGame clears its placeholder text.
  static Object lambda89() throws Throwable {
    // Column and Row give the cell position in TableArrangement1.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, ROW, ZERO, NUMBER_TYPE);
    // Placeholder text, shown until p$startGame clears it.
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Text for Button1", TEXT_TYPE);
  }

  /**
   * Packaged twin of lambda89.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Text for Button1", TEXT_TYPE);
  }

  /**
   * Hands the pressed button to p$onceClicked. Button2 ... Button9 do the same with their own
   * component.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form current before the global and component lookups.
    runtime.setThisForm();
    // p$onceClicked is looked up at each click, so a rebound global takes effect without
    // re-registering the handler.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ONCE_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(BUTTON1_NAME));
  }

  // Button2 at column 1, row 0.
  static Object lambda91() throws Throwable {
    // Top middle cell.
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Text for Button2", TEXT_TYPE);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Text for Button2", TEXT_TYPE);
  }

  /**
   * Click handler for Button2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Passes Button2 to p$onceClicked.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ONCE_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(BUTTON2_NAME));
  }

  // Button3 at column 2, row 0.
  static Object lambda93() throws Throwable {
    // Top right cell.
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Text for Button3", TEXT_TYPE);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Text for Button3", TEXT_TYPE);
  }

  /**
   * Click handler for Button3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ONCE_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(BUTTON3_NAME));
  }

  // Button4 at column 0, row 1.
  static Object lambda95() throws Throwable {
    // Middle left cell.
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "Text for Button4", TEXT_TYPE);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "Text for Button4", TEXT_TYPE);
  }

  /**
   * Click handler for Button4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ONCE_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(BUTTON4_NAME));
  }

  // Button5 at column 1, row 1.
  static Object lambda97() throws Throwable {
    // Centre cell, shared by four of the eight lines.
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Text for Button5", TEXT_TYPE);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Text for Button5", TEXT_TYPE);
  }

  /**
   * Click handler for Button5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ONCE_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(BUTTON5_NAME));
  }

  // Button6 at column 2, row 1.
  static Object lambda99() throws Throwable {
    // Middle right cell.
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "Text for Button6", TEXT_TYPE);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "Text for Button6", TEXT_TYPE);
  }

  /**
   * Click handler for Button6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ONCE_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(BUTTON6_NAME));
  }

  // Button7 at column 0, row 2.
  static Object lambda101() throws Throwable {
    // Bottom left cell.
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, ROW, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "Text for Button7", TEXT_TYPE);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, ROW, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "Text for Button7", TEXT_TYPE);
  }

  /**
   * Click handler for Button7.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ONCE_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(BUTTON7_NAME));
  }

  // Button8 at column 1, row 2.
  static Object lambda103() throws Throwable {
    // Bottom middle cell.
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Text for Button8", TEXT_TYPE);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Text for Button8", TEXT_TYPE);
  }

  /**
   * Click handler for Button8.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ONCE_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(BUTTON8_NAME));
  }

  // Button9 at column 2, row 2.
  static Object lambda105() throws Throwable {
    // Bottom right cell.
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "Text for Button9", TEXT_TYPE);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "Text for Button9", TEXT_TYPE);
  }

  /**
   * Click handler for Button9.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ONCE_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(BUTTON9_NAME));
  }

  /**
   * End of a round: "Quit" closes the screen, "Continue" starts the next round. Any other choice
   * does nothing and yields Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The chosen label is made into a YAIL value before it is compared with the button labels.
    Object choice = runtime.sanitizeComponentData($choice);
    // Sets the current form after the value is sanitized and before any lookup.
    runtime.setThisForm();
    // Compared with "Quit", the dialog's second button label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : choice, "Quit"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Ends this screen, as BackPressed does.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // "Continue" keeps both scores and starts the next round; g$turn already holds the round
    // winner, or after a tie the player the last move passed to.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : choice, "Continue"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START_GAME, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  /**
   * End of the match: "Quit" closes the screen, "New match" clears both round wins and starts a
   * round. Any other choice does nothing and yields Values.empty.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    // Converts the chosen label before comparing it.
    Object choice = runtime.sanitizeComponentData($choice);
    // Makes this form current for the lookups.
    runtime.setThisForm();
    // "Quit" on the match dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : choice, "Quit"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Closes the screen.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // "New match", the match dialog's first button label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : choice, "New match"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The scores are cleared before p$startGame so that Label3 and Label4 show 0.
      runtime.addGlobalVarToCurrentFormEnvironment(G_BLUE_SCORE, ZERO);
      // Red's round wins back to 0.
      runtime.addGlobalVarToCurrentFormEnvironment(G_RED_SCORE, ZERO);
      // g$turn is not reset, so the match winner opens the new match.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START_GAME, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Any other choice changes nothing.
    return Values.empty;
  }

  // Sound1, the click sound.
  static Object lambda107() throws Throwable {
    // The click sound's file, played by p$onceClicked.
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "multimedia_button_click_010.mp3", TEXT_TYPE);
  }

  /**
   * Packaged twin of lambda107.
   */
  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "multimedia_button_click_010.mp3", TEXT_TYPE);
  }

  // Player1, the background music; it loops and plays only while the app is in front.
  static Object lambda109() throws Throwable {
    // Loop keeps the music repeating.
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    // Playback only while the app is in front.
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN_TYPE);
    // Returns the Source setter's result.
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "DancersonaString.mp3", TEXT_TYPE);
  }

  /**
   * Packaged twin of lambda109.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "DancersonaString.mp3", TEXT_TYPE);
  }

  /**
   * Intentionally empty. Every log call in this class formats its message and then discards it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Rebinding an existing symbol replaces its value. This is how the form itself and each
   * component are bound by name in $define.
   */
  public void addToFormEnvironment(final Symbol symbol, Object value) {
    // The message is built with Kawa's Format before it is handed to androidLogForm.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // Binds or rebinds the symbol in the form environment.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is null or the symbol is unbound. Worked example: a
   * null environment gives iOpt=1 and iOpt2=2, so the low bit is 0 and isBound is never called. A
   * non-null environment gives iOpt2=1, so isBound decides.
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
   * No null guard: this throws if called before run() creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // The one-argument lookup it usually pairs with in dispatchEvent returns false for an unbound
    // name.
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define once per queued global, newest binding winning for a repeated name.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
    // Same log pattern as addToFormEnvironment, naming the global environment.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    // Binds the global's value, for example p$startGame to lambda18Thunk.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pairs are prepended, so registration order is reversed. The order does not matter for event
   * registration.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads the entry with car, cadr, caddr and
   * cadddr in that layout.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records one global for $define.
   */
  public void addToGlobalVars(Object var, Object getter) {
    // Stored as a (name thunk) list; $define reads the name with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Records one promise to force after the globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list so promises are forced oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception. The error type comes from YailRuntimeError when available;
   * otherwise "Runtime Error" is used.
   */
  public void processException(Object ex) {
    // Any failure while reporting is passed on unchecked through rethrow.
    try {
      // Reads the getMessage named part of the exception and applies it, giving the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Shows the error alert on this form with "End Application" as its button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      // Passes on a failure of the alert itself.
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, String componentName, String eventName, Object[] args) {
    // An event is handled only when the name is bound to this same component object. A name that
    // is not bound at all gets its registration removed. A name bound to a different object is
    // ignored and false is returned. A handler that throws is reported through processException,
    // and false is returned.
    boolean $result = false;
    // Component names arrive as strings; the environment is keyed by symbols.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // The registration is kept only for names that are bound.
    if (this.isBoundInFormEnvironment(sym)) {
      // Identity comparison: a name bound to a different object is ignored.
      if (this.lookupInFormEnvironment(sym) == component) {
        // Finds the handler bound under the full event name.
        Object handlerThunk = this.lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a list that Scheme.apply spreads over the handler's
          // parameters, such as the one choice of an AfterChoosing event.
          Scheme.apply.apply2(handlerThunk, LList.makeList(args, 0));
          // Reached only when the handler returns without throwing.
          $result = true;
        } catch (Throwable e) {
          // Logs the message, which androidLogForm discards.
          this.androidLogForm(e.getMessage());
          // Prints the stack trace to standard error.
          e.printStackTrace();
          // Shows the error alert; false is then returned.
          this.processException(e);
        }
      }
    } else {
      // Stops further dispatch of this event for the unknown name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when a handler ran without throwing.
    return $result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from component and event, for example "Button1" and
    // "Click", matching the symbols bound in run(). Returns Boolean.FALSE when no
    // handler is bound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Kawa's Scheme the default language for the calls made below.
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported, but setup continues with whatever was recorded up to that
      // point.
      try {
        // Fills the record lists, or applies each step at once in the REPL.
        this.run();
      } catch (Exception e) {
        // Logs the failure message, which androidLogForm discards.
        this.androidLogForm(e.getMessage());
        // Shows the run() failure as an alert.
        this.processException(e);
      }
      // Publishes the form once run() has finished or failed.
      Best3.Best3 = this;
      // Binding "Best3" lets top-level components find the form as their container.
      this.addToFormEnvironment(FORM_NAME, this);
      // Walks the event pairs; their order does not matter.
      for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        Object eventInfo = ((Pair) arg0).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each (component . event) pair with this form.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      // A YailRuntimeError from here on is reported; any other failure leaves $define through the
      // outer catch.
      try {
        // The null value is always added last, but after the reversal it is created first.
        this.addToGlobalVars(NULL_VALUE, lambda2Thunk);
        // Reversal restores source order, with the null value first.
        LList varsAndThunks = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object arg0 = varsAndThunks; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object varAndThunk = ((Pair) arg0).getCar();
          Object variable = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          // Applies each thunk and binds its result: a value such as 0 for g$turns, or a procedure
          // for p$startGame.
          this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          // Forces the queued promises (here the form properties of lambda70) oldest first.
          misc.force(((Pair) arg0).getCar());
        }
        // The reversed list is used for all three passes, in designer order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component = ((Pair) arg0).getCar();
          // Reads each entry's fields by position: caddr is the name, cadr the type, car the
          // container.
          Object componentName = lists.caddr.apply1(component);
          // The value is unused in this pass, which only creates components.
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          // The container is the form or an arrangement created earlier in this loop, so a child
          // must never come before its container.
          Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Builds the component with its container as the constructor argument, then stores it
          // both in the same-named field and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the field whose name matches the component's symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds it by name, so property setters and dispatchEvent can find it.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass runs only after every component has been created.
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component = ((Pair) arg0).getCar();
          lists.caddr.apply1(component);
          // The thunk is the fourth element of the entry.
          Object initThunk = lists.cadddr.apply1(component);
          // Boolean.FALSE marks a component with no init thunk.
          if (initThunk != Boolean.FALSE) {
            // Sets the designer properties, for example Button1's column, row and text.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass initialises each component in designer order.
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component = ((Pair) arg0).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads the component from its field, so the field set during creation must still hold
          // it.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Shows a runtime error from the globals, promises or component setup as an alert.
        this.processException(e);
      }
    } catch (Throwable $ex) {
      // Passes on any other failure unchecked.
      throw rethrow($ex);
    }
  }

  /**
   * Each selector number must match its case in Best3$frame; changing one without the other sends
   * calls to the wrong method. A thunk's own thunks are numbered before it. Static procedures are
   * reassigned on every construction and bound to the newest frame.
   */
  public Best3() {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // One frame receives every call to this form's ModuleMethods and sends it on by selector.
    Best3$frame frame = new Best3$frame();
    // The frame keeps this form so instance methods such as the handlers can be reached.
    frame.$main = this;
    // The last argument packs arity as max * 4096 + min: 4097 is 1 * 4096 + 1, exactly one
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 is 2 * 4096 + 2, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 2 * 4096 + 1, one or two arguments, matching both lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    // One argument, the symbol to test.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    // Two arguments: symbol and value.
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    // Two arguments: component name and event name.
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4 * 4096 + 4, exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, ADD_TO_COMPONENTS_SYMBOL, 16388);
    // Two arguments: name and thunk.
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    // One argument, the promise.
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    // One argument, the error.
    this.send$Mnerror = new ModuleMethod(frame, 15, SEND_ERROR_SYMBOL, 4097);
    // One argument, the exception.
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    // Four arguments, matching dispatchEvent's parameters.
    this.dispatchEvent = new ModuleMethod(frame, 17, DISPATCH_EVENT_SYMBOL, 16388);
    // Two arguments: component name and event name.
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, LOOKUP_HANDLER_SYMBOL, 8194);
    // Zero arguments; this is lambda2, which yields the null value.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
    // Attaches a source-location property to the null-value procedure.
    nullValueMethod.setProperty("source-location", "/tmp/runtime208833543817085189.scm:553");
    lambda2Thunk = nullValueMethod;
    // Zero arguments.
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    // p$has_won: REPL procedure and its or-thunks, then the packaged twin and its thunk.
    lambda4Thunk = new ModuleMethod(frame, 21, null, 0);
    lambda5Thunk = new ModuleMethod(frame, 22, null, 0);
    lambda3Thunk = new ModuleMethod(frame, 23, null, 0);
    lambda8Thunk = new ModuleMethod(frame, 24, null, 0);
    lambda9Thunk = new ModuleMethod(frame, 25, null, 0);
    lambda7Thunk = new ModuleMethod(frame, 26, null, 0);
    // lambda6 is numbered after lambda7, the procedure it returns.
    lambda6Thunk = new ModuleMethod(frame, 27, null, 0);
    // Initial values of g$winner, g$blueScore, g$turn, g$turns and g$redScore.
    lambda10Thunk = new ModuleMethod(frame, 28, null, 0);
    lambda11Thunk = new ModuleMethod(frame, 29, null, 0);
    lambda12Thunk = new ModuleMethod(frame, 30, null, 0);
    lambda13Thunk = new ModuleMethod(frame, 31, null, 0);
    lambda14Thunk = new ModuleMethod(frame, 32, null, 0);
    // p$startGame and its per-button reset, REPL then packaged.
    lambda16Proc = new ModuleMethod(frame, 33, null, 4097);
    // Zero arguments.
    lambda15Thunk = new ModuleMethod(frame, 34, null, 0);
    // The packaged reset, one argument.
    lambda19Proc = new ModuleMethod(frame, 35, null, 4097);
    lambda18Thunk = new ModuleMethod(frame, 36, null, 0);
    // Returns lambda18Thunk.
    lambda17Thunk = new ModuleMethod(frame, 37, null, 0);
    // p$is_winning takes three arguments; its check thunks live in per-call frames (selectors 1-4).
    lambda20Proc = new ModuleMethod(frame, 38, null, 12291);
    // The packaged line check, three arguments.
    lambda24Proc = new ModuleMethod(frame, 39, null, 12291);
    // Returns lambda24Proc.
    lambda23Thunk = new ModuleMethod(frame, 40, null, 0);
    // p$onceClicked (REPL) and its and/or thunks.
    lambda28Thunk = new ModuleMethod(frame, 41, null, 0);
    lambda29Thunk = new ModuleMethod(frame, 42, null, 0);
    lambda31Thunk = new ModuleMethod(frame, 43, null, 0);
    lambda32Thunk = new ModuleMethod(frame, 44, null, 0);
    lambda30Thunk = new ModuleMethod(frame, 45, null, 0);
    lambda35Thunk = new ModuleMethod(frame, 46, null, 0);
    lambda36Thunk = new ModuleMethod(frame, 47, null, 0);
    lambda34Thunk = new ModuleMethod(frame, 48, null, 0);
    lambda39Thunk = new ModuleMethod(frame, 49, null, 0);
    lambda40Thunk = new ModuleMethod(frame, 50, null, 0);
    lambda38Thunk = new ModuleMethod(frame, 51, null, 0);
    lambda42Thunk = new ModuleMethod(frame, 52, null, 0);
    lambda43Thunk = new ModuleMethod(frame, 53, null, 0);
    lambda41Thunk = new ModuleMethod(frame, 54, null, 0);
    lambda37Thunk = new ModuleMethod(frame, 55, null, 0);
    lambda33Thunk = new ModuleMethod(frame, 56, null, 0);
    lambda44Thunk = new ModuleMethod(frame, 57, null, 0);
    lambda45Thunk = new ModuleMethod(frame, 58, null, 0);
    lambda46Thunk = new ModuleMethod(frame, 59, null, 0);
    lambda47Thunk = new ModuleMethod(frame, 60, null, 0);
    // One argument, the pressed button.
    lambda27Proc = new ModuleMethod(frame, 61, null, 4097);
    // Packaged p$onceClicked, its thunks and the thunk that returns it.
    lambda50Thunk = new ModuleMethod(frame, 62, null, 0);
    lambda51Thunk = new ModuleMethod(frame, 63, null, 0);
    lambda53Thunk = new ModuleMethod(frame, 64, null, 0);
    lambda54Thunk = new ModuleMethod(frame, 65, null, 0);
    lambda52Thunk = new ModuleMethod(frame, 66, null, 0);
    lambda57Thunk = new ModuleMethod(frame, 67, null, 0);
    lambda58Thunk = new ModuleMethod(frame, 68, null, 0);
    lambda56Thunk = new ModuleMethod(frame, 69, null, 0);
    lambda61Thunk = new ModuleMethod(frame, 70, null, 0);
    lambda62Thunk = new ModuleMethod(frame, 71, null, 0);
    lambda60Thunk = new ModuleMethod(frame, 72, null, 0);
    lambda64Thunk = new ModuleMethod(frame, 73, null, 0);
    lambda65Thunk = new ModuleMethod(frame, 74, null, 0);
    lambda63Thunk = new ModuleMethod(frame, 75, null, 0);
    lambda59Thunk = new ModuleMethod(frame, 76, null, 0);
    lambda55Thunk = new ModuleMethod(frame, 77, null, 0);
    lambda66Thunk = new ModuleMethod(frame, 78, null, 0);
    lambda67Thunk = new ModuleMethod(frame, 79, null, 0);
    lambda68Thunk = new ModuleMethod(frame, 80, null, 0);
    lambda69Thunk = new ModuleMethod(frame, 81, null, 0);
    // One argument, the pressed button.
    lambda49Proc = new ModuleMethod(frame, 82, null, 4097);
    // Returns lambda49Proc.
    lambda48Thunk = new ModuleMethod(frame, 83, null, 0);
    // The promise body that sets the form properties.
    lambda70Thunk = new ModuleMethod(frame, 84, null, 0);
    // Zero arguments.
    this.Best3$Initialize = new ModuleMethod(frame, 85, BEST3_INITIALIZE_SYMBOL, 0);
    // Zero arguments.
    this.Best3$BackPressed = new ModuleMethod(frame, 86, BEST3_BACK_PRESSED_SYMBOL, 0);
    // Init thunks (REPL, packaged) of Label9 ... TableArrangement1 and Button1.
    lambda71Thunk = new ModuleMethod(frame, 87, null, 0);
    lambda72Thunk = new ModuleMethod(frame, 88, null, 0);
    lambda73Thunk = new ModuleMethod(frame, 89, null, 0);
    lambda74Thunk = new ModuleMethod(frame, 90, null, 0);
    lambda75Thunk = new ModuleMethod(frame, 91, null, 0);
    lambda76Thunk = new ModuleMethod(frame, 92, null, 0);
    lambda77Thunk = new ModuleMethod(frame, 93, null, 0);
    lambda78Thunk = new ModuleMethod(frame, 94, null, 0);
    lambda79Thunk = new ModuleMethod(frame, 95, null, 0);
    lambda80Thunk = new ModuleMethod(frame, 96, null, 0);
    lambda81Thunk = new ModuleMethod(frame, 97, null, 0);
    lambda82Thunk = new ModuleMethod(frame, 98, null, 0);
    lambda83Thunk = new ModuleMethod(frame, 99, null, 0);
    lambda84Thunk = new ModuleMethod(frame, 100, null, 0);
    lambda85Thunk = new ModuleMethod(frame, 101, null, 0);
    lambda86Thunk = new ModuleMethod(frame, 102, null, 0);
    lambda87Thunk = new ModuleMethod(frame, 103, null, 0);
    lambda88Thunk = new ModuleMethod(frame, 104, null, 0);
    lambda89Thunk = new ModuleMethod(frame, 105, null, 0);
    lambda90Thunk = new ModuleMethod(frame, 106, null, 0);
    // The click handlers take no arguments.
    this.Button1$Click = new ModuleMethod(frame, 107, BUTTON1_CLICK_SYMBOL, 0);
    lambda91Thunk = new ModuleMethod(frame, 108, null, 0);
    lambda92Thunk = new ModuleMethod(frame, 109, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 110, BUTTON2_CLICK_SYMBOL, 0);
    lambda93Thunk = new ModuleMethod(frame, 111, null, 0);
    lambda94Thunk = new ModuleMethod(frame, 112, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 113, BUTTON3_CLICK_SYMBOL, 0);
    lambda95Thunk = new ModuleMethod(frame, 114, null, 0);
    lambda96Thunk = new ModuleMethod(frame, 115, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 116, BUTTON4_CLICK_SYMBOL, 0);
    lambda97Thunk = new ModuleMethod(frame, 117, null, 0);
    lambda98Thunk = new ModuleMethod(frame, 118, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 119, BUTTON5_CLICK_SYMBOL, 0);
    lambda99Thunk = new ModuleMethod(frame, 120, null, 0);
    lambda100Thunk = new ModuleMethod(frame, 121, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 122, BUTTON6_CLICK_SYMBOL, 0);
    lambda101Thunk = new ModuleMethod(frame, 123, null, 0);
    lambda102Thunk = new ModuleMethod(frame, 124, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 125, BUTTON7_CLICK_SYMBOL, 0);
    lambda103Thunk = new ModuleMethod(frame, 126, null, 0);
    lambda104Thunk = new ModuleMethod(frame, 127, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 128, BUTTON8_CLICK_SYMBOL, 0);
    lambda105Thunk = new ModuleMethod(frame, 129, null, 0);
    lambda106Thunk = new ModuleMethod(frame, 130, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 131, BUTTON9_CLICK_SYMBOL, 0);
    // 4097: one argument, the chosen label.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 132, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
    // One argument, the chosen label.
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 133, NOTIFIER2_AFTER_CHOOSING_SYMBOL, 4097);
    // Selectors 134 to 137 are the Sound1 and Player1 init thunks.
    lambda107Thunk = new ModuleMethod(frame, 134, null, 0);
    lambda108Thunk = new ModuleMethod(frame, 135, null, 0);
    lambda109Thunk = new ModuleMethod(frame, 136, null, 0);
    lambda110Thunk = new ModuleMethod(frame, 137, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Returns false for a name that is not bound; dispatchEvent compares the result with the
    // component by identity.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the calling thread's call context.
    CallContext context = CallContext.getInstance();
    // Saves the caller's consumer so it can be restored.
    Consumer consumer = context.consumer;
    // Any values written by the REPL branches of run(context) are thrown away.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Fills the record lists.
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      // The failure is kept and handed on rather than thrown here.
      failure = e;
    }
    // Hands the saved consumer and any failure to Kawa's cleanup routine.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as is; the
    // RuntimeException return type lets callers write "throw rethrow(e)".
    throw (T) thrown;
  }
}
