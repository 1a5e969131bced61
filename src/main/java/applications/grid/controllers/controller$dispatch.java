/*
 * Displays the grid controller's view at most once per transaction when lock is truthy, and on
 * every call when lock is nil or false. The once-only flag is :locked in the state atom that
 * get-ob-transaction-state keeps for this class.
 */
package applications.grid.controllers;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Displays the controller's view; under lock, once per transaction.
public final class controller$dispatch extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.kernel", "get-ob-transaction-state");
    public static final Keyword const__1 = RT.keyword(null, "locked");
    public static final Var const__2 = (Var) RT.var("clojure.core", "assoc");
    public static final Var const__3 = (Var) RT.var("applications.grid.controllers.controller", "method-display");

    public Object invoke(Object lock) {
        if (lock != null && lock != Boolean.FALSE) {
            Atom state = (Atom) ((IFn) const__0.getRawRoot()).invoke(this);
            // If the flag is already set, this transaction has already displayed, so the call
            // returns nil.
            if (RT.get(state.deref(), const__1) != null) return null;
            // Sets :locked before displaying, so later calls in the same transaction stop at the
            // check above.
            state.swap((IFn) const__2.getRawRoot(), const__1, Boolean.TRUE);
        }
        return ((IFn) const__3.getRawRoot()).invoke();
    }

    public Object invoke() {
        return invoke(Boolean.TRUE);
    }
}
