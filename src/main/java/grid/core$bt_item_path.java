package grid;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The folder part of a stack trace element's source path.
public final class core$bt_item_path extends AFunction {
    public static final Var const__0 = (Var) RT.var("grid.core", "bt-item-filename");

    public Object invoke(Object item) {
        String filename = (String) ((IFn) const__0.getRawRoot()).invoke(item);
        return filename.substring(0, Math.max(0, filename.lastIndexOf('/')));
    }
}
