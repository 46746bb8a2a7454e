// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply, applyToArgs and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc arg ... list): the last argument is a list whose elements follow the others.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return procedure(args[0]).applyN(spread.toArray());
    }
  };

  /**
   * Only Procedure values can be called here; Kawa's applyToArgs also applies some non-procedures,
   * such as sequences, which it indexes.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      for (int i = 1; i < args.length; i++) {
        Number a = (Number) args[i - 1];
        Number b = (Number) args[i];
        boolean exact = a instanceof IntNum && b instanceof IntNum;
        if (exact ? a.longValue() < b.longValue() : a.doubleValue() < b.doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }

  private static Procedure procedure(Object value)
  {
    try
    {
      return (Procedure) value;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "apply", 1, value);
    }
  }
}
