/*
 * Routes calls made through the form's ModuleMethod objects to the matching Settings methods,
 * using the selector number each ModuleMethod was given in the Settings constructor. For each
 * argument count, a matchN method checks the argument types and stores the arguments in the
 * CallContext, and an applyN method casts them and calls the form. Selectors not handled here fall
 * through to ModuleBody. Form methods that return void yield Values.empty and boolean ones are
 * boxed, so every call returns an object to the Scheme side. The form field must be set before any
 * call, which the constructor does right after creating the frame.
 */
package valvadex.ai_erwinvdspek.Definitief;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Settings$frame extends ModuleBody
{
  /**
   * The form that every selector acts on; the Settings constructor sets it once, and all of that
   * form's ModuleMethods share it.
   */
  Settings form;

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 3 appears both here and in apply2. With one argument, lookupInFormEnvironment falls
    // back to its Boolean.FALSE default; with two, the caller supplies the default.
    switch (method.selector) {
      case 1:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 3:
        return this.form.lookupInFormEnvironment((Symbol) arg);
      case 5:
        return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.form.sendError(arg);
        return Values.empty;
      case 12:
        this.form.processException(arg);
        return Values.empty;
      case 32:
        return this.form.Slider2$PositionChanged(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Zero accepts the call after the argument is stored in the context. A nonzero result rejects
    // it before apply1 runs, which is why the casts in apply1 for selectors 3 and 5 cannot fail.
    switch (proc.selector) {
      case 3:
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 12:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        break;
      case 1:
      case 10:
      case 11:
      case 32:
        break;
      default:
        return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    // pc holds the argument count, so the later apply on this context goes through apply1 with
    // context.value1.
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 2:
        this.form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Only selectors 2, 3 and 6 cast their first argument to Symbol in apply2, so only they check
    // it here.
    switch (proc.selector) {
      case 2:
      case 3:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 7:
      case 9:
      case 14:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 13 checks each argument in turn and returns a different code for each position.
    // Arguments checked before a failing one are already stored in the context.
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        break;
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        break;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every selector from 15 to 34 except 32 maps to a zero-argument thunk or handler. Static
    // Settings methods are called directly; instance handlers go through the form field.
    switch (method.selector) {
      case 15:
        return Settings.nullValue();
      case 16:
        this.form.$define();
        return Values.empty;
      case 17:
        return Settings.formSetup();
      case 18:
        return this.form.Settings$Initialize();
      case 19:
        return this.form.Settings$BackPressed();
      case 20:
        return Settings.label3ReplInit();
      case 21:
        return Settings.label3Init();
      case 22:
        return Settings.label1ReplInit();
      case 23:
        return Settings.label1Init();
      case 24:
        return Settings.checkBox1ReplInit();
      case 25:
        return Settings.checkBox1Init();
      case 26:
        return this.form.CheckBox1$GotFocus();
      case 27:
        return this.form.CheckBox1$LostFocus();
      case 28:
        return Settings.label2ReplInit();
      case 29:
        return Settings.label2Init();
      case 30:
        return Settings.slider2ReplInit();
      case 31:
        return Settings.slider2Init();
      case 33:
        return Settings.player1ReplInit();
      case 34:
        return Settings.player1Init();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // These cases must match those in apply0; a selector accepted here but missing there would
    // reach super.apply0.
    switch (proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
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
      case 33:
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
