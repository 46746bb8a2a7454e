// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
package gnu.lists;

/**
 * Not a java.util.List here, unlike Kawa's LList, so list methods such as size and get are absent.
 */
public class LList {
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static LList list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c)
  {
    return new Pair(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] args, int start)
  {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(rest == this ? "" : " ").append(((Pair) rest).car);
    }
    return text.append(")").toString();
  }
}
