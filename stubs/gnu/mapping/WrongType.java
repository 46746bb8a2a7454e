// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, unchecked.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " of '" + procedure + "' has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
