/*
 * Answers a Ring request map. For this thread, it binds the request, a response atom and a string
 * writer as *out*. It then runs the servlet core's dispatch on grid.dispatcher/dispatch and
 * returns the atom's final map with :body set to everything written.
 */
package com.calrerel.clj.grid.lib.grid.ring;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

// Ring handler: the request map in, the response map with the grid page as :body out.
public final class core$hello_handler extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-request*");
    public static final Var const__1 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*");
    public static final Var const__2 = (Var) RT.var("clojure.core", "*out*");
    public static final Var const__3 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "dispatch");
    public static final Var const__4 = (Var) RT.var("grid.dispatcher", "dispatch");
    public static final Keyword const__5 = RT.keyword(null, "body");

    public Object invoke(Object req) {
        // The response starts as status 200, an HTML UTF-8 content type and an empty body. Code
        // run by dispatch can change the map through *http-response*.
        Atom response = new Atom(RT.map(RT.keyword(null, "status"), 200,
                RT.keyword(null, "headers"), RT.map("Content-Type", "text/html;charset=utf-8"), const__5, ""));
        StringWriter out = new StringWriter();
        // All three bindings are thread-local and popped in finally, so a throwing dispatch leaves
        // none behind.
        Var.pushThreadBindings(RT.mapUniqueKeys(const__0, req, const__1, response, const__2, out));
        try {
            ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot());
            // dispatch-low flushes *out* before returning, so the writer holds the whole page by
            // now.
            return RT.assoc(((Atom) const__1.get()).deref(), const__5, out.toString());
        } finally {
            Var.popThreadBindings();
        }
    }
}
