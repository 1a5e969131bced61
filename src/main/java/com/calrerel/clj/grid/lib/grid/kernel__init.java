/*
 * Loads the kernel namespace when this class initializes. __init0 must run first because load
 * reads every constant it fills. load switches into the namespace, refers clojure.core, registers
 * it as loaded and binds the roots of its four vars. Any throwable from the static block is
 * rethrown, so class initialization fails.
 */
package com.calrerel.clj.grid.lib.grid;

import clojure.lang.AFn;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for compiled Clojure namespace: com.calrerel.clj.grid.lib.grid.kernel
 */
public class kernel__init {
  /**
   * clojure.core/in-ns, called with const__1 to make the kernel namespace current.
   */
  public static Var const__0;
  /**
   * Symbol naming the kernel namespace.
   */
  public static AFn const__1;
  /**
   * Symbol clojure.core. Comparing it with const__1 skips registration only when the namespace
   * being loaded is clojure.core itself.
   */
  public static AFn const__2;
  // *dispatch*: true while a grid dispatch runs
  public static Var const__3;
  /**
   * Metadata of *dispatch*, marked dynamic.
   */
  public static AFn const__4;
  // *transaction*: the state of the running dispatch, type name -> atom
  public static Var const__5;
  /**
   * Metadata of *transaction*, marked dynamic.
   */
  public static AFn const__6;
  /**
   * Var get-ob-transaction-state; its metadata is const__8.
   */
  public static Var const__7;
  public static AFn const__8;
  /**
   * Var run-fscripts; its metadata is const__10.
   */
  public static Var const__9;
  public static AFn const__10;

  static {
    try {
      __init0();
      // Binds *ns* and the compiler loader for this thread, so in-ns inside load changes only this
      // thread's binding.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.kernel__init").getClassLoader());

      try {
        load();
      } finally {
        // Pops those bindings even when load throws.
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // rethrow never returns. The throw keyword only lets Java see that the block ends here.
      throw rethrow(thrown);
    }
  }

  public static void load() throws Exception {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((IFn) new kernel$loading__5295__auto____5()).invoke();
    // commute inside kernel$fn__7 needs a ref transaction, so registration runs in one.
    if(!const__1.equals(const__2)) {
      LockingTransaction.runInTransaction((Callable) new kernel$fn__7());
    }
    // *dispatch* gets a false root. As a dynamic var, each thread can bind its own value without
    // changing other threads.
    Var v = const__3.setDynamic(true);
    v.setMeta((IPersistentMap)const__4);
    v.bindRoot(Boolean.FALSE);
    v = const__5.setDynamic(true);
    v.setMeta((IPersistentMap)const__6);
    // This root atom is shared by every thread that has not bound *transaction*.
    // get-ob-transaction-state adds one state atom per class name to it.
    v.bindRoot(new Atom(PersistentArrayMap.EMPTY));
    const__7.setMeta((IPersistentMap)const__8);
    // Until bindRoot runs, calling the var throws an unbound-var error.
    const__7.bindRoot(new kernel$get_ob_transaction_state());
    const__9.setMeta((IPersistentMap)const__10);
    const__9.bindRoot(new kernel$run_fscripts());
  }

  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "com.calrerel.clj.grid.lib.grid.kernel");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("com.calrerel.clj.grid.lib.grid.kernel", "*dispatch*");
    const__4 = meta(5, null);
    const__5 = (Var)RT.var("com.calrerel.clj.grid.lib.grid.kernel", "*transaction*");
    const__6 = meta(6, null);
    const__7 = (Var)RT.var("com.calrerel.clj.grid.lib.grid.kernel", "get-ob-transaction-state");
    const__8 = meta(8, "ob");
    const__9 = (Var)RT.var("com.calrerel.clj.grid.lib.grid.kernel", "run-fscripts");
    // For example, arg ns-sym gives :arglists ([ns-sym]): a list holding one vector with the
    // single argument.
    const__10 = meta(16, "ns-sym");
  }

  // The metadata of a var at line; a dynamic var where arg is null, else a function of arg.
  private static AFn meta(int line, String arg) {
    // Each map holds :file, :column 1 and :line. The fourth key is :dynamic with true, or
    // :arglists.
    Keyword fourth = (Keyword)RT.keyword((String)null, arg == null ? "dynamic" : "arglists");
    Object value = arg == null ? Boolean.TRUE
        : PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, arg)})}));
    return (AFn)RT.map(new Object[] {RT.keyword((String)null, "file"), "com/calrerel/clj/grid/lib/grid/kernel.clj",
        RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(line), fourth, value});
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape undeclared. At the call site, T is
    // inferred as RuntimeException.
    throw (T)(thrown);
  }
}
