/*
 * Prepares the Ring core namespace. With Compiler.LOADER bound to this class's loader, it refers
 * clojure.core and then requires the servlet core and grid.dispatcher namespaces. hello-handler
 * calls the dispatch var of each. The binding is popped in finally, even if a require throws.
 */
package com.calrerel.clj.grid.lib.grid.ring;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__5295__auto____91 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = (Var) RT.var("clojure.core", "require");
    public static final Object const__3 = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.servlet.core");
    public static final Object const__4 = Symbol.intern(null, "grid.dispatcher");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            Var.popThreadBindings();
        }
    }
}
