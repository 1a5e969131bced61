/*
 * Initialises a StandardServlet in a fixed order: it stores the config, starts a Felix framework
 * cached under the container's temp directory, stores that framework, then calls osgiInit with the
 * framework's bundle context.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import grid.core$_main;

import java.io.File;

import javax.servlet.ServletConfig;

import org.apache.felix.framework.Felix;

// Keeps the config, starts the web app's OSGi framework and hands its BundleContext to osgiInit.
public final class standard_servlet$_init extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "assoc");
    public static final Keyword const__1 = RT.keyword(null, "config");
    public static final Keyword const__2 = RT.keyword(null, "framework");

    public Object invoke(Object self, Object servletconfigIn) {
        StandardServlet servlet = (StandardServlet) self;
        Atom state = (Atom) servlet.state;
        // The config is stored before the framework starts, so it is kept even if starting fails.
        state.swap((IFn) const__0.getRawRoot(), const__1, servletconfigIn);
        File tempdir = (File) ((ServletConfig) servletconfigIn).getServletContext().getAttribute("javax.servlet.context.tempdir");
        Felix framework = core$_main.felix(new File(tempdir, "felix-cache"));
        // Kept under :framework so standard_servlet$_destroy can stop it.
        state.swap((IFn) const__0.getRawRoot(), const__2, framework);
        servlet.osgiInit(framework.getBundleContext());
        return null;
    }
}
