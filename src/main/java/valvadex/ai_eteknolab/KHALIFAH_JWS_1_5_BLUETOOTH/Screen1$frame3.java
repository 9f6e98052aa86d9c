/*
 * Six zero-argument procedures compare the shared $panjangTeks value against Screen1 bound
 * constants, alternating a >= test with a <= test. The three pairs are Lit4/Lit399, Lit1566/Lit786
 * and Lit1576/Lit1578, so a caller can combine each pair into an inclusive range check. Enclosing
 * code sets $panjangTeks and then invokes a ModuleMethod field. apply0 dispatches on selectors 7
 * to 12, and match0 accepts them as calls with no arguments.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody {
    /**
     * Shared by all six lambdas and read on each call. A Package instance is treated as unbound
     * and signals an "Unbound Variable" error naming Screen1.Lit1560 instead of reaching the
     * comparison.
     */
    Object $panjangTeks;
    /**
     * Selector 7 runs lambda595, not lambda594. The field suffixes sit one below their targets,
     * and only the selector decides dispatch.
     */
    final ModuleMethod lambda$Fn594 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn595 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn596 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn597 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn598 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn599 = new ModuleMethod(this, 12, null, 0);

    Object lambda595() throws Throwable {
        // Calls the numeric >= primitive through callYailPrimitive, with the value and Lit4 as
        // operands, Screen1.Lit1561 as the type descriptor and ">=" as the operator name. Its
        // return value becomes this lambda's result.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit4), Screen1.Lit1561, ">=");
    }

    Object lambda596() throws Throwable {
        // Pairs with the >= Lit4 test above: when both hold, the value is at least Lit4 and at
        // most Lit399.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit399), Screen1.Lit1562, "<=");
    }

    Object lambda597() throws Throwable {
        // Opens the second pair with >= Lit1566, which is closed by the <= Lit786 test below.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1566), Screen1.Lit1567, ">=");
    }

    Object lambda598() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit786), Screen1.Lit1568, "<=");
    }

    Object lambda599() throws Throwable {
        // Third pair: >= Lit1576 here and <= Lit1578 in lambda600.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1576), Screen1.Lit1577, ">=");
    }

    Object lambda600() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1578), Screen1.Lit1579, "<=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: selector 10 reaches lambda598, the <= Lit786 test. Anything outside 7 to 12 is
        // passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return lambda595();
            case 8:
                return lambda596();
            case 9:
                return lambda597();
            case 10:
                return lambda598();
            case 11:
                return lambda599();
            case 12:
                return lambda600();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 7 to 12, stores the method as proc, resets pc and returns 0 to mark a
        // zero-argument match. Other selectors fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
