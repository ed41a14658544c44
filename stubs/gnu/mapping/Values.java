// Stand-in for Kawa's gnu.mapping.Values (no served Kawa fits the frame): only the void result.
package gnu.mapping;

public final class Values {
    /** What a procedure that returns nothing returns. */
    public static final Values empty = new Values();

    private Values() {
    }
}
