/*
 * Sets up the Clojure namespace index when the class is initialized, in the same order as the
 * other init classes: __init0 fills the constants, then load runs under pushed namespace and
 * loader bindings. load enters the namespace, invokes index$loading__5295__auto____557, and runs
 * index$fn__559 in a transaction. It then binds the single var __fscript_561 to a new function
 * object. Unlike the grid namespaces, it writes no load timestamp to the namespace metadata.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class index__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Keyword const__4;
  public static Keyword const__5;
  public static Object const__6;
  public static Keyword const__7;
  public static Object const__8;
  public static Keyword const__9;
  public static Object const__10;
  public static Keyword const__11;
  public static AFn const__12;

  static {
        try {
            __init0();
            // The bindings pushed here are popped in the finally even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("index__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
  
  public static void load() throws Exception {
    ((IFn)(const__0.getRawRoot())).invoke(const__1);
    ((IFn)(new index$loading__5295__auto____557())).invoke();
    if (!((Symbol) const__1).equals(const__2)) {
      // The symbol index differs from clojure.core, so this transaction always runs.
      LockingTransaction.runInTransaction((Callable<Object>)(new index$fn__559()));
    }
    Var target = const__3;
    IPersistentMap meta = ((IPersistentMap) const__12);
    target.setMeta(meta);
    target.bindRoot(new index$__fscript_561());
  }
  
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "index");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("index", "__fscript_561");
    const__4 = (Keyword)RT.keyword(null, "file");
    const__5 = (Keyword)RT.keyword(null, "column");
    const__6 = 1;
    const__7 = (Keyword)RT.keyword(null, "line");
    const__8 = 5;
    const__9 = (Keyword)RT.keyword(null, "arglists");
    const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
    const__11 = (Keyword)RT.keyword(null, "fscript");
    const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "fscript"), Boolean.TRUE, RT.keyword(null, "file"), "index.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable unchanged, and the method never returns.
    throw (T) thrown;
  }
}
