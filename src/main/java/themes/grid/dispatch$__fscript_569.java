/*
 * Requires applications.grid.module, calls its --construct for a base path, derives a controller
 * namespace name from that path, requires that namespace and calls its dispatch var with true.
 */
package themes.grid;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The grid theme dispatches the grid application to its controller.
public final class dispatch$__fscript_569 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "require");
    public static final Object const__1 = Symbol.intern(null, "applications.grid.module");
    public static final Var const__2 = (Var) RT.var("applications.grid.module", "--construct");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        Object basePath = ((IFn) const__2.getRawRoot()).invoke();
        // Slashes become dots and underscores become hyphens, so a base path of
        // applications/my_app gives applications.my-app.controllers.controller.
        String controller = (basePath + "/controllers/controller").replace('/', '.').replace('_', '-');
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, controller));
        ((IFn) RT.var(controller, "dispatch").getRawRoot()).invoke(Boolean.TRUE);
        return Boolean.TRUE;
    }
}
