/*
 * Evaluates six zero-argument range checks on $panjangTeks, labelled D, E and F. They are reached
 * through ModuleMethod fields with selectors 37 to 42, which match0 accepts and apply0 dispatches.
 * The structure matches Screen1$frame7: each check first rejects a Package value as unbound, then
 * compares against a bound literal from Screen1. D, E and F use the same bound pairs as A, B and C
 * there, and differ only in the third literal passed to the runtime. The field is the only shared
 * state, and this class never assigns it.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody {
   /**
    * Null at construction, and null is not treated as unbound; only a Package instance raises the
    * "Unbound Variable" error in the checks below.
    */
   Object $panjangTeks = null;
   /**
    * Selectors 37 to 42 must not collide with the 31 to 36 used in Screen1$frame7, and each must
    * appear in both switch statements below.
    */
   final ModuleMethod lambda$Fn714 = new ModuleMethod(this, 37, null, 0);
   final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 38, null, 0);
   final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 39, null, 0);
   final ModuleMethod lambda$Fn717 = new ModuleMethod(this, 40, null, 0);
   final ModuleMethod lambda$Fn718 = new ModuleMethod(this, 41, null, 0);
   final ModuleMethod lambda$Fn719 = new ModuleMethod(this, 42, null, 0);

   Object lengthAtLeastD() throws Throwable {
      // Lower bound of range D: value >= Screen1.Lit4, with Lit1949 passed as the extra literal.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit4), Screen1.Lit1949, ">=");
   }

   Object lengthAtMostD() throws Throwable {
      // Upper bound of range D against Lit399; a value lies in D only when this and lengthAtLeastD
      // both hold.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit399), Screen1.Lit1950, "<=");
   }

   Object lengthAtLeastE() throws Throwable {
      // Range E uses the bound pair Lit1566 and Lit786, and range F uses Lit1576 and Lit1578.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit1566), Screen1.Lit1955, ">=");
   }

   Object lengthAtMostE() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit786), Screen1.Lit1956, "<=");
   }

   Object lengthAtLeastF() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit1576), Screen1.Lit1964, ">=");
   }

   Object lengthAtMostF() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$panjangTeks instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"), "Unbound Variable"):this.$panjangTeks, Screen1.Lit1578), Screen1.Lit1965, "<=");
   }

   /**
    * Selector 41, carried by lambda$Fn718, runs lengthAtLeastF; unmatched selectors go to
    * ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 37:
         return this.lengthAtLeastD();
      case 38:
         return this.lengthAtMostD();
      case 39:
         return this.lengthAtLeastE();
      case 40:
         return this.lengthAtMostE();
      case 41:
         return this.lengthAtLeastF();
      case 42:
         return this.lengthAtMostF();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Sets the context's procedure and resets pc to 0, returning 0 to accept each of the six
    * zero-argument selectors; anything else is deferred to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
