/*
 * Six zero-argument procedures check the shared $panjangTeks value against the same bound
 * constants that Screen1$frame3 uses, as >= Lit4 / <= Lit399, >= Lit1566 / <= Lit786 and >=
 * Lit1576 / <= Lit1578. This frame keeps its own copy of the variable and its own type
 * descriptors, Lit1661 through Lit1676. Callers set $panjangTeks first, then invoke a ModuleMethod
 * field, which apply0 resolves through selectors 13 to 18. match0 accepts those selectors with no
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

public class Screen1$frame4 extends ModuleBody {
    /**
     * Read fresh by every lambda when it runs. If it holds a Package instance, the value counts as
     * unbound and an "Unbound Variable" runtime error naming Screen1.Lit1560 is raised in place of
     * the comparison.
     */
    Object $panjangTeks;
    /**
     * Selector 13 runs lambda631: each field's target is the lambda numbered one above its own
     * suffix.
     */
    final ModuleMethod lambda$Fn630 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn631 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn632 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn633 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn634 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn635 = new ModuleMethod(this, 18, null, 0);

    Object lambda631() throws Throwable {
        // Hands the value and Lit4 to the numeric >= primitive via callYailPrimitive, along with
        // descriptor Screen1.Lit1661 and the operator name ">=". Whatever that call returns is the
        // result here.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit4), Screen1.Lit1661, ">=");
    }

    Object lambda632() throws Throwable {
        // Counterpart to the test above: both true means the value lies between Lit4 and Lit399
        // inclusive.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit399), Screen1.Lit1662, "<=");
    }

    Object lambda633() throws Throwable {
        // Lower bound of the second pair, matched by the <= Lit786 check that follows.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1566), Screen1.Lit1666, ">=");
    }

    Object lambda634() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit786), Screen1.Lit1667, "<=");
    }

    Object lambda635() throws Throwable {
        // Third pair: >= Lit1576 here, with the <= Lit1578 bound in lambda636.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1576), Screen1.Lit1675, ">=");
    }

    Object lambda636() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable") : this.$panjangTeks, Screen1.Lit1578), Screen1.Lit1676, "<=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: selector 16 maps to lambda634, the <= Lit786 check. Selectors outside 13 to 18
        // are delegated to ModuleBody.
        switch (moduleMethod.selector) {
            case 13:
                return lambda631();
            case 14:
                return lambda632();
            case 15:
                return lambda633();
            case 16:
                return lambda634();
            case 17:
                return lambda635();
            case 18:
                return lambda636();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts selectors 13 to 18 by setting proc to the method and pc to 0, then returning 0
        // as a zero-argument match. Others are delegated to ModuleBody.
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
