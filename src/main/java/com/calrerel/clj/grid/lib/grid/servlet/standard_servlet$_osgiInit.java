package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;

// Publishes the OSGi BundleContext as a servlet context attribute.
public final class standard_servlet$_osgiInit extends AFunction {
    public Object invoke(Object self, Object ctx) {
        ((StandardServlet) self).getServletContext()
                .setAttribute("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet.osgi-context", ctx);
        return null;
    }
}
