/*
 * Takes the Felix framework that standard_servlet$_init stored under :framework in the
 * StandardServlet's state atom and shuts it down, blocking the caller until it stops.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import org.osgi.framework.launch.Framework;

// Stops the web app's OSGi framework and waits for it to stop.
public final class standard_servlet$_destroy extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "framework");

    public Object invoke(Object self) {
        Framework framework = (Framework) RT.get(((Atom) ((StandardServlet) self).state).deref(), const__0);
        try {
            framework.stop();
            // A timeout of 0 waits with no limit, and the FrameworkEvent it returns is the
            // function's result.
            return framework.waitForStop(0);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
