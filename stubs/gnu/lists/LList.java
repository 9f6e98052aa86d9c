// Stand-in for Kawa's LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

public abstract class LList extends AbstractList<Object> {
  public static final LList Empty = new LList() {
  };

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public Object get(int index) {
    Object l = this;
    for (int i = 0; i < index && l instanceof Pair; i++) {
      l = ((Pair) l).getCdr();
    }
    if (!(l instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index + " of a list of " + size());
    }
    return ((Pair) l).getCar();
  }
}
