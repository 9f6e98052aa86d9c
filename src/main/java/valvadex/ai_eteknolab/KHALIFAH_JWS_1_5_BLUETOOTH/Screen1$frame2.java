/*
 * Four zero-argument procedures each test whether the shared $selection value equals one fixed
 * label, from "Varian A (1x1 Panel)" to "Varian D (2x4 Panel)". Enclosing code stores a value in
 * $selection and then invokes one of the ModuleMethod fields. apply0 routes that call by selector
 * to its lambda, and match0 accepts those selectors as calls with no arguments.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read when a lambda runs, not when it is created. A Package instance here acts as the unbound
     * marker: it raises an "Unbound Variable" error naming Screen1.Lit1487 instead of being
     * compared.
     */
    Object $selection;
    /**
     * Selectors 3 to 6 link these fields to the switch cases. The name suffixes do not match the
     * targets: lambda$Fn564 has selector 3 and so runs lambda565.
     */
    final ModuleMethod lambda$Fn564 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn565 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn566 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn567 = new ModuleMethod(this, 6, null, 0);

    Object lambda565() throws Throwable {
        // Passes the value and the label to the string=? primitive through callYailPrimitive, with
        // a Screen1 type descriptor and "text=" as the block name. The next three lambdas change
        // only the label and the descriptor.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1487), " is not bound in the current context"), "Unbound Variable") : this.$selection, "Varian A (1x1 Panel)"), Screen1.Lit1494, "text=");
    }

    Object lambda566() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1487), " is not bound in the current context"), "Unbound Variable") : this.$selection, "Varian B (1x2 Panel)"), Screen1.Lit1495, "text=");
    }

    Object lambda567() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1487), " is not bound in the current context"), "Unbound Variable") : this.$selection, "Varian C (2x3 Panel)"), Screen1.Lit1499, "text=");
    }

    Object lambda568() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1487), " is not bound in the current context"), "Unbound Variable") : this.$selection, "Varian D (2x4 Panel)"), Screen1.Lit1500, "text=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: selector 5 runs lambda567, the "Varian C (2x3 Panel)" test. Any other selector
        // goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 3:
                return lambda565();
            case 4:
                return lambda566();
            case 5:
                return lambda567();
            case 6:
                return lambda568();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 3 to 6, records the method in proc, resets pc and returns 0 to report a
        // zero-argument match.
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
