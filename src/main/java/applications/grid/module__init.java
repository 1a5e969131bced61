/*
 * Sets up the Clojure namespace applications.grid.module when the class is initialized. __init0
 * interns the names and builds the metadata maps, and load then runs under pushed namespace and
 * loader bindings. load enters the namespace, invokes module$loading__5295__auto____47, runs
 * module$fn__79 in a transaction, and records :ns-load-timestamp on the namespace. It then defines
 * three vars in order: marker, bound to true, and get-view and --construct, each bound to a new
 * function object. Each var's metadata is set before its root.
 */
package applications.grid;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.Callable;

public class module__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Var const__4;
  public static Var const__5;
  public static Keyword const__6;
  public static Var const__7;
  public static Keyword const__8;
  public static Keyword const__9;
  public static Object const__10;
  public static Keyword const__11;
  public static Object const__12;
  public static AFn const__13;
  public static Var const__14;
  public static Object const__15;
  public static Keyword const__16;
  public static Object const__17;
  public static AFn const__18;
  public static Var const__19;
  public static Object const__20;
  public static Object const__21;
  public static AFn const__22;

  static {
        try {
            __init0();
            // Binds the namespace and class loader for the length of load; the finally pops them
            // whether load returns or throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("applications.grid.module__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave the static block through rethrow, so a
            // failed load makes class initialization fail.
            throw rethrow(throwable);
        }
    }
  
  public static void load() throws Exception {
    ((IFn)(const__0.getRawRoot())).invoke(const__1);
    ((IFn)(new module$loading__5295__auto____47())).invoke();
    // applications.grid.module never equals clojure.core here, so module$fn__79 runs, wrapped in
    // an STM transaction that is retried on conflict.
    if (!((Symbol) const__1).equals(const__2)) {
      LockingTransaction.runInTransaction((Callable<Object>)(new module$fn__79()));
    }
    ((IFn)(const__3.getRawRoot())).invoke(const__4.get(), const__5.getRawRoot(), const__6, Numbers.num(new Date().getTime()));
    // marker's map from const__13 has file, column and line but no arglists, which fits a root
    // that is the value true rather than a function.
    Var target = const__7;
    IPersistentMap meta = ((IPersistentMap) const__13);
    target.setMeta(meta);
    target.bindRoot(Boolean.TRUE);
    // const__18 declares get-view with a single argument, name, and its root becomes a new
    // module$get_view.
    target = const__14;
    meta = ((IPersistentMap) const__18);
    target.setMeta(meta);
    target.bindRoot(new module$get_view());
    // --construct is looked up under that exact name in const__19 and declared with no arguments;
    // rebinding any of these roots changes the value that every later dereference of the var sees.
    target = const__19;
    meta = ((IPersistentMap) const__22);
    target.setMeta(meta);
    target.bindRoot(new module$__construct());
  }
  
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "applications.grid.module");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("clojure.core", "alter-meta!");
    const__4 = (Var) RT.var("clojure.core", "*ns*");
    const__5 = (Var) RT.var("clojure.core", "assoc");
    const__6 = (Keyword)RT.keyword(null, "ns-load-timestamp");
    // RT.var interns marker in applications.grid.module if it is absent, so load can attach
    // metadata and a root to that same Var object.
    const__7 = (Var) RT.var("applications.grid.module", "marker");
    const__8 = (Keyword)RT.keyword(null, "file");
    const__9 = (Keyword)RT.keyword(null, "column");
    const__10 = 1;
    const__11 = (Keyword)RT.keyword(null, "line");
    const__12 = 12;
    const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "applications/grid/module.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(12)});
    const__14 = (Var) RT.var("applications.grid.module", "get-view");
    const__15 = 14;
    const__16 = (Keyword)RT.keyword(null, "arglists");
    const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name")})}));
    const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "applications/grid/module.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name")})}))});
    const__19 = (Var) RT.var("applications.grid.module", "--construct");
    const__20 = 20;
    const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
    const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "applications/grid/module.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable unchanged; the method never returns, and its
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
