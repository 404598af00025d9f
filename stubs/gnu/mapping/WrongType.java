// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, by its position
// (from 1) in a call to the named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
