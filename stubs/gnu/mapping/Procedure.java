// Stand-in for Kawa's Procedure: a callable value. applyN hands a call of up to four arguments to
// the fixed-arity method; a procedure overrides the arities it takes (or applyN for any count).
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  public Procedure() {
    this(null);
  }

  public Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    throw wrongArgs(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArgs(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArgs(2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArgs(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments also end here, since this stub has no apply3, unlike Kawa.
      default: throw wrongArgs(args.length);
    }
  }

  private RuntimeException wrongArgs(int count) {
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
