// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element(0);
  public static final Procedure cadr = element(1);
  public static final Procedure caddr = element(2);
  public static final Procedure cadddr = element(3);
  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) list).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * A list that is too short, or is not a pair, makes this stub throw a bare ClassCastException,
   * whereas Kawa's accessors report a WrongType error.
   */
  private static Procedure element(int index)
  {
    return new Procedure()
    {
      @Override
      public Object apply1(Object list)
      {
        for (int i = 0; i < index; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }
}
