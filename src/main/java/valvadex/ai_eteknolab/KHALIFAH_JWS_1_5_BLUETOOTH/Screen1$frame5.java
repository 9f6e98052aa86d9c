/*
 * Six zero-argument procedures compare the shared $panjangTeks value with the Screen1 bounds also
 * used by Screen1$frame3, in >= / <= pairs: Lit4 and Lit399, Lit1566 and Lit786, Lit1576 and
 * Lit1578. Type descriptors Lit1722 to Lit1737 are specific to this frame. The enclosing code
 * assigns $panjangTeks and then invokes a ModuleMethod field. apply0 maps selectors 19 to 24 onto
 * the lambdas, and match0 accepts those selectors with no arguments.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody {
    /**
     * Read each time a lambda runs, so a later assignment changes later results. A Package
     * instance stands for an unbound variable and triggers an "Unbound Variable" error naming
     * Screen1.Lit1560 rather than a comparison.
     */
    Object $panjangTeks;
    /**
     * lambda$Fn650 carries selector 19, which apply0 sends to lambda651. The suffixes are off by
     * one from the lambdas they run.
     */
    final ModuleMethod lambda$Fn650 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn651 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn652 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn653 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn654 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn655 = new ModuleMethod(this, 24, null, 0);

    Object lambda651() throws Throwable {
        // Routes the value and Lit4 through callYailPrimitive to the numeric >= primitive, using
        // descriptor Screen1.Lit1722 and the operator name ">=". That call's return is passed
        // straight back.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit4), Screen1.Lit1722, ">=");
    }

    Object lambda652() throws Throwable {
        // Closes the first pair: together with the >= Lit4 test, the value must sit from Lit4 up
        // to Lit399 inclusive for both to hold.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit399), Screen1.Lit1723, "<=");
    }

    Object lambda653() throws Throwable {
        // Starts the second pair at >= Lit1566, with <= Lit786 checked next.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1566), Screen1.Lit1727, ">=");
    }

    Object lambda654() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit786), Screen1.Lit1728, "<=");
    }

    Object lambda655() throws Throwable {
        // Third pair: >= Lit1576 here and <= Lit1578 in lambda656.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1576), Screen1.Lit1736, ">=");
    }

    Object lambda656() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1578), Screen1.Lit1737, "<=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: selector 23 runs lambda655, the >= Lit1576 check. Other selectors go to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 19:
                return lambda651();
            case 20:
                return lambda652();
            case 21:
                return lambda653();
            case 22:
                return lambda654();
            case 23:
                return lambda655();
            case 24:
                return lambda656();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 19 to 24 match as zero-argument calls: proc is set, pc is reset and 0 is
        // returned. Any other selector is handled by ModuleBody.
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
