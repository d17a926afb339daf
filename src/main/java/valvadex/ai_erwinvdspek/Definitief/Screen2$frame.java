/*
 * Routes calls to Screen2's procedures, each identified by an integer selector, into the matching
 * Screen2 methods. Each argument count from zero to four has two steps. The match method checks
 * the arguments against the types its apply method will cast to, stores them in the CallContext
 * and returns 0, or returns a negative code and stores nothing more. The apply method then
 * switches on the same selector and makes the Java call. Any selector a switch does not list is
 * passed to the ModuleBody superclass. Only the cases that call instance methods read $main; the
 * rest call static methods on Screen2.
 */
package valvadex.ai_erwinvdspek.Definitief;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number belongs to one argument count, except 7, which appears in both the one- and
 * two-argument pairs. The gaps in each switch are the selectors handled at other counts; match0,
 * for example, skips 23, 26, 40, 41, 44, 46 and 101, which are the one- and three-argument
 * selectors.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the instance-method selectors call into, such as 5, 20, 50 and 76.
     * It must be set before any of those selectors is applied, or the call fails on a null
     * reference.
     */
    Screen2 $main;

    /**
     * Accepts a one-argument call when the selector is listed and any type check passes. On
     * success it saves the argument and procedure in the context and returns 0, so the caller can
     * run the call later through apply1.
     */
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        switch (proc.selector) {
            case 5:
                break;
            case 7:
                // Selectors 7 and 9 require a Symbol because apply1 casts the argument to Symbol.
                // Selectors without a check accept any object.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                // Selector 16 takes the caught exception, which apply1 passes to processException.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 23:
                break;
            case 26:
                break;
            case 44:
                break;
            case 46:
                break;
            case 101:
                break;
            default:
                return super.match1(proc, obj, callContext);
        }
        // This is reached only after a listed selector's check has passed; a failed check returned
        // before the context was touched.
        callContext.value1 = obj;
        callContext.proc = proc;
        // pc records how many values were stored, here 1, matching the one argument in value1.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument call by selector. Methods with no result return Values.empty, so every
     * case still yields an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // apply1 repeats the cast rather than relying on match1. A call that arrives without
            // the check therefore fails with a WrongType naming the procedure and argument
            // position 1, instead of a bare ClassCastException.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into a shared Boolean object because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.$main.sendError(obj);
                return Values.empty;
            case 16:
                this.$main.processException(obj);
                return Values.empty;
            case 23:
                // The cases that call a named body are static and do not read $main.
                return Screen2.onceClickedRepl(obj);
            case 26:
                return Screen2.onceClicked(obj);
            case 44:
                return Screen2.resetButtonRepl(obj);
            case 46:
                return Screen2.resetButton(obj);
            case 101:
                // Unlike the other named bodies in this method, this case calls an instance method
                // and so needs $main.
                return this.$main.Win$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the two three-argument selectors, 40 and 41, without any type check, because apply3
     * passes all three values on as plain Objects.
     */
    public int match3(ModuleMethod proc, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (proc.selector) {
            case 40:
                break;
            case 41:
                break;
            default:
                return super.match3(proc, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = proc;
        // pc is 3 here, one for each stored value.
        callContext.pc = 3;
        return 0;
    }

    /**
     * Selectors 40 and 41 call the two static isWinning variants with the three arguments
     * unchanged.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 40:
                return Screen2.isWinningRepl(obj, obj2, obj3);
            case 41:
                return Screen2.isWinning(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Two-argument calls check only the first argument, and only for selectors 6, 7 and 10, whose
     * apply2 case casts it to Symbol. The second argument is never checked.
     */
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
        switch (proc.selector) {
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selector 7 also appears in match1. A one-argument call reaches the single-Symbol
            // lookupInFormEnvironment, and a two-argument call reaches the overload that takes a
            // second value.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 11:
                break;
            case 13:
                break;
            case 18:
                break;
            default:
                return super.match2(proc, obj, obj2, callContext);
        }
        // Both arguments are stored before pc is set to 2, so the context holds exactly the values
        // apply2 will need.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a two-argument call by selector. The Symbol casts mirror the checks in match2, and each
     * failure names its own procedure in the WrongType.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second argument is passed through unchecked as the extra value of the
                // two-argument lookup.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 11 and 13 pass both arguments straight to $main, which match2 likewise
            // accepted without checks.
            case 11:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 18:
                // This is the only two-argument case that returns the called method's own result
                // rather than Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 12 accepts any four values. Selector 17 checks all four in order and stops at the
     * first mismatch. The four failure codes differ by one each, following the position of the
     * argument that failed.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (proc.selector) {
            case 12:
                break;
            case 17:
                // The types checked here are those apply4 casts to: Component, String, String and
                // Object[], the dispatchEvent signature.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored only once its own check has passed. A failure on value3,
                // for example, leaves value1 and value2 already written but returns before pc is
                // set.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                // Selector 17 returns here, so it never reaches the shared storing code below,
                // which only selector 12 uses.
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, callContext);
        }
        // Only selector 12 falls through to this point, with no type checks, storing all four
        // values and setting pc to 4.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a four-argument call by selector. Selector 12 forwards the raw values, while selector
     * 17 casts each value and reports any failure with its argument position from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        switch (moduleMethod.selector) {
            // The component-adding call returns nothing, so Values.empty stands as the result.
            case 12:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 17: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean result is turned into a Boolean object, as in the other
                // boolean-returning cases.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Zero-argument calls need no checks, so every listed selector only records the procedure. pc
     * is set to 0 because no values are stored.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 24:
                break;
            case 25:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 42:
                break;
            case 43:
                break;
            case 45:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 93:
                break;
            case 94:
                break;
            case 95:
                break;
            case 96:
                break;
            case 97:
                break;
            case 98:
                break;
            case 99:
                break;
            case 100:
                break;
            case 102:
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            default:
                return super.match0(proc, callContext);
        }
        // Reached for any of the listed selectors; an unlisted one has already been handed to the
        // superclass.
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Runs a zero-argument call by selector. Most components have a ReplInit and an Init selector
     * next to each other, and each numbered button adds a third for its click handler. Button1,
     * for example, uses 74, 75 and 76, and Button9 uses 98, 99 and 100.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return Screen2.nullValue();
            case 20:
                // $define on $main returns nothing, so the case returns Values.empty like the
                // other methods without a result.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen2.winnerIsRedRepl();
            case 22:
                return Screen2.winnerIsBlueRepl();
            case 24:
                return Screen2.winnerIsRed();
            case 25:
                return Screen2.winnerIsBlue();
            case 27:
                return Screen2.onceClickedInit();
            case 28:
                return Screen2.winnerInit();
            case 29:
                return Screen2.blueScoreInit();
            case 30:
                return Screen2.turnInit();
            case 31:
                return Screen2.turnsInit();
            case 32:
                return Screen2.redScoreInit();
            case 33:
                return Screen2.button1IsRedRepl();
            case 34:
                return Screen2.button1IsBlueRepl();
            case 35:
                return Screen2.hasWonRepl();
            case 36:
                return Screen2.button1IsRed();
            case 37:
                return Screen2.button1IsBlue();
            case 38:
                return Screen2.hasWon();
            case 39:
                return Screen2.hasWonInit();
            case 42:
                return Screen2.isWinningInit();
            case 43:
                return Screen2.tiesInit();
            case 45:
                return Screen2.startGameRepl();
            case 47:
                return Screen2.startGame();
            case 48:
                return Screen2.startGameInit();
            case 49:
                return Screen2.formSetup();
            case 50:
                // Screen2$BackPressed and Screen2$Initialize are instance methods, so selectors 50
                // and 51 depend on $main, unlike the static formSetup at 49.
                return this.$main.Screen2$BackPressed();
            case 51:
                return this.$main.Screen2$Initialize();
            case 52:
                return Screen2.titleLabelReplInit();
            case 53:
                return Screen2.titleLabelInit();
            case 54:
                return Screen2.scoreTableReplInit();
            case 55:
                return Screen2.scoreTableInit();
            case 56:
                return Screen2.blueLabelReplInit();
            case 57:
                return Screen2.blueLabelInit();
            case 58:
                return Screen2.blueScoreLabelReplInit();
            case 59:
                return Screen2.blueScoreLabelInit();
            case 60:
                return Screen2.redLabelReplInit();
            case 61:
                return Screen2.redLabelInit();
            case 62:
                return Screen2.redScoreLabelReplInit();
            case 63:
                return Screen2.redScoreLabelInit();
            case 64:
                return Screen2.tiesLabelReplInit();
            case 65:
                return Screen2.tiesLabelInit();
            case 66:
                return Screen2.tiesScoreLabelReplInit();
            case 67:
                return Screen2.tiesScoreLabelInit();
            case 68:
                return Screen2.turnLabelReplInit();
            case 69:
                return Screen2.turnLabelInit();
            case 70:
                return Screen2.turnIndicatorReplInit();
            case 71:
                return Screen2.turnIndicatorInit();
            case 72:
                return Screen2.gridTableReplInit();
            case 73:
                return Screen2.gridTableInit();
            case 74:
                return Screen2.button1ReplInit();
            case 75:
                return Screen2.button1Init();
            case 76:
                // Each Button$Click selector, from 76 to 100 in steps of three, calls an instance
                // method on $main. The Init selectors around it are static.
                return this.$main.Button1$Click();
            case 77:
                return Screen2.button2ReplInit();
            case 78:
                return Screen2.button2Init();
            case 79:
                return this.$main.Button2$Click();
            case 80:
                return Screen2.button3ReplInit();
            case 81:
                return Screen2.button3Init();
            case 82:
                return this.$main.Button3$Click();
            case 83:
                return Screen2.button4ReplInit();
            case 84:
                return Screen2.button4Init();
            case 85:
                return this.$main.Button4$Click();
            case 86:
                return Screen2.button5ReplInit();
            case 87:
                return Screen2.button5Init();
            case 88:
                return this.$main.Button5$Click();
            case 89:
                return Screen2.button6ReplInit();
            case 90:
                return Screen2.button6Init();
            case 91:
                return this.$main.Button6$Click();
            case 92:
                return Screen2.button7ReplInit();
            case 93:
                return Screen2.button7Init();
            case 94:
                return this.$main.Button7$Click();
            case 95:
                return Screen2.button8ReplInit();
            case 96:
                return Screen2.button8Init();
            case 97:
                return this.$main.Button8$Click();
            case 98:
                return Screen2.button9ReplInit();
            case 99:
                return Screen2.button9Init();
            case 100:
                return this.$main.Button9$Click();
            case 102:
                return Screen2.clickSoundReplInit();
            case 103:
                return Screen2.clickSoundInit();
            case 104:
                return Screen2.backgroundMusicReplInit();
            case 105:
                return Screen2.backgroundMusicInit();
            // Selectors 101 and above that are missing here, such as 101 itself, belong to the
            // one-argument methods; any other unknown selector goes to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
