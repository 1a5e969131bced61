/*
 * Builds the grid page: it reads the current theme's id from the kernel's transaction state and
 * writes a fixed HTML document naming that theme to whatever Writer *out* is bound to.
 */
package themes.grid.grid.grid.html;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;

// The grid layout: prints the HTML page to *out*.
public final class index$__fscript_576 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "*out*");
    public static final Var const__1 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.kernel", "get-ob-transaction-state");
    public static final Object const__2 = Symbol.intern(null, "symbol");
    public static final Keyword const__3 = RT.keyword(null, "current-theme");
    public static final Keyword const__4 = RT.keyword(null, "id");

    public Object invoke() {
        Object state = ((IFn) const__1.getRawRoot()).invoke(const__2);
        // The state is dereferenced and walked through :current-theme and then :id; a missing
        // entry prints as "Theme: null".
        Object id = RT.get(RT.get(((IDeref) state).deref(), const__3), const__4);
        // The page goes out in a single write with no flush here, and an IOException is rethrown
        // unwrapped.
        try {
            ((Writer) const__0.get()).write("<!DOCTYPE html>\n<html>\n<head><title>Grid</title></head>\n<body>\n"
                    + "<h1>Grid</h1>\n<p>Theme: " + id + "</p>\n</body>\n</html>\n");
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return Boolean.TRUE;
    }
}
