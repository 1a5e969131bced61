/*
 * Looks up the layout namespace symbol for the view named grid through module/get-view. It
 * requires that namespace so its vars exist, then runs its :fscript vars through run-fscripts.
 */
package applications.grid.controllers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Renders the grid view: runs the fscripts of its layout namespace.
public final class controller$method_display extends AFunction {
    public static final Var const__0 = (Var) RT.var("applications.grid.module", "get-view");
    public static final Var const__1 = (Var) RT.var("clojure.core", "require");
    public static final Var const__2 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.kernel", "run-fscripts");

    public Object invoke() {
        // For example, theme id t gives themes.t.grid.grid.html.index.
        Object view = ((IFn) const__0.getRawRoot()).invoke("grid");
        ((IFn) const__1.getRawRoot()).invoke(view);
        ((IFn) const__2.getRawRoot()).invoke(view);
        // The result is true whatever the scripts return.
        return Boolean.TRUE;
    }
}
