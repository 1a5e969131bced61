/*
 * Returns the value under :config in this instance's state atom. Before -init has stored a config,
 * the lookup gives nil.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

// The config that -init kept.
public final class clj_servlet$_getServletConfig extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "config");

    public Object invoke(Object self) {
        return RT.get(((Atom) ((CljServlet) self).state).deref(), const__0);
    }
}
