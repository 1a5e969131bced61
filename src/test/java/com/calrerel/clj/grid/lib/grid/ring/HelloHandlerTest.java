/*
 * Checks that the Ring hello-handler answers a GET of "/" with status 200, an HTML content type
 * and the grid page. It also checks that, while grid.dispatcher/dispatch runs, the ring
 * namespace's *http-request* holds the very request map passed in. It does this by swapping the
 * root of dispatch for a recording wrapper that delegates to the real function, then restoring
 * that root.
 */
package com.calrerel.clj.grid.lib.grid.ring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.junit.jupiter.api.Test;

class HelloHandlerTest {
    static final String RING = "com.calrerel.clj.grid.lib.grid.ring.core";

    @Test
    void getRequestGivesTheGridPageWhileTheDispatchSeesTheRequest() {
        // The require must run before the var lookups below so that the namespace's vars are
        // loaded.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(RING));
        Object request = RT.map(RT.keyword(null, "request-method"), RT.keyword(null, "get"), RT.keyword(null, "uri"), "/");
        Var dispatch = (Var) Clojure.var("grid.dispatcher", "dispatch");
        // The original root is kept so the wrapper can delegate to it and the finally block can
        // put it back.
        IFn gridDispatch = (IFn) dispatch.getRawRoot();
        Object[] seen = new Object[1];
        // bindRoot replaces the value seen by every thread, unlike a thread binding, so the
        // wrapper must be undone in finally. It takes no arguments, so the handler has to call
        // dispatch with none.
        dispatch.bindRoot(new AFn() {
            public Object invoke() {
                seen[0] = ((Var) Clojure.var(RING, "*http-request*")).deref();
                return gridDispatch.invoke();
            }
        });
        Object response;
        try {
            response = Clojure.var(RING, "hello-handler").invoke(request);
        } finally {
            dispatch.bindRoot(gridDispatch);
        }
        // assertSame checks identity, so the handler must bind the request map itself rather than
        // a copy.
        assertSame(request, seen[0]);
        assertEquals(200, RT.get(response, RT.keyword(null, "status")));
        assertEquals("text/html;charset=utf-8", RT.get(RT.get(response, RT.keyword(null, "headers")), "Content-Type"));
        String body = (String) RT.get(response, RT.keyword(null, "body"));
        assertTrue(body.contains("<title>Grid</title>") && body.contains("Theme: grid"), body);
    }
}
