/*
 * Atomically assoc-es the container's config under :config in this instance's state atom,
 * replacing any earlier value. It returns the new state map, which -getServletConfig reads later.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Keeps the servlet's config in its state.
public final class clj_servlet$_init extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "assoc");
    public static final Keyword const__1 = RT.keyword(null, "config");

    public Object invoke(Object self, Object servletconfigIn) {
        return ((Atom) ((CljServlet) self).state).swap((IFn) const__0.getRawRoot(), const__1, servletconfigIn);
    }
}
