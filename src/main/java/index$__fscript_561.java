/*
 * Runs the theme step of a dispatch: it loads the theme-config namespace through
 * theme_config__init.load, reads the current theme's id from the kernel's transaction state, then
 * requires the namespace themes.<id>.dispatch and runs its fscripts.
 */
import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import config.domains.any.config.theme_config__init;

// Runs the theme configuration in this dispatch, then the fscripts of the theme's dispatch.
public final class index$__fscript_561 extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.kernel", "get-ob-transaction-state");
    public static final Object const__1 = Symbol.intern(null, "symbol");
    public static final Keyword const__2 = RT.keyword(null, "current-theme");
    public static final Keyword const__3 = RT.keyword(null, "id");
    public static final Var const__4 = (Var) RT.var("clojure.core", "require");
    public static final Var const__5 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.kernel", "run-fscripts");

    public Object invoke() {
        // load runs under the namespace and loader bindings from pushNSandLoader, and the finally
        // pops them whether load succeeds or throws.
        clojure.lang.Compiler.pushNSandLoader(theme_config__init.class.getClassLoader());
        try {
            theme_config__init.load();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
        Object state = ((IFn) const__0.getRawRoot()).invoke(const__1);
        Object id = RT.get(RT.get(((IDeref) state).deref(), const__2), const__3);
        // An id of grid gives the symbol themes.grid.dispatch; a missing id concatenates as null,
        // which gives themes.null.dispatch.
        Object themeDispatch = Symbol.intern(null, "themes." + id + ".dispatch");
        ((IFn) const__4.getRawRoot()).invoke(themeDispatch);
        ((IFn) const__5.getRawRoot()).invoke(themeDispatch);
        return Boolean.TRUE;
    }
}
