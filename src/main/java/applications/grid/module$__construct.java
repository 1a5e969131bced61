/*
 * Returns the module's folder by cutting the marker var's :file metadata at the last slash. For
 * example, applications/grid/module.clj gives applications/grid.
 */
package applications.grid;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// The module's base path: the folder of #'marker's :file.
public final class module$__construct extends AFunction {
    public static final Var const__0 = (Var) RT.var("applications.grid.module", "marker");
    public static final Keyword const__1 = RT.keyword(null, "file");

    public Object invoke() {
        String file = (String) RT.get(const__0.meta(), const__1);
        // :file must contain a slash. Without one, lastIndexOf gives -1 and substring throws.
        return file.substring(0, file.lastIndexOf('/'));
    }
}
