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
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
  public static Screen2 Screen2_2;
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
}
