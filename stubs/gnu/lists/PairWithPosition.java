// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made from source. The source position
// only locates errors in Kawa's own reports, which nothing here prints, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
