/*
 * Calls the Screen1$frame dispatcher the way the Kawa runtime does, with ModuleMethod objects
 * carrying selector numbers and argument counts. The tests cover four paths. A selector with no
 * case falls through to ModuleBody, and a wrong argument type raises WrongType from apply but
 * makes match return a negative code. An accepted argument makes match return 0, and dispatchEvent
 * runs a handler only when the given name is bound to that same component. The last test sets a
 * closure field by hand to check the unbound-variable error.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void anUnknownSelectorReachesModuleBody() {
    Screen1$frame frame = new Session().form.frame;
    // Selector 9999 has no case, so the call ends in an IllegalStateException whose message
    // includes the selector.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> frame.apply1(new ModuleMethod(frame, 9999, null, 4097), "x"));
    assertTrue(e.getMessage(), e.getMessage().contains("9999"));
    assertEquals(ModuleBody.NO_MATCH, frame.match0(new ModuleMethod(frame, 74, null, 0), new CallContext()));
  }

  @Test
  public void aWrongArgumentTypeIsAWrongType() {
    Screen1$frame frame = new Session().form.frame;
    // Selector 47 is lookup-in-form-environment; a String where it takes a Symbol raises WrongType
    // that names the procedure and argument 1.
    WrongType e = assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 47, null, 4097), "vaMenu"));
    assertEquals("lookup-in-form-environment", e.procname);
    assertEquals(1, e.number);
    // Here the first argument is a String, where the matching test below passes the button
    // component, and apply4 rejects it.
    assertThrows(WrongType.class, () -> frame.apply4(new ModuleMethod(frame, 57, null, 16388), "btn", "btn", "Click", new Object[0]));
  }

  @Test
  public void matchRejectsAWrongType() {
    Screen1$frame frame = new Session().form.frame;
    CallContext ctx = new CallContext();
    // The String that apply1 rejects makes match1 return a negative code instead of throwing; a
    // Symbol matches with 0 and leaves ctx.pc at 1.
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 47, null, 4097), "vaMenu", ctx));
    assertEquals(0, frame.match1(new ModuleMethod(frame, 47, null, 4097), Symbol.valueOf("vaMenu"), ctx));
    assertEquals(1, ctx.pc);
  }

  @Test
  public void matchAcceptsWhatApplyTakes() {
    Session s = new Session();
    Screen1$frame frame = s.form.frame;
    CallContext ctx = new CallContext();
    Object button = s.component("btnIqomah");
    // Each accepted call passes the Java types its handler takes: a Bundle, a RuntimeException,
    // and for 57 and 58 a component, strings and an Object[] of event arguments, with a Boolean
    // third argument for 58.
    assertEquals(0, frame.match1(new ModuleMethod(frame, 44, null, 4097), new Bundle(), ctx));
    assertEquals(0, frame.match1(new ModuleMethod(frame, 56, null, 4097), new RuntimeException("x"), ctx));
    assertEquals(0, frame.match4(new ModuleMethod(frame, 57, null, 16388), button, "btnIqomah", "Click", new Object[0], ctx));
    assertEquals(0, frame.match4(new ModuleMethod(frame, 58, null, 16388), button, "Click", Boolean.TRUE, new Object[0], ctx));
    // Replacing the Object[] with a String makes selector 57 fail the match with a negative code.
    assertEquals(-786428, frame.match4(new ModuleMethod(frame, 57, null, 16388), button, "btnIqomah", "Click", "x", ctx));
  }

  @Test
  public void dispatchEventNeedsTheNameBoundToThatComponent() {
    Session s = new Session();
    Component button = (Component) s.component("btnIqomah");
    // A name with no binding, or one bound to another component, returns false and leaves the page
    // on vaMenu; only btnIqomah runs the Click handler and shows vaIqomah.
    assertFalse(s.form.dispatchEvent(button, "btnNoSuchButton", "Click", new Object[0]));
    assertFalse(s.form.dispatchEvent(button, "btnLokasi", "Click", new Object[0]));
    assertEquals("vaMenu", s.page());
    assertTrue(s.form.dispatchEvent(button, "btnIqomah", "Click", new Object[0]));
    assertEquals("vaIqomah", s.page());
  }

  @Test
  public void anUnboundLengthIsAnError() {
    Screen1$frame3 closure = new Screen1$frame3();
    // The test expects a Package object in $panjangTeks to be read as unbound, so the lambda fails
    // with panjangTeks is not bound.
    closure.$panjangTeks = Object.class.getPackage();
    RuntimeException e = assertThrows(RuntimeException.class, () -> closure.lambda$Fn594.apply0());
    assertTrue(e.getMessage(), e.getMessage().contains("panjangTeks is not bound"));
  }
}
