/*
 * Loads the config.core namespace once, when this class is first initialized. The static block
 * fills the static fields through __init0, pushes a namespace and class-loader binding, runs load,
 * and pops the binding even if load fails. load switches into config.core with in-ns, runs the
 * namespace's loading step, then roots stdconfig to a new atom holding an empty map, tagged with
 * file, line and column metadata. Any throwable is rethrown unchecked.
 */
package config;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var inNsVar;
    public static AFn configCoreNs;
    public static AFn clojureCoreNs;
    public static Var stdconfigVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static AFn metaMap;
    public static Var atomVar;

    static {
        try {
            // This must run before load, which reads these fields and would otherwise see nulls.
            __init0();
            clojure.lang.Compiler.pushNSandLoader(
                    Class.forName("config.core__init").getClassLoader());
            try {
                load();
            } finally {
                // Restores the thread's earlier namespace and loader even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(configCoreNs);
        ((IFn) new core$loading__5295__auto____525()).invoke();

        // unless this namespace is clojure.core itself, register it as loaded
        if (!configCoreNs.equals(clojureCoreNs)) {
            LockingTransaction.runInTransaction((Callable) new core$fn__527());
        }

        Var var = stdconfigVar;
        var.setMeta((IPersistentMap) metaMap);
        // Each call to load rebinds the root to a fresh atom around an empty map, dropping
        // whatever the atom held before.
        var.bindRoot(((IFn) atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries a :doc entry as its metadata.
        configCoreNs =
            (AFn) ((IObj) Symbol.intern(null, "config.core"))
                .withMeta(((IPersistentMap) RT.map(new Object[] {(Object) RT.keyword(
                        null, "doc"), (Object) "Core Configuration"})));
        clojureCoreNs = (AFn) Symbol.intern(null, "clojure.core");
        stdconfigVar = (Var) RT.var("config.core", "stdconfig");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        // The column here and the line below match the values built into metaMap, which creates
        // its own Integers instead of reading these fields.
        columnValue = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        lineValue = 6;
        metaMap =
            (AFn)
                (Object)
                    RT.map(new Object[] {(Object) RT.keyword(null, "file"),
                        (Object) "config/core.clj",
                        (Object) RT.keyword(null, "column"),
                        (Object) Integer.valueOf(1), (Object) RT
                                .keyword(null, "line"),
                        (Object) Integer.valueOf(6)});
        atomVar = (Var) RT.var("clojure.core", "atom");
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
