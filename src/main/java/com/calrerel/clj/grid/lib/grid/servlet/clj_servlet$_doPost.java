/*
 * Sets an HTML UTF-8 content type, then binds *servlet* to this instance and *out* to the response
 * writer for the current thread. It runs the servlet core's dispatch on grid.dispatcher/dispatch
 * and returns dispatch's result.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.servlet.http.HttpServletResponse;

// Answers with the grid page: runs the grid dispatch with *out* bound to the response's writer.
public final class clj_servlet$_doPost extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "*servlet*");
    public static final Var const__1 = (Var) RT.var("clojure.core", "*out*");
    public static final Var const__2 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "dispatch");
    public static final Var const__3 = (Var) RT.var("grid.dispatcher", "dispatch");

    public Object invoke(Object self, Object requestIn, Object response) {
        ((HttpServletResponse) response).setContentType("text/html;charset=utf-8");
        try {
            // The content type is set before getWriter because the writer's character encoding is
            // fixed once the writer is obtained.
            Var.pushThreadBindings(RT.mapUniqueKeys(const__0, self, const__1, ((HttpServletResponse) response).getWriter()));
        } catch (Exception e) {
            // A failure from getWriter is rethrown unchecked. Nothing has been pushed yet, so
            // there is nothing to pop.
            throw Util.sneakyThrow(e);
        }
        try {
            return ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot());
        } finally {
            // Runs after dispatch-low has flushed the writer, or after dispatch threw.
            Var.popThreadBindings();
        }
    }
}
