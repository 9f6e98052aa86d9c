// Stand-in for Kawa's Pair: one cell of a list.
package gnu.lists;

public class Pair extends LList {
  /**
   * Immutable here, unlike Kawa's Pair.
   */
  private final Object car;
  private final Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
