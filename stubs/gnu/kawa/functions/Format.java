// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string whose ~A directives each take the
// text of the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object[] formatAndArgs)
  {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(next < formatAndArgs.length ? formatAndArgs[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
