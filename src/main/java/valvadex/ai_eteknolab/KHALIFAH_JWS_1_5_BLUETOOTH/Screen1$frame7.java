/*
 * Evaluates six zero-argument range checks on the value held in $panjangTeks. Each check is
 * exposed to the Kawa runtime as a ModuleMethod whose selector, 31 to 36, routes the call through
 * match0 and apply0 to the matching method. The checks form pairs of lower-bound (>=) and
 * upper-bound (<=) comparisons against literal bounds kept in Screen1, so a caller can test
 * whether the value lies inside range A, B or C. The field is the only shared state, and nothing
 * in this class writes it.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame7 extends ModuleBody {
   /**
    * Starts as null, which is not a Package, so a frame that was never assigned hands null to the
    * comparisons instead of raising the unbound-variable error; only a Package instance triggers
    * that error.
    */
   Object $panjangTeks = null;
   /**
    * Each selector number here must match a case label in both apply0 and match0, or calls on that
    * field fall through to ModuleBody; the final 0 declares a procedure with no arguments, which
    * is why only the zero-argument dispatch methods handle these.
    */
   final ModuleMethod lambda$Fn688 = new ModuleMethod(this, 31, null, 0);
   final ModuleMethod lambda$Fn689 = new ModuleMethod(this, 32, null, 0);
   final ModuleMethod lambda$Fn690 = new ModuleMethod(this, 33, null, 0);
   final ModuleMethod lambda$Fn691 = new ModuleMethod(this, 34, null, 0);
   final ModuleMethod lambda$Fn692 = new ModuleMethod(this, 35, null, 0);
   final ModuleMethod lambda$Fn693 = new ModuleMethod(this, 36, null, 0);

   /**
    * If the value is a Package, the runtime error is signalled and no comparison is made;
    * otherwise the value and Screen1.Lit4 go as a two-element list to the >= primitive, with
    * Lit1844 passed alongside and ">=" naming the operation.
    */
   Object lengthAtLeastA() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit4), Screen1.Lit1844, ">=");
   }

   /**
    * This is the upper half of range A; together with lengthAtLeastA it brackets the value between
    * Lit4 and Lit399.
    */
   Object lengthAtMostA() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit399), Screen1.Lit1845, "<=");
   }

   /**
    * Ranges B and C repeat the same pattern with other bounds: B uses Lit1566 and Lit786, and C
    * uses Lit1576 and Lit1578.
    */
   Object lengthAtLeastB() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit1566), Screen1.Lit1849, ">=");
   }

   Object lengthAtMostB() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit786), Screen1.Lit1850, "<=");
   }

   Object lengthAtLeastC() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit1576), Screen1.Lit1858, ">=");
   }

   Object lengthAtMostC() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit1578), Screen1.Lit1859, "<=");
   }

   /**
    * Dispatches on the selector stored in each ModuleMethod; for example, calling lambda$Fn690
    * carries selector 33 and so runs lengthAtLeastB, and any other selector goes to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 31:
         return this.lengthAtLeastA();
      case 32:
         return this.lengthAtMostA();
      case 33:
         return this.lengthAtLeastB();
      case 34:
         return this.lengthAtMostB();
      case 35:
         return this.lengthAtLeastC();
      case 36:
         return this.lengthAtMostC();
      default:
         return super.apply0(method);
      }
   }

   /**
    * For selectors 31 to 36 it stores the procedure in the context, resets pc to 0 and returns 0
    * to accept the zero-argument call; other selectors are left to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
