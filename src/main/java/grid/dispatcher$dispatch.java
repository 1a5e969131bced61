/*
 * Guards against nested dispatch with the kernel's thread-bound *dispatch* flag: a top-level call
 * binds that flag to true and *transaction* to a new atom over an empty map, requires config.core
 * and index, calls run-fscripts on index, and then pops both bindings.
 */
package grid;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Runs the grid dispatch: the fscripts of index in a fresh transaction; nil when one already runs.
public final class dispatcher$dispatch extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.kernel", "*dispatch*");
    public static final Var const__1 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.kernel", "*transaction*");
    public static final Var const__2 = (Var) RT.var("clojure.core", "require");
    public static final Object const__3 = Symbol.intern(null, "config.core");
    public static final Object const__4 = Symbol.intern(null, "index");
    public static final Var const__5 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.kernel", "run-fscripts");

    public Object invoke() {
        Object dispatching = const__0.get();
        // Anything other than null or false counts as a dispatch already running on this thread,
        // so a nested call returns nil at once.
        if (dispatching != null && dispatching != Boolean.FALSE) return null;
        Var.pushThreadBindings(RT.mapUniqueKeys(const__0, Boolean.TRUE, const__1, new Atom(PersistentArrayMap.EMPTY)));
        try {
            ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
            ((IFn) const__5.getRawRoot()).invoke(const__4);
            // Exceptions from require or the fscripts pass through, but the finally still pops
            // both bindings.
            return Boolean.TRUE;
        } finally {
            Var.popThreadBindings();
        }
    }
}
