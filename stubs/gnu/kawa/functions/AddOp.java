// Stand-in for Kawa's AddOp: + and - over any count of numbers; whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);
  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean whole = true;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      whole &= n instanceof Integer;
      // (- x) gives x here; Scheme gives -x.
      sum += (i == 0 ? 1 : sign) * n.doubleValue();
    }
    if (whole) {
      return (int) sum;
    }
    return sum;
  }
}
