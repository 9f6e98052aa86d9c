// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons that the screen calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  /**
   * Only two arguments work here; Kawa's >= takes any count.
   */
  public static final Procedure numGEq = new Procedure(">=") {
    @Override
    public Object apply2(Object a, Object b) {
      return ((Number) a).doubleValue() >= ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure numLEq = new Procedure("<=") {
    @Override
    public Object apply2(Object a, Object b) {
      return ((Number) a).doubleValue() <= ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };
}
