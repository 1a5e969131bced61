/*
 * Forwards a GET to this instance's doPost, so both methods serve the same file or 404. Checked
 * exceptions are rethrown unchecked through Util.sneakyThrow, and nil is returned.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.Util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// GET answers as POST does.
public final class default_servlet$_doGet extends AFunction {
    public Object invoke(Object self, Object request, Object response) {
        try {
            ((DefaultServlet) self).doPost((HttpServletRequest) request, (HttpServletResponse) response);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
