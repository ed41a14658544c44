// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa fits the frame): a module's
// procedures, by selector. A module overrides matchK and applyK for the selectors it knows;
// these answer for the others.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** matchK's code for a bad argument k is BAD_ARGUMENT + k - 1. */
    public static final int BAD_ARGUMENT = -786431;
    /** matchK's code for a selector that takes no call of that many arguments. */
    public static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    private static IllegalArgumentException unknown(ModuleMethod proc, int count) {
        return new IllegalArgumentException("selector " + proc.selector + " takes no call of " + count + " arguments");
    }
}
