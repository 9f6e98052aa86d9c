package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the one-argument module procedures of Screen1 by selector.
 **/
public class Screen1$frame extends ModuleBody {
  Screen1 $main;

  /**
   * Calls the Screen1 procedure whose selector number belongs to moduleMethod. The numbers must
   * stay in step with the cases in match1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 43: return $main.getSimpleName(arg1);
      case 44: {
        Bundle bundle;
        try {
          // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
          // error report shows the procedure name rather than a raw ClassCastException.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // Procedures that return nothing give Values.empty, never null.
        return Values.empty;
      }
      case 45: $main.androidLogForm(arg1); return Values.empty;
      case 47: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 49: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 54: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 55: $main.sendError(arg1); return Values.empty;
      case 56: $main.processException(arg1); return Values.empty;
      // lambda15 and lambda18 are static, so these two cases do not use $main.
      case 74: return Screen1.lambda15(arg1);
      case 75: return Screen1.lambda18(arg1);
      case 257: return $main.txtGMT$AfterSelecting(arg1);
      case 649: return $main.spinnerTypeKontroller$AfterSelecting(arg1);
      case 798: return $main.spinnerPesanNO$AfterSelecting(arg1);
      case 870: return $main.SpinnerWaktuKecerahan$AfterSelecting(arg1);
      case 925: return $main.spinnerModeMalam$AfterSelecting(arg1);
      case 1008: return $main.spinnerTypeFirmware$AfterSelecting(arg1);
      case 1115: return $main.spinnerTartil$AfterSelecting(arg1);
      case 1150: return $main.spinnerWaktuAdzan$AfterSelecting(arg1);
      case 1207: return $main.spinnerTartilNo$AfterSelecting(arg1);
      case 1216: return $main.spinnerWaktuTartil$AfterSelecting(arg1);
      case 1961: return $main.Notifier1$AfterChoosing(arg1);
      case 1962: return $main.Notifier2$AfterChoosing(arg1);
      // Any unknown selector is passed on to ModuleBody.
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Checks one argument against a selector before apply1 runs. Returning 0 accepts the call and
   * stores the argument, procedure and pc = 1 in the call context; the negative return value
   * rejects the argument. Every selector in apply1 needs a matching case here.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 43: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 44:
      // This selector takes an argument only when it is a Screen1 instance; any other value is
      // rejected here before apply1 is reached.
      if (arg1 instanceof Screen1) { callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0; }
      else return -786431;
      case 45: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 47:
      // Symbol-typed procedures are checked here, so the cast in apply1 fails only when apply1 is
      // called without going through match1.
      if (arg1 instanceof Symbol) { callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0; }
      else return -786431;
      case 49:
      if (arg1 instanceof Symbol) { callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0; }
      else return -786431;
      case 54: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 55: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 56:
      if (arg1 instanceof Screen1) { callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0; }
      else return -786431;
      case 74: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 75: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 257: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 649: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 798: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 870: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 925: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1008: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1115: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1150: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1207: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1216: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1961: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1962: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      // Selectors not listed here go to ModuleBody, which handles numbers that no case claims.
      default: return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
