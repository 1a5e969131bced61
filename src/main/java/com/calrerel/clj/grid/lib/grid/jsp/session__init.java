/*
 * Loads a Clojure namespace when the class initializes: the static block fills the constants,
 * pushes namespace and class-loader bindings, runs load, then pops them. load enters the namespace
 * through in-ns, runs a loading function, and runs another function in an STM transaction unless
 * the namespace is clojure.core.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class session__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        try {
            // Must run before load, which reads const__0 and const__1; otherwise they would be
            // null.
            __init0();
            clojure.lang.Compiler.pushNSandLoader(
                    Class.forName("com.calrerel.clj.grid.lib.grid.jsp.session__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even if load throws, restoring the thread's prior bindings.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        ((IFn) (Object) new session$loading__5295__auto____15()).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) const__1).equals(const__2))
            LockingTransaction.runInTransaction((Callable) (Object) new session$fn__17());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.jsp.session");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
