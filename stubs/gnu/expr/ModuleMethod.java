// Stand-in for Kawa's gnu.expr.ModuleMethod (no served Kawa fits the frame): one procedure of a
// module. A call asks the module's matchK; a nonzero code refuses it, else the context runs the
// module's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Extends nothing in this stub, unlike Kawa, where ModuleMethod is a MethodProc and so can be
 * called as any procedure.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code == 0) {
            return ctx.runUntilValue();
        }
        int k = code - ModuleBody.BAD_ARGUMENT + 1;
        if (k >= 1 && k <= args.length) {
            throw new WrongType(null, String.valueOf(name), k, args[k - 1]);
        }
        throw new IllegalArgumentException(name + " (selector " + selector + ") refuses a call of " + args.length + " arguments");
    }
}
