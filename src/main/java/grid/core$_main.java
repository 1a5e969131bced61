package grid;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.grid.common.osgi.Logger;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Constants;

// Starts a Felix framework logging through the project's Logger and renders the grid page in it.
public final class core$_main extends RestFn {
    public static final Var const__0 = (Var) RT.var("com.calrerel.clj.grid.lib.grid.common.constants", "default-osgi-exports");
    public static final Var const__1 = (Var) RT.var("grid.core", "osgi-handler");

    public Object doInvoke(Object args) {
        return ((IFn) const__1.getRawRoot()).invoke(felix(new File(System.getProperty("java.io.tmpdir"), "grid-felix-cache")));
    }

    // A started Felix framework logging through the project's Logger, its storage in folder, cleaned on first init.
    public static Felix felix(File folder) {
        Map<String, Object> config = new HashMap<>();
        config.put("felix.log.logger", new Logger());
        config.put("felix.log.level", "1");
        config.put("felix.service.urlhandlers", "false");
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, String.join(",", (List<String>) const__0.getRawRoot()));
        config.put(Constants.FRAMEWORK_STORAGE, folder.getPath());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Felix felix = new Felix(config);
        try {
            felix.start();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return felix;
    }

    public int getRequiredArity() {
        return 0;
    }
}
