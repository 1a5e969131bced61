/*
 * This runs once per servlet instance, so each instance gets its own fresh atom. That atom is read
 * back through the instance's state field by -init and -getServletConfig.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// The servlet's constructor arguments and state: [[] (atom {})]
public final class clj_servlet$_cl_init extends AFunction {
    public Object invoke() {
        return RT.vector(PersistentVector.EMPTY, new Atom(PersistentArrayMap.EMPTY));
    }
}
