// Stand-in for Kawa's gnu.expr.ModuleBody: a module that routes its procedures by selector.
// A module overrides the match and apply methods for the selectors it holds; these defaults
// refuse every other selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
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

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unrouted(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unrouted(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unrouted(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unrouted(method);
    }

    private static UnsupportedOperationException unrouted(ModuleMethod method) {
        return new UnsupportedOperationException("no procedure " + method.getName() + " with selector " + method.selector);
    }
}
