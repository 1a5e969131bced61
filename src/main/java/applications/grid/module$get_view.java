/*
 * Builds the symbol of a view's layout namespace. It reads :id under :current-theme from a
 * transaction state atom. For example, theme id dark and name grid give
 * themes.dark.grid.grid.html.index.
 */
package applications.grid;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The layout namespace that renders view name of this application in the current theme.
public final class module$get_view extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.kernel", "get-ob-transaction-state");
    public static final Object const__1 = Symbol.intern(null, "symbol");
    public static final Keyword const__2 = RT.keyword(null, "current-theme");
    public static final Keyword const__3 = RT.keyword(null, "id");

    public Object invoke(Object name) {
        // The argument is a symbol, so the state is keyed by the class name clojure.lang.Symbol.
        // That atom is shared with every other caller that passes a symbol.
        Object state = ((IFn) const__0.getRawRoot()).invoke(const__1);
        Object id = RT.get(RT.get(((IDeref) state).deref(), const__2), const__3);
        // String concatenation writes a missing id or name as the text null.
        return Symbol.intern(null, "themes." + id + ".grid." + name + ".html.index");
    }
}
