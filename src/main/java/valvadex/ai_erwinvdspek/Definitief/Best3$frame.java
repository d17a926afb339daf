/*
 * Routes calls on the Best3 form's procedures, each identified by an integer selector on its
 * ModuleMethod, to the matching static lambda or instance method of the form. Calls go through a
 * match/apply pair per argument count. A matchN method checks argument types and records the
 * procedure, the arguments and the argument count in the CallContext. The applyN method with the
 * same arity then performs the call. The apply and match switches of each arity list the same
 * selectors, so the two must be edited together.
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
 * Dispatches the procedures of the Best3 form by selector.
 */
public class Best3$frame extends ModuleBody {
  /**
   * Form instance that every instance-method selector calls through, such as $define, the
   * Initialize and BackPressed handlers, the button Click handlers and the notifier AfterChoosing
   * handlers; static lambdaN selectors do not touch it, so it must be set before any of the
   * instance selectors run.
   */
  Best3 $main;

  /**
   * Runs a zero-argument procedure; most selectors map to a static Best3.lambdaN whose number does
   * not follow the selector order (for example 23 calls lambda3 while 21 calls lambda4), so the
   * mapping must be read case by case rather than inferred.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 19:
        return Best3.lambda2();
      case 20:
        // $define returns nothing, so Values.empty is returned to give the caller a value
        // representing no result.
        $main.$define();
        return Values.empty;
      case 21:
        return Best3.lambda4();
      case 22:
        return Best3.lambda5();
      case 23:
        return Best3.lambda3();
      case 24:
        return Best3.lambda8();
      case 25:
        return Best3.lambda9();
      case 26:
        return Best3.lambda7();
      case 27:
        return Best3.lambda6();
      case 28:
        return Best3.lambda10();
      case 29:
        return Best3.lambda11();
      case 30:
        return Best3.lambda12();
      case 31:
        return Best3.lambda13();
      case 32:
        return Best3.lambda14();
      case 34:
        return Best3.lambda15();
      case 36:
        return Best3.lambda18();
      case 37:
        return Best3.lambda17();
      case 40:
        return Best3.lambda23();
      case 41:
        return Best3.lambda28();
      case 42:
        return Best3.lambda29();
      case 43:
        return Best3.lambda31();
      case 44:
        return Best3.lambda32();
      case 45:
        return Best3.lambda30();
      case 46:
        return Best3.lambda35();
      case 47:
        return Best3.lambda36();
      case 48:
        return Best3.lambda34();
      case 49:
        return Best3.lambda39();
      case 50:
        return Best3.lambda40();
      case 51:
        return Best3.lambda38();
      case 52:
        return Best3.lambda42();
      case 53:
        return Best3.lambda43();
      case 54:
        return Best3.lambda41();
      case 55:
        return Best3.lambda37();
      case 56:
        return Best3.lambda33();
      case 57:
        return Best3.lambda44();
      case 58:
        return Best3.lambda45();
      case 59:
        return Best3.lambda46();
      case 60:
        return Best3.lambda47();
      case 62:
        return Best3.lambda50();
      case 63:
        return Best3.lambda51();
      case 64:
        return Best3.lambda53();
      case 65:
        return Best3.lambda54();
      case 66:
        return Best3.lambda52();
      case 67:
        return Best3.lambda57();
      case 68:
        return Best3.lambda58();
      case 69:
        return Best3.lambda56();
      case 70:
        return Best3.lambda61();
      case 71:
        return Best3.lambda62();
      case 72:
        return Best3.lambda60();
      case 73:
        return Best3.lambda64();
      case 74:
        return Best3.lambda65();
      case 75:
        return Best3.lambda63();
      case 76:
        return Best3.lambda59();
      case 77:
        return Best3.lambda55();
      case 78:
        return Best3.lambda66();
      case 79:
        return Best3.lambda67();
      case 80:
        return Best3.lambda68();
      case 81:
        return Best3.lambda69();
      case 83:
        return Best3.lambda48();
      case 84:
        return Best3.lambda70();
      case 85:
        return $main.Best3$Initialize();
      case 86:
        return $main.Best3$BackPressed();
      case 87:
        return Best3.lambda71();
      case 88:
        return Best3.lambda72();
      case 89:
        return Best3.lambda73();
      case 90:
        return Best3.lambda74();
      case 91:
        return Best3.lambda75();
      case 92:
        return Best3.lambda76();
      case 93:
        return Best3.lambda77();
      case 94:
        return Best3.lambda78();
      case 95:
        return Best3.lambda79();
      case 96:
        return Best3.lambda80();
      case 97:
        return Best3.lambda81();
      case 98:
        return Best3.lambda82();
      case 99:
        return Best3.lambda83();
      case 100:
        return Best3.lambda84();
      case 101:
        return Best3.lambda85();
      case 102:
        return Best3.lambda86();
      case 103:
        return Best3.lambda87();
      case 104:
        return Best3.lambda88();
      case 105:
        return Best3.lambda89();
      case 106:
        return Best3.lambda90();
      case 107:
        return $main.Button1$Click();
      case 108:
        return Best3.lambda91();
      case 109:
        return Best3.lambda92();
      case 110:
        return $main.Button2$Click();
      case 111:
        return Best3.lambda93();
      case 112:
        return Best3.lambda94();
      case 113:
        return $main.Button3$Click();
      case 114:
        return Best3.lambda95();
      case 115:
        return Best3.lambda96();
      case 116:
        return $main.Button4$Click();
      case 117:
        return Best3.lambda97();
      case 118:
        return Best3.lambda98();
      case 119:
        return $main.Button5$Click();
      case 120:
        return Best3.lambda99();
      case 121:
        return Best3.lambda100();
      case 122:
        return $main.Button6$Click();
      case 123:
        return Best3.lambda101();
      case 124:
        return Best3.lambda102();
      case 125:
        return $main.Button7$Click();
      case 126:
        return Best3.lambda103();
      case 127:
        return Best3.lambda104();
      case 128:
        return $main.Button8$Click();
      case 129:
        return Best3.lambda105();
      case 130:
        return Best3.lambda106();
      case 131:
        return $main.Button9$Click();
      case 134:
        return Best3.lambda107();
      case 135:
        return Best3.lambda108();
      case 136:
        return Best3.lambda109();
      case 137:
        return Best3.lambda110();
      // Selectors handled at other arities (for example 33, 38 or 12) are absent here and fall
      // through to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for the same selector set that apply0 handles; no type checks are
   * needed since there are no arguments.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 34:
      case 36:
      case 37:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 134:
      case 135:
      case 136:
      case 137:
        // Recording the procedure and pc 0 lets the caller later invoke apply0 for this method;
        // returning 0 signals a successful match.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // A selector listed in apply0 but not here would fall through to the superclass match and
      // never reach its apply0 case, so the lists must be kept in step.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Three-argument procedures are only selectors 38 and 39, both forwarded to static lambdas
   * without any casting.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2,
      Object arg3) throws Throwable {
    switch (method.selector) {
      case 38:
        return Best3.lambda20(arg1, arg2, arg3);
      case 39:
        return Best3.lambda24(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  /**
   * The three arguments are stored untyped in value1 to value3 and pc is set to 3 to mark the
   * argument count for the later apply3 call.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      CallContext ctx) {
    switch (proc.selector) {
      case 38:
      case 39:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }

  /**
   * One-argument dispatch; calls to methods with no result are followed by Values.empty, and those
   * needing a Symbol are cast first so that a wrong type raises WrongType naming the procedure and
   * argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 5:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 7 also exists in apply2, so the same lookup procedure accepts either one or two
      // arguments and arity alone picks which lookupInFormEnvironment overload is used.
      case 7: {
        Best3 best3 = $main;

        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return best3.lookupInFormEnvironment(symbol);
      }
      case 9: {
        Best3 best3 = $main;

        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed to the shared Boolean constants so the caller receives an
        // Object.
        return best3.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 14:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 15:
        $main.sendError(arg1);
        return Values.empty;
      case 16:
        $main.processException(arg1);
        return Values.empty;
      case 33:
        return Best3.lambda16(arg1);
      case 35:
        return Best3.lambda19(arg1);
      case 61:
        return Best3.lambda27(arg1);
      case 82:
        return Best3.lambda49(arg1);
      case 132:
        return $main.Notifier1$AfterChoosing(arg1);
      case 133:
        return $main.Notifier2$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Type-checks the single argument before the call; selectors 7 and 9 require a Symbol and 16 a
   * Throwable, while the rest accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 7:
      case 9:
        // A non-Symbol argument returns the negative code for argument 1 instead of storing it, so
        // the CallContext is left without this procedure and apply1 is not reached through this
        // path.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 16 takes the caught exception, which is dispatched to processException unchanged.
      case 16:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // These selectors accept any argument type, so they only record the value, the procedure and
      // pc 1.
      case 5:
      case 14:
      case 15:
      case 33:
      case 35:
      case 61:
      case 82:
      case 132:
      case 133:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch; selectors 6, 7 and 10 cast the first argument to Symbol and report a
   * failed cast as WrongType on position 1, while the second argument is passed on as is.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 6: {
        Best3 best3 = $main;

        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        best3.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of lookup-in-form-environment, using the overload that also takes arg2.
      case 7: {
        Best3 best3 = $main;

        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return best3.lookupInFormEnvironment(symbol, arg2);
      }
      case 10: {
        Best3 best3 = $main;

        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        best3.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 11:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 13:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2: 6, 7 and 10 need a Symbol first argument, while 11, 13 and 18 accept any two
   * values.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 6:
      case 7:
      case 10:
        // Only the first argument is checked; the second is stored untyped because the called
        // methods take it as Object.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
      case 13:
      case 18:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch: selector 12 passes all four values straight to addToComponents, while
   * 17 casts each argument in turn and stops at the first one that fails with a WrongType naming
   * dispatchEvent and that argument's position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 12:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 17: {
        Best3 best3 = $main;

        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String string;
        try {
          string = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String string2;
        try {
          string2 = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] objects;
        try {
          objects = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a boolean that is boxed into Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return best3.dispatchEvent(component, string, string2, objects)?Boolean.TRUE:Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 12 accepts any four values; selector 17 checks a Component, two Strings and an Object
   * array in that order before the call is allowed.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Each check runs after the previous value is stored, and the returned code rises by one per
      // argument position, so for example a non-String third argument gives -786429 while the
      // first two values are already stored in the context.
      case 17: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
