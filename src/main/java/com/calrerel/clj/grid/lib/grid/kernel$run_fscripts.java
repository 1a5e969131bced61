/*
 * Walks the values of ns-publics for the namespace symbol. Each var whose :fscript metadata equals
 * Boolean.TRUE is invoked with no arguments, its results are discarded, and nil is returned.
 */
package com.calrerel.clj.grid.lib.grid;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Calls every public var of the namespace ns-sym whose metadata has :fscript true.
public final class kernel$run_fscripts extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "ns-publics");
    public static final Keyword const__1 = RT.keyword(null, "fscript");

    public Object invoke(Object nsSym) {
        // ns-publics needs the namespace to be loaded already, which is why method-display
        // requires it first. Call order follows the returned map, not the order of definition.
        for (ISeq s = RT.seq(RT.vals(((IFn) const__0.getRawRoot()).invoke(nsSym))); s != null; s = s.next()) {
            Var v = (Var) s.first();
            // Only a true value passes, so a truthy non-boolean such as :yes is skipped.
            if (Boolean.TRUE.equals(RT.get(v.meta(), const__1))) v.invoke();
        }
        return null;
    }
}
