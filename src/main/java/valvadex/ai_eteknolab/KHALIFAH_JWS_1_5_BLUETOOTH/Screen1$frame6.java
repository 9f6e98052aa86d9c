/*
 * Six zero-argument procedures test the shared $panjangTeks value against Screen1 bound constants
 * in alternating >= and <= checks, reusing the pairs Lit4/Lit399, Lit1566/Lit786 and
 * Lit1576/Lit1578 that the other frames use. Only the type descriptors, Lit1781 to Lit1796, and
 * the selectors, 25 to 30, are particular to this frame. Enclosing code fills $panjangTeks before
 * invoking a ModuleMethod field. apply0 dispatches the call, and match0 accepts it with no
 * arguments.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Read at call time by all six lambdas. A Package instance is taken as unbound and raises an
     * "Unbound Variable" runtime error naming Screen1.Lit1560 instead of being compared.
     */
    Object $panjangTeks;
    /**
     * Selector 25 leads to lambda669, not lambda668. Dispatch depends on the selector, not on the
     * field name.
     */
    final ModuleMethod lambda$Fn668 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn669 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn670 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn671 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn672 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn673 = new ModuleMethod(this, 30, null, 0);

    Object lambda669() throws Throwable {
        // Sends the value and Lit4 to the numeric >= primitive through callYailPrimitive, with
        // descriptor Screen1.Lit1781 and ">=" as the operator name. The call's return value is
        // returned unchanged.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit4), Screen1.Lit1781, ">=");
    }

    Object lambda670() throws Throwable {
        // With the >= Lit4 test above, both succeed only for values from Lit4 to Lit399 inclusive.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit399), Screen1.Lit1782, "<=");
    }

    Object lambda671() throws Throwable {
        // Lower check of the second pair, whose upper check <= Lit786 follows.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1566), Screen1.Lit1786, ">=");
    }

    Object lambda672() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit786), Screen1.Lit1787, "<=");
    }

    Object lambda673() throws Throwable {
        // Third pair: >= Lit1576 here and <= Lit1578 in lambda674.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1576), Screen1.Lit1795, ">=");
    }

    Object lambda674() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1578), Screen1.Lit1796, "<=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: selector 28 runs lambda672, the <= Lit786 test. Selectors outside 25 to 30
        // defer to ModuleBody.
        switch (moduleMethod.selector) {
            case 25:
                return lambda669();
            case 26:
                return lambda670();
            case 27:
                return lambda671();
            case 28:
                return lambda672();
            case 29:
                return lambda673();
            case 30:
                return lambda674();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 25 to 30, sets proc to the method and pc to 0 and returns 0, signalling a
        // zero-argument match. Other selectors are left to ModuleBody.
        switch (moduleMethod.selector) {
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
