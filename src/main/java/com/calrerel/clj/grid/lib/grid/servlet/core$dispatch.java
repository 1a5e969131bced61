/*
 * RestFn gathers every argument after f into one seq, or nil when there are none, and hands both
 * to dispatch-low. For example, (dispatch g 1 2) calls (dispatch-low g (1 2)).
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (dispatch f & args): (dispatch-low f args)
public final class core$dispatch extends RestFn {
    public static final Var const__0 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "dispatch-low");

    public Object doInvoke(Object f, Object args) {
        return ((IFn) const__0.getRawRoot()).invoke(f, args);
    }

    public int getRequiredArity() {
        // Calling with no argument throws an arity error.
        return 1;
    }
}
