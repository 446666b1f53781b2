// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists; LList.Empty is the empty list and every
// other list is a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() { }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Appends one element after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** The elements of a proper list. */
  public static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }

  @Override public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      if (out.length() > 1) {
        out.append(' ');
      }
      out.append(((Pair) rest).car);
    }
    return out.append(')').toString();
  }
}
