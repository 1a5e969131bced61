package com.calrerel.clj.grid.lib.grid;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// The atom that the current transaction keeps under the name of ob's class, made on first use.
public final class kernel$get_ob_transaction_state extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.kernel", "*transaction*");

    public Object invoke(Object ob) {
        Atom transaction = (Atom) const__0.get();
        String name = ob.getClass().getName();
        for (;;) {
            Object states = transaction.deref();
            Object state = RT.get(states, name);
            if (state != null) return state;
            state = new Atom(PersistentArrayMap.EMPTY);
            if (transaction.compareAndSet(states, RT.assoc(states, name, state))) return state;
        }
    }
}
