/*
 * Builds and drives one App Inventor screen that holds a score table, a turn indicator and a grid
 * table of nine buttons, writing designer properties onto components through the Young Android
 * runtime. Game state lives as global variables in the current form environment, keyed by the
 * symbol fields: three scores, a move count, the current player and a turn color. newGame copies
 * the scores into their labels, resets the move count and current player, and colors the turn
 * indicator. It then collects the nine grid buttons into a list and hands each one to a reset
 * procedure through yailForEach. Each event handler calls setThisForm before anything else, so
 * every lookup and property write resolves against this screen.
 */
package valvadex.ai_erwinvdspek.Definitief;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each init method writes designer values onto one component, found by symbol. Every Copy variant
 * performs exactly the same writes as its partner, so a change to a component's look has to be
 * made in both to keep them matching.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * These are procedure handles used as values. newGameProcedure returns newGameMethod, and
   * newGame passes resetGridButtonMethod to yailForEach as the per-button body. Both start null
   * here, so they must be bound before newGame runs.
   */
  static ModuleMethod newGameMethod = null;
  static ModuleMethod resetGridButtonMethod = null;
  /**
   * The runtime finds components, properties, coercion types and global variables by symbol, which
   * is why all of these are held as SimpleSymbol. The IntNum fields hold Kawa integers for sizes,
   * colors, table indices and the value the current player is reset to.
   */
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol gridTableName;
  static final IntNum turnIndicatorSize;
  static final IntNum turnLabelTextColor;
  static final SimpleSymbol turnLabelName;
  static final IntNum tiesScoreTextColor;
  static final IntNum tiesLabelTextColor;
  static final SimpleSymbol tiesLabelName;
  static final IntNum redScoreTextColor;
  static final IntNum redLabelTextColor;
  static final SimpleSymbol redLabelName;
  static final IntNum blueScoreTextColor;
  static final IntNum blueLabelTextColor;
  static final SimpleSymbol rowProp;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol blueLabelName;
  static final SimpleSymbol rowsProp;
  static final SimpleSymbol scoreTableName;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorProp;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol titleLabelName;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol textType;
  /**
   * These type lists travel with component-method and primitive calls so that the runtime can
   * coerce the arguments. getValueArgTypes serves the two-argument TinyDB GetValue call, and
   * makeListArgTypes serves the grid list's elements.
   */
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol volumeProp;
  static final SimpleSymbol musicPlayerName;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol backgroundImageProp;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol appNameProp;
  static final IntNum numTwo;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum numThree;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final PairWithPosition makeListArgTypes;
  static final SimpleSymbol gridVarName;
  static final SimpleSymbol heightProp;
  static final IntNum gridButtonSize;
  static final SimpleSymbol widthProp;
  static final IntNum gridButtonColor;
  static final IntNum firstPlayer;
  static final SimpleSymbol tiesScoreLabelName;
  static final SimpleSymbol redScoreLabelName;
  static final SimpleSymbol textProp;
  static final SimpleSymbol blueScoreLabelName;
  static final SimpleSymbol startupProcedureName;
  static final SimpleSymbol gridButton6Name;
  static final SimpleSymbol gridButton8Name;
  static final SimpleSymbol gridButton9Name;
  static final SimpleSymbol gridButton5Name;
  static final SimpleSymbol gridButton7Name;
  static final SimpleSymbol gridButton4Name;
  static final SimpleSymbol gridButton3Name;
  static final SimpleSymbol gridButton2Name;
  static final SimpleSymbol button1Name;
  static final IntNum numZero;
  static final SimpleSymbol numberType;
  static final SimpleSymbol tiesScoreVarName;
  static final SimpleSymbol blueScoreVarName;
  static final SimpleSymbol redScoreVarName;
  static final SimpleSymbol currentPlayerVarName;
  static final SimpleSymbol turnIndicatorName;
  static final IntNum numOne;
  static final SimpleSymbol moveCountVarName;
  static final SimpleSymbol turnColorVarName;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDbName;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol buttonType;
  static final SimpleSymbol buttonVarName;
  static final SimpleSymbol buttonClickProcedureName;
  static final SimpleSymbol formName;
  /**
   * These are instance handles for the three event methods below, each named Component$Event after
   * the event it handles.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;

  // Restores a grid button to its empty look.
  static Object resetGridButton(Object $button) throws Throwable {
    // A Package value stands for an unbound variable: rather than being written to, it makes
    // signalRuntimeError raise the Unbound Variable error naming the button variable. The guard is
    // repeated before each of the four writes. The checking setter takes the component as a value
    // together with buttonType, because the target is whatever list element was passed in, not a
    // fixed named component.
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(buttonVarName), " is not bound in the current context"), "Unbound Variable")
        : $button, buttonType, backgroundColorProp, gridButtonColor, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(buttonVarName), " is not bound in the current context"), "Unbound Variable")
        : $button, buttonType, widthProp, gridButtonSize, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(buttonVarName), " is not bound in the current context"), "Unbound Variable")
        : $button, buttonType, heightProp, gridButtonSize, numberType);
    // The text is cleared to the empty string last, and this final write's result is what the
    // procedure returns.
    return runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(buttonVarName), " is not bound in the current context"), "Unbound Variable")
        : $button, buttonType, textProp, "", textType);
  }

  /**
   * Returns the shared handle, which stays null until something assigns newGameMethod.
   */
  static Procedure newGameProcedure() {
    return newGameMethod;
  }

  // Shows the scores, resets the turn state and clears every grid button.
  static Object newGame() throws Throwable {
    // Each score label takes its global score value as text. If a score global is not defined, the
    // lookup falls back to the runtime's null value.
    runtime.setAndCoerceProperty$Ex(blueScoreLabelName, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(blueScoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(redScoreLabelName, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(redScoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(tiesScoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // These calls bind the globals afresh, so the move count returns to numZero and the current
    // player to firstPlayer on every new game, whatever they held before.
    runtime.addGlobalVarToCurrentFormEnvironment(moveCountVarName, numZero);
    runtime.addGlobalVarToCurrentFormEnvironment(currentPlayerVarName, firstPlayer);
    // The indicator is painted from the turn color global as it currently stands. This procedure
    // never resets that global, so the color shown is whatever value it already holds.
    runtime.setAndCoerceProperty$Ex(turnIndicatorName, backgroundColorProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(turnColorVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // list1 makes the head pair, and chain4 appends four elements and returns the new last pair,
    // so the outer chain4 continues from the inner one's tail. Trace: buttons first holds button1,
    // then button1 through gridButton5 (five items), then all nine in order through gridButton9.
    // Throughout, buttons still points at the head.
    Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(button1Name));
    LList.chain4(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(gridButton2Name),
        runtime.lookupInCurrentFormEnvironment(gridButton3Name), runtime.lookupInCurrentFormEnvironment(gridButton4Name),
        runtime.lookupInCurrentFormEnvironment(gridButton5Name)), runtime.lookupInCurrentFormEnvironment(gridButton6Name),
        runtime.lookupInCurrentFormEnvironment(gridButton7Name), runtime.lookupInCurrentFormEnvironment(gridButton8Name),
        runtime.lookupInCurrentFormEnvironment(gridButton9Name));
    // The make-a-list primitive turns the Scheme chain into a YAIL list, coercing the elements
    // with makeListArgTypes; the string names the primitive for the runtime.
    Object $grid = runtime.callYailPrimitive(makeList, buttons, makeListArgTypes, "make a list");
    ModuleMethod forEachBody = resetGridButtonMethod;
    // The same unbound-variable guard used for single buttons is applied here once, to the whole
    // list.
    if ($grid instanceof Package) {
      $grid = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(gridVarName), " is not bound in the current context"),
          "Unbound Variable");
    }
    // yailForEach applies the body to each of the nine buttons in list order, so the reset runs
    // button by button with four property writes each.
    return runtime.yailForEach(forEachBody, $grid);
  }

  /**
   * Performs the same four writes, in the same order and with the same unbound-variable guard, as
   * resetGridButton. Which of the two a for-each uses depends on how resetGridButtonMethod is
   * bound, so the empty look must be kept identical in both.
   */
  static Object resetGridButtonEach(Object $button) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(buttonVarName), " is not bound in the current context"), "Unbound Variable")
        : $button, buttonType, backgroundColorProp, gridButtonColor, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(buttonVarName), " is not bound in the current context"), "Unbound Variable")
        : $button, buttonType, widthProp, gridButtonSize, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(buttonVarName), " is not bound in the current context"), "Unbound Variable")
        : $button, buttonType, heightProp, gridButtonSize, numberType);
    return runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(buttonVarName), " is not bound in the current context"), "Unbound Variable")
        : $button, buttonType, textProp, "", textType);
  }

  // Designer properties of the screen itself.
  static Object initScreen2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
    // The alignment properties take numThree and numTwo as the codes the runtime interprets for
    // the form; the writes after them are plain designer values.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "December28", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "BG_small.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "screen2", textType);
    // Returns the result of the last write, which hides the title; the title text set just before
    // stays stored on the form.
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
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
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Music volume comes from the stored setting, "50" when none is stored.
    runtime.setAndCoerceProperty$Ex(musicPlayerName, volumeProp,
        runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("Music", "50"), getValueArgTypes), numberType);
    // Playback starts only after the volume write, so it begins at the stored or default level;
    // the result of the Start call is returned.
    return runtime.callComponentMethod(musicPlayerName, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the title label's font size, caption and color; initTitleLabelCopy repeats these three
   * writes unchanged.
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelName, fontSizeProp, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, textProp, "REGULAR PLAY", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textColorProp, titleTextColor, numberType);
  }

  /**
   * Identical to initTitleLabel, so edits to the title must be made in both.
   */
  static Object initTitleLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelName, fontSizeProp, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, textProp, "REGULAR PLAY", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textColorProp, titleTextColor, numberType);
  }

  /**
   * Sets the score table's row count to numThree, one row for each name-and-score pair placed
   * below.
   */
  static Object initScoreTable() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scoreTableName, rowsProp, numThree, numberType);
  }

  /**
   * Performs the same single write as initScoreTable.
   */
  static Object initScoreTableCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scoreTableName, rowsProp, numThree, numberType);
  }

  /**
   * Places the bold Blue name label at column numZero, row numZero of the score table, at
   * labelFontSize.
   */
  static Object initBlueLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueLabelName, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(blueLabelName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(blueLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(blueLabelName, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(blueLabelName, textProp, "Blue", textType);
    return runtime.setAndCoerceProperty$Ex(blueLabelName, textColorProp, blueLabelTextColor, numberType);
  }

  /**
   * Mirrors initBlueLabel write for write.
   */
  static Object initBlueLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueLabelName, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(blueLabelName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(blueLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(blueLabelName, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(blueLabelName, textProp, "Blue", textType);
    return runtime.setAndCoerceProperty$Ex(blueLabelName, textColorProp, blueLabelTextColor, numberType);
  }

  /**
   * Sits in the Blue label's row (numZero) but at column numOne. newGame replaces this placeholder
   * text with the blue score global.
   */
  static Object initBlueScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueScoreLabelName, columnProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(blueScoreLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(blueScoreLabelName, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(blueScoreLabelName, textProp, "Text for Label3", textType);
    return runtime.setAndCoerceProperty$Ex(blueScoreLabelName, textColorProp, blueScoreTextColor, numberType);
  }

  /**
   * Mirrors initBlueScoreLabel write for write.
   */
  static Object initBlueScoreLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueScoreLabelName, columnProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(blueScoreLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(blueScoreLabelName, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(blueScoreLabelName, textProp, "Text for Label3", textType);
    return runtime.setAndCoerceProperty$Ex(blueScoreLabelName, textColorProp, blueScoreTextColor, numberType);
  }

  /**
   * Uses row numOne, one row after Blue, in the same name column numZero and with the same bold
   * font size.
   */
  static Object initRedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redLabelName, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(redLabelName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(redLabelName, rowProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(redLabelName, textProp, "Red", textType);
    return runtime.setAndCoerceProperty$Ex(redLabelName, textColorProp, redLabelTextColor, numberType);
  }

  /**
   * Mirrors initRedLabel write for write.
   */
  static Object initRedLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redLabelName, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(redLabelName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(redLabelName, rowProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(redLabelName, textProp, "Red", textType);
    return runtime.setAndCoerceProperty$Ex(redLabelName, textColorProp, redLabelTextColor, numberType);
  }

  /**
   * Sits at column numOne, row numOne, beside the Red label. newGame overwrites its placeholder
   * text with the red score global.
   */
  static Object initRedScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redScoreLabelName, columnProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(redScoreLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(redScoreLabelName, rowProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(redScoreLabelName, textProp, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(redScoreLabelName, textColorProp, redScoreTextColor, numberType);
  }

  /**
   * Mirrors initRedScoreLabel write for write.
   */
  static Object initRedScoreLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redScoreLabelName, columnProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(redScoreLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(redScoreLabelName, rowProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(redScoreLabelName, textProp, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(redScoreLabelName, textColorProp, redScoreTextColor, numberType);
  }

  /**
   * Completes the name column at row numTwo, bold and at the shared labelFontSize.
   */
  static Object initTiesLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tiesLabelName, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(tiesLabelName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tiesLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tiesLabelName, rowProp, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(tiesLabelName, textProp, "Ties", textType);
    return runtime.setAndCoerceProperty$Ex(tiesLabelName, textColorProp, tiesLabelTextColor, numberType);
  }

  /**
   * Mirrors initTiesLabel write for write.
   */
  static Object initTiesLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tiesLabelName, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(tiesLabelName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tiesLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tiesLabelName, rowProp, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(tiesLabelName, textProp, "Ties", textType);
    return runtime.setAndCoerceProperty$Ex(tiesLabelName, textColorProp, tiesLabelTextColor, numberType);
  }

  /**
   * Sits at column numOne, row numTwo, beside the Ties label. newGame replaces its placeholder
   * text with the ties score global.
   */
  static Object initTiesScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, columnProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, rowProp, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, textProp, "Text for Label5", textType);
    return runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, textColorProp, tiesScoreTextColor, numberType);
  }

  /**
   * Mirrors initTiesScoreLabel write for write.
   */
  static Object initTiesScoreLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, columnProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, rowProp, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, textProp, "Text for Label5", textType);
    return runtime.setAndCoerceProperty$Ex(tiesScoreLabelName, textColorProp, tiesScoreTextColor, numberType);
  }

  /**
   * Sets the caption label for the turn indicator, sharing labelFontSize with the score labels.
   */
  static Object initTurnLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(turnLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(turnLabelName, textProp, "Turn:", textType);
    return runtime.setAndCoerceProperty$Ex(turnLabelName, textColorProp, turnLabelTextColor, numberType);
  }

  /**
   * Mirrors initTurnLabel write for write.
   */
  static Object initTurnLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(turnLabelName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(turnLabelName, textProp, "Turn:", textType);
    return runtime.setAndCoerceProperty$Ex(turnLabelName, textColorProp, turnLabelTextColor, numberType);
  }

  /**
   * Height and width both take turnIndicatorSize, making a square whose background color newGame
   * sets from the turn color global.
   */
  static Object initTurnIndicator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(turnIndicatorName, heightProp, turnIndicatorSize, numberType);
    return runtime.setAndCoerceProperty$Ex(turnIndicatorName, widthProp, turnIndicatorSize, numberType);
  }

  /**
   * Mirrors initTurnIndicator write for write.
   */
  static Object initTurnIndicatorCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(turnIndicatorName, heightProp, turnIndicatorSize, numberType);
    return runtime.setAndCoerceProperty$Ex(turnIndicatorName, widthProp, turnIndicatorSize, numberType);
  }

  /**
   * Sets the grid table to numThree columns and numThree rows, which hold the nine buttons that
   * newGame collects into its list.
   */
  static Object initGridTable() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gridTableName, columnsProp, numThree, numberType);
    return runtime.setAndCoerceProperty$Ex(gridTableName, rowsProp, numThree, numberType);
  }

  /**
   * Mirrors initGridTable write for write.
   */
  static Object initGridTableCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gridTableName, columnsProp, numThree, numberType);
    return runtime.setAndCoerceProperty$Ex(gridTableName, rowsProp, numThree, numberType);
  }

  /**
   * Places Button1 in the grid table's cell at column numZero, row numZero. Its placeholder
   * caption becomes the empty string when newGame resets the grid.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, rowProp, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Text for Button1", textType);
  }

  /**
   * Mirrors initButton1 write for write.
   */
  static Object initButton1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, rowProp, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Text for Button1", textType);
  }

  public Object Button1$Click() throws Throwable {
    // setThisForm runs before the lookups, so both the procedure global and the Button1 component
    // resolve in this screen.
    runtime.setThisForm();
    // apply2 calls the stored click procedure with one argument, the Button1 component itself, so
    // the procedure can act on whichever button it is given.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonClickProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button1Name));
  }
}
