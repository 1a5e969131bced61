package grid;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.osgi.framework.launch.Framework;

// Runs the grid dispatch on the started framework, then stops it and waits for it to stop.
public final class core$osgi_handler extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "dispatch");
    public static final Var const__1 = (Var) RT.var("grid.dispatcher", "dispatch");

    public Object invoke(Object framework) {
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
        } finally {
            try {
                ((Framework) framework).stop();
                ((Framework) framework).waitForStop(0);
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
    }
}
