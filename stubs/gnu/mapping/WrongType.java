// Stand-in for Kawa's gnu.mapping.WrongType (no served Kawa fits the frame): a procedure's
// argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The 1-based position of the argument. */
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(procname + ": argument " + number + " has the wrong type: " + argValue, cause);
        this.number = number;
    }
}
