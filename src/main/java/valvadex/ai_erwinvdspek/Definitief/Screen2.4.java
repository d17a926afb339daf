/*
 * Handles a button press in a two-sided turn game, keeping all game state in the screen's global
 * variable environment under the symbol constants. checkAnswerA and checkAnswerB run the same
 * steps. Each accepts the button only while one of its properties equals a set value, stamps it
 * with the current turn value, counts the move and flips the turn. It then calls a global
 * procedure, adjusts the score counters and checks for a win or a tie to show an end dialog. The
 * win check passes the roundFn procedures to processOrDelayed, so they must be assigned before
 * either handler reaches it. The remaining static methods only return stored constants or
 * procedures.
 */
package valvadex.ai_erwinvdspek.Definitief;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every member is static, so shared state lives in the form's global environment rather than in
 * fields, and a global read falls back to the runtime's null value when it has not been set.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * checkAnswerA passes roundFnA and roundFnB to processOrDelayed as the two operands of its win
   * check. Both start null and must be assigned before that check runs.
   */
  static ModuleMethod roundFnA = null;
  static ModuleMethod roundFnB = null;
  /**
   * getWinCheckProc returns this field unchanged, and it starts null.
   */
  static ModuleMethod winCheckProc = null;
  /**
   * roundFnC and roundFnD play the same role as roundFnA and roundFnB, but for checkAnswerB.
   */
  static ModuleMethod roundFnC = null;
  static ModuleMethod roundFnD = null;
  /**
   * These are shared numbers and symbols, plus PairWithPosition descriptors that each call site
   * hands to the runtime with its primitive or component call. Each handler copy uses its own set
   * of descriptors.
   */
  static final IntNum numConst75;
  static final IntNum numConst74;
  static final IntNum numConst73;
  static final SimpleSymbol symConst16;
  static final PairWithPosition pairConst72;
  static final PairWithPosition pairConst71;
  static final PairWithPosition pairConst70;
  static final PairWithPosition pairConst69;
  static final PairWithPosition pairConst68;
  static final PairWithPosition pairConst67;
  static final PairWithPosition pairConst66;
  static final PairWithPosition pairConst65;
  static final PairWithPosition pairConst64;
  static final PairWithPosition pairConst63;
  static final PairWithPosition pairConst62;
  static final PairWithPosition pairConst61;
  static final PairWithPosition pairConst60;
  static final PairWithPosition pairConst59;
  static final PairWithPosition pairConst58;
  static final PairWithPosition pairConst57;
  static final PairWithPosition pairConst56;
  static final PairWithPosition pairConst55;
  static final PairWithPosition pairConst54;
  static final SimpleSymbol symConst53;
  static final PairWithPosition pairConst52;
  static final PairWithPosition pairConst51;
  static final IntNum numConst50;
  static final PairWithPosition pairConst49;
  static final PairWithPosition pairConst48;
  static final IntNum numConst47;
  static final SimpleSymbol symConst46;
  static final PairWithPosition pairConst45;
  static final PairWithPosition pairConst44;
  static final IntNum numConst43;
  static final IntNum numConst42;
  static final SimpleSymbol symConst41;
  static final PairWithPosition pairConst40;
  static final IntNum numConst39;
  static final PairWithPosition pairConst38;
  static final IntNum numConst37;
  static final IntNum numConst36;
  static final PairWithPosition pairConst35;
  static final SimpleSymbol symConst34;
  static final PairWithPosition pairConst33;
  static final IntNum numConst32;
  static final IntNum numConst31;
  static final PairWithPosition pairConst30;
  static final SimpleSymbol symConst29;
  static final PairWithPosition pairConst28;
  static final IntNum numConst27;
  static final SimpleSymbol symConst26;
  static final SimpleSymbol symConst25;
  static final SimpleSymbol symConst24;
  static final IntNum numConst23;
  static final IntNum numConst22;
  static final PairWithPosition pairConst21;
  static final IntNum numConst20;
  static final PairWithPosition pairConst19;
  static final IntNum numConst18;
  static final SimpleSymbol symConst17;
  static final SimpleSymbol symConst15;
  static final SimpleSymbol symConst14;
  static final SimpleSymbol symConst13;
  static final PairWithPosition pairConst12;
  static final PairWithPosition pairConst11;
  static final SimpleSymbol symConst10;
  static final SimpleSymbol symConst9;
  static final PairWithPosition pairConst8;
  static final IntNum numConst7;
  static final SimpleSymbol symConst6;
  static final SimpleSymbol symConst5;
  static final SimpleSymbol symConst4;

  // Claims an untaken button for the current player, switches turns, updates the
  // scores and shows the end dialog on a win or a tie.
  static Object checkAnswerA(Object $button) throws Throwable {
    // The result is the end dialog call's value on a win and the updated tie counter on a tie. It
    // is Values.empty otherwise, including when the button is rejected.
    Object result;
    // The handler goes on only if the button's symConst5 property equals numConst7; any other
    // value leaves all state untouched. A Package argument raises an Unbound Variable runtime
    // error instead of being read. Here and below, any result other than Boolean.FALSE counts as
    // true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symConst4), " is not bound in the current context"), "Unbound Variable")
        : $button, symConst5, symConst6), numConst7), pairConst8, "=") != Boolean.FALSE) {
      // This reads a stored setting tagged "Sound", defaulting to "yes". Only an exact "yes"
      // triggers the no-argument call on symConst13, so sound plays by default until something
      // stores another value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(symConst9, symConst10, LList.list2("Sound", "yes"), pairConst11), "yes"),
          pairConst12, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symConst13, symConst14, LList.Empty, LList.Empty);
      }
      // The button takes the value of symConst15 before it is flipped below. Swapping these steps
      // would stamp the button with the next turn's value.
      runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symConst4), " is not bound in the current context"), "Unbound Variable")
          : $button, symConst5, symConst6,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symConst15, runtime.$Stthe$Mnnull$Mnvalue$St), symConst16);
      // The move counter goes up before the tie check so that check includes this move. An unset
      // global reads as the null value, so the counter needs an initial value before the first
      // press.
      runtime.addGlobalVarToCurrentFormEnvironment(symConst17,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst17, runtime.$Stthe$Mnnull$Mnvalue$St),
          numConst18), pairConst19, "+"));
      // In the turn flip, a value equal to numConst20 becomes numConst22. Anything else, including
      // an unset global, becomes numConst23, so the flip only alternates if numConst22 differs
      // from numConst20.
      runtime.addGlobalVarToCurrentFormEnvironment(symConst15,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst15, runtime.$Stthe$Mnnull$Mnvalue$St),
          numConst20), pairConst21, "=") != Boolean.FALSE ? numConst22 : numConst23);
      // This mirrors the new turn value onto symConst24, so that component shows whose move is
      // next, not the value just stamped.
      runtime.setAndCoerceProperty$Ex(symConst24, symConst6,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symConst15, runtime.$Stthe$Mnnull$Mnvalue$St), symConst16);
      // This calls the procedure held in global symConst25 with no arguments. The score checks
      // below read symConst26 after it returns, so they see any change it makes.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst25,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // If symConst26 equals numConst27, symConst29 goes up by numConst18 and symConst15 is
      // overwritten with numConst31. If it equals numConst32, symConst34 goes up and symConst15
      // becomes numConst36. Either way the flip done above is replaced; if neither matches, the
      // flipped turn stands.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst26, runtime.$Stthe$Mnnull$Mnvalue$St),
          numConst27), pairConst28, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(symConst29,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst29,
            runtime.$Stthe$Mnnull$Mnvalue$St), numConst18), pairConst30, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(symConst15, numConst31);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst26, runtime.$Stthe$Mnnull$Mnvalue$St),
          numConst32), pairConst33, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(symConst34,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst34,
            runtime.$Stthe$Mnnull$Mnvalue$St), numConst18), pairConst35, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(symConst15, numConst36);
      }
      // processOrDelayed calls roundFnA and calls roundFnB only when the first yields false. Any
      // non-false result counts as a win and takes the dialog branch.
      if (runtime.processOrDelayed$V(new Object[]{roundFnA, roundFnB}) != Boolean.FALSE) {
        // Before the dialog, symConst41 is recoloured from a four-element list of numConst42 three
        // times followed by numConst43.
        runtime.setAndCoerceProperty$Ex(symConst41, symConst6,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(numConst42, numConst42, numConst42, numConst43), pairConst44, "make a list")), pairConst45, "make-color"), symConst16);
        SimpleSymbol component = symConst41;
        SimpleSymbol method = symConst46;
        // If symConst26 equals numConst47 the message is "Winner is blue"; otherwise, including
        // when it is unset, the message is "Winner is red".
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst26,
            runtime.$Stthe$Mnnull$Mnvalue$St), numConst47), pairConst48, "=") != Boolean.FALSE ? "Winner is blue"
            : "Winner is red");
        // chain4 appends the title "End", the labels "Continue" and "Quit", and Boolean.FALSE to
        // the one-element list. The method therefore receives five arguments in that order.
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        result = runtime.callComponentMethod(component, method, dialogArgs, pairConst49);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst17, runtime.$Stthe$Mnnull$Mnvalue$St),
          numConst50), pairConst51, "=") != Boolean.FALSE) {
        // A tie needs no win and a move counter exactly equal to numConst50. Because this is an
        // equality test, a count that has gone past numConst50 never matches again.
        SimpleSymbol component = symConst41;
        SimpleSymbol method = symConst46;
        Pair dialogArgs = LList.list1("Tie");
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        runtime.callComponentMethod(component, method, dialogArgs, pairConst52);
        // After the tie dialog, the tie counter symConst53 goes up by numConst18, and the result
        // of that assignment becomes the return value.
        result = runtime.addGlobalVarToCurrentFormEnvironment(symConst53,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst53,
            runtime.$Stthe$Mnnull$Mnvalue$St), numConst18), pairConst54, "+"));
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
   * This returns the YAIL result of testing symConst26 against numConst37. Together with
   * winCheckB, which tests numConst39, it covers the two ways a round can be won.
   */
  static Object winCheckA() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst26, runtime.$Stthe$Mnnull$Mnvalue$St),
        numConst37), pairConst38, "=");
  }

  /**
   * This is the same test as winCheckA but against numConst39, with descriptor pairConst40.
   */
  static Object winCheckB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst26, runtime.$Stthe$Mnnull$Mnvalue$St),
        numConst39), pairConst40, "=");
  }

  /**
   * This hands out the stored procedure object as-is; callers get null if it has never been
   * assigned.
   */
  static Procedure getWinCheckProc() {
    return winCheckProc;
  }

  // Same steps as checkAnswerA, with its own source positions and win checks.
  static Object checkAnswerB(Object $button) throws Throwable {
    // The flow is identical to checkAnswerA except that the win check uses roundFnC and roundFnD.
    // Any change to one handler must be repeated in the other to keep both behaving alike.
    Object result;
    // The guard is the same as in checkAnswerA: only a button whose symConst5 property equals
    // numConst7 changes any state.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symConst4), " is not bound in the current context"), "Unbound Variable")
        : $button, symConst5, symConst6), numConst7), pairConst55, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(symConst9, symConst10, LList.list2("Sound", "yes"), pairConst56), "yes"),
          pairConst57, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symConst13, symConst14, LList.Empty, LList.Empty);
      }
      // The button is stamped before the turn flip, for the same reason as in checkAnswerA.
      runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symConst4), " is not bound in the current context"), "Unbound Variable")
          : $button, symConst5, symConst6,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symConst15, runtime.$Stthe$Mnnull$Mnvalue$St), symConst16);
      runtime.addGlobalVarToCurrentFormEnvironment(symConst17,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst17, runtime.$Stthe$Mnnull$Mnvalue$St),
          numConst18), pairConst58, "+"));
      // The turn flip follows the same rule: numConst20 becomes numConst22 and anything else
      // becomes numConst23.
      runtime.addGlobalVarToCurrentFormEnvironment(symConst15,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst15, runtime.$Stthe$Mnnull$Mnvalue$St),
          numConst20), pairConst59, "=") != Boolean.FALSE ? numConst22 : numConst23);
      runtime.setAndCoerceProperty$Ex(symConst24, symConst6,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symConst15, runtime.$Stthe$Mnnull$Mnvalue$St), symConst16);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst25,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The score branches overwrite the flipped turn just as in checkAnswerA.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst26, runtime.$Stthe$Mnnull$Mnvalue$St),
          numConst27), pairConst60, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(symConst29,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst29,
            runtime.$Stthe$Mnnull$Mnvalue$St), numConst18), pairConst61, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(symConst15, numConst31);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst26, runtime.$Stthe$Mnnull$Mnvalue$St),
          numConst32), pairConst62, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(symConst34,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst34,
            runtime.$Stthe$Mnnull$Mnvalue$St), numConst18), pairConst63, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(symConst15, numConst36);
      }
      // Here roundFnC is called first and roundFnD only when it yields false. A non-false result
      // shows the winner dialog.
      if (runtime.processOrDelayed$V(new Object[]{roundFnC, roundFnD}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symConst41, symConst6,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(numConst42, numConst42, numConst42, numConst43), pairConst66, "make a list")), pairConst67, "make-color"), symConst16);
        SimpleSymbol component = symConst41;
        SimpleSymbol method = symConst46;
        // The winner text again depends only on whether symConst26 equals numConst47.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst26,
            runtime.$Stthe$Mnnull$Mnvalue$St), numConst47), pairConst68, "=") != Boolean.FALSE ? "Winner is blue"
            : "Winner is red");
        // This builds the same five-argument list as in checkAnswerA: message, "End", "Continue",
        // "Quit", Boolean.FALSE.
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        result = runtime.callComponentMethod(component, method, dialogArgs, pairConst69);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst17, runtime.$Stthe$Mnnull$Mnvalue$St),
          numConst50), pairConst70, "=") != Boolean.FALSE) {
        // The tie check again requires the move counter to equal numConst50 exactly.
        SimpleSymbol component = symConst41;
        SimpleSymbol method = symConst46;
        Pair dialogArgs = LList.list1("Tie");
        LList.chain4(dialogArgs, "End", "Continue", "Quit", Boolean.FALSE);
        runtime.callComponentMethod(component, method, dialogArgs, pairConst71);
        // Only the tie path changes symConst53; a win leaves it alone.
        result = runtime.addGlobalVarToCurrentFormEnvironment(symConst53,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst53,
            runtime.$Stthe$Mnnull$Mnvalue$St), numConst18), pairConst72, "+"));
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
   * This is the same test as winCheckA but with descriptor pairConst64.
   */
  static Object winCheckC() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst26, runtime.$Stthe$Mnnull$Mnvalue$St),
        numConst37), pairConst64, "=");
  }

  /**
   * This is the same test as winCheckB but with descriptor pairConst65.
   */
  static Object winCheckD() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symConst26, runtime.$Stthe$Mnnull$Mnvalue$St),
        numConst39), pairConst65, "=");
  }

  /**
   * This returns the stored numConst73 object without copying it.
   */
  static IntNum constant73() {
    return numConst73;
  }

  /**
   * constant74, constant74Alt and constant74Other all return the same numConst74 object, so
   * callers cannot tell them apart by value.
   */
  static IntNum constant74() {
    return numConst74;
  }

  /**
   * This returns the stored numConst75 object as-is.
   */
  static IntNum constant75() {
    return numConst75;
  }

  static IntNum constant74Alt() {
    return numConst74;
  }

  static IntNum constant74Other() {
    return numConst74;
  }
}
