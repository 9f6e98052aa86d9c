// Stand-in for Kawa's kawa.lib.strings: the string procedures that the screen calls.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Eq$Qu = new Procedure("string=?") {
    @Override
    public Object apply2(Object a, Object b) {
      return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnlength = new Procedure("string-length") {
    @Override
    public Object apply1(Object s) {
      // Any object passes here through toString; Kawa's string-length takes only strings.
      return s.toString().length();
    }
  };

  public static String stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(arg);
    }
    return sb.toString();
  }
}
