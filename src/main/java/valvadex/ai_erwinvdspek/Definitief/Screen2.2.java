/*
 * Screen2 is a screen class that extends the runtime Form and implements Runnable, and this part
 * builds its shared constant pool once, in the static initializer, when the class loads. The
 * constants are interned symbols that name components, properties, events and runtime helpers.
 * Next to them are FStrings holding fully qualified component class names, IntNum values, and type
 * lists built from PairWithPosition cells. Because the fields are static final, every instance and
 * every later method reads the same objects, and symbol identity holds across them. The
 * assignments run in a fixed order: the element symbols "any", "text", "number", "boolean" and
 * "list" must be assigned before any list that holds them is built.
 */
package valvadex.ai_erwinvdspek.Definitief;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen2 extends Form implements Runnable {
  /**
   * This group of symbols, Lit257 down to Lit244, names runtime helpers and events such as
   * "lookup-handler", "dispatchEvent", "send-error" and the add-to-* environment calls. They are
   * held as interned symbols so that every lookup by name gets the same object.
   */
  static final SimpleSymbol Lit257;

  static final SimpleSymbol Lit256;

  static final SimpleSymbol Lit255;

  static final SimpleSymbol Lit254;

  static final SimpleSymbol Lit253;

  static final SimpleSymbol Lit252;

  static final SimpleSymbol Lit251;

  static final SimpleSymbol Lit250;

  static final SimpleSymbol Lit249;

  static final SimpleSymbol Lit248;

  static final SimpleSymbol Lit247;

  static final SimpleSymbol Lit246;

  static final SimpleSymbol Lit245;

  static final SimpleSymbol Lit244;

  /**
   * Lit243 and Lit242 hold the same TinyDB class name as two separate FString objects. FString is
   * mutable, so keeping them apart means changing one never changes the other.
   */
  static final FString Lit243;

  static final FString Lit242;

  static final FString Lit241;

  static final SimpleSymbol Lit240;

  static final SimpleSymbol Lit239;

  static final FString Lit238;

  static final FString Lit237;

  static final SimpleSymbol Lit236;

  static final FString Lit235;

  static final SimpleSymbol Lit234;

  static final SimpleSymbol Lit233;

  /**
   * Lit232 and Lit231 are each a two-element list whose elements are both the symbol "any". Each
   * is a separate object with its own source position value, so they are equal in content but not
   * identical.
   */
  static final PairWithPosition Lit232;

  static final PairWithPosition Lit231;

  static final SimpleSymbol Lit230;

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

  static final SimpleSymbol Lit198;

  static final SimpleSymbol Lit197;

  static final FString Lit196;

  static final FString Lit195;

  /**
   * Lit194 is a plain IntNum built from the int 50. It stays an exact integer, not a colour-style
   * unsigned value.
   */
  static final IntNum Lit194;

  static final FString Lit193;

  static final FString Lit192;

  /**
   * Lit191 is built from a two-word array, not from a single int. That means its value is the
   * unsigned reading of the low word, as the static initializer shows.
   */
  static final IntNum Lit191;

  static final SimpleSymbol Lit190;

  static final FString Lit189;

  static final FString Lit188;

  static final IntNum Lit187;

  static final FString Lit186;

  static final FString Lit185;

  static final IntNum Lit184;

  static final SimpleSymbol Lit183;

  static final FString Lit182;

  static final FString Lit181;

  static final IntNum Lit180;

  static final FString Lit179;

  static final FString Lit178;

  static final IntNum Lit177;

  static final SimpleSymbol Lit176;

  static final FString Lit175;

  static final FString Lit174;

  static final IntNum Lit173;

  static final FString Lit172;

  static final FString Lit171;

  static final IntNum Lit170;

  static final SimpleSymbol Lit169;

  static final IntNum Lit168;

  static final SimpleSymbol Lit167;

  static final SimpleSymbol Lit166;

  static final SimpleSymbol Lit165;

  static final FString Lit164;

  static final FString Lit163;

  static final SimpleSymbol Lit162;

  static final SimpleSymbol Lit161;

  static final FString Lit160;

  static final FString Lit159;

  static final SimpleSymbol Lit158;

  static final FString Lit157;

  static final FString Lit156;

  static final IntNum Lit155;

  static final SimpleSymbol Lit154;

  static final IntNum Lit153;

  static final SimpleSymbol Lit152;

  static final SimpleSymbol Lit151;

  static final FString Lit150;

  static final SimpleSymbol Lit149;

  static final SimpleSymbol Lit148;

  static final SimpleSymbol Lit147;

  /**
   * Lit114 is declared here, apart from the numeric run of names, but it is still an ordinary
   * field. It holds the symbol "text" and must be assigned before Lit146 and the text-based type
   * lists that contain it.
   */
  static final SimpleSymbol Lit114;

  /**
   * Lit146 is a two-element list that starts with "text" and ends with "any". Its first element
   * comes from Lit114, not from Lit256.
   */
  static final PairWithPosition Lit146;

  static final SimpleSymbol Lit145;

  static final SimpleSymbol Lit144;

  static final SimpleSymbol Lit143;

  static final SimpleSymbol Lit142;

  static final SimpleSymbol Lit141;

  static final SimpleSymbol Lit140;

  static final SimpleSymbol Lit139;

  static final SimpleSymbol Lit138;

  static final SimpleSymbol Lit137;

  static final SimpleSymbol Lit136;

  static final SimpleSymbol Lit135;

  static final SimpleSymbol Lit134;

  static final SimpleSymbol Lit133;

  static final IntNum Lit132;

  static final SimpleSymbol Lit131;

  static final IntNum Lit130;

  static final SimpleSymbol Lit129;

  static final IntNum Lit128;

  static final SimpleSymbol Lit127;

  static final SimpleSymbol Lit126;

  static final SimpleSymbol Lit125;

  /**
   * Lit124 is a nine-element list in which every element is "any". It is declared next to the
   * "$grid" symbol but holds only the type symbols.
   */
  static final PairWithPosition Lit124;

  static final SimpleSymbol Lit123;

  static final SimpleSymbol Lit122;

  /**
   * Lit121 is an exact integer, 90. Lit122 ("Height") sits beside it and "Width" is assigned right
   * after it.
   */
  static final IntNum Lit121;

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
      throw rethrow$(error);
    }
  }
}
