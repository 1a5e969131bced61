/*
 * Calls f with args spread out, then flushes the writer bound to *out* so buffered output reaches
 * its target before the result is returned. If f throws, nothing is flushed.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;

// Applies f to args, flushes *out* and returns f's result.
public final class core$dispatch_low extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "*out*");

    public Object invoke(Object f, Object args) {
        Object result = ((IFn) f).applyTo(RT.seq(args));
        try {
            ((Writer) const__0.get()).flush();
        } catch (IOException e) {
            // A flush IOException is rethrown unchecked, and f's result is lost.
            throw Util.sneakyThrow(e);
        }
        return result;
    }
}
