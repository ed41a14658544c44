// Stand-in for Kawa's gnu.mapping.CallContext (no served Kawa fits the frame): what a module's
// matchK leaves for the call it accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** The argument count: which applyK of the module runs. */
    public int pc;
    public Object value1, value2, value3, value4;

    /** Runs the accepted call. */
    public Object runUntilValue() throws Throwable {
        switch (pc) {
        case 0: return proc.module.apply0(proc);
        case 1: return proc.module.apply1(proc, value1);
        case 2: return proc.module.apply2(proc, value1, value2);
        case 4: return proc.module.apply4(proc, value1, value2, value3, value4);
        default: throw new IllegalStateException("no apply" + pc);
        }
    }
}
