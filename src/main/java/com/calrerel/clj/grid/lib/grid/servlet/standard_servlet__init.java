/*
 * Loads the standard-servlet namespace from the static initialiser: __init0 builds one Var and one
 * metadata map per servlet method, then load enters the namespace, registers it in *loaded-libs*
 * and binds each Var's root to a function object. vars, metas and the fns array in load pair up by
 * index, so all three must keep one order.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for compiled Clojure namespace: com.calrerel.clj.grid.lib.grid.servlet.standard-servlet
 */
public class standard_servlet__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var[] vars;
  public static AFn[] metas;

  static {
    try {
      // __init0 must run before load, because load reads the constants and arrays that __init0
      // fills.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.servlet.standard_servlet__init").getClassLoader());

      try {
        load();
      } finally {
        // Pops the bindings that pushNSandLoader pushed, even when load fails.
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void load() throws Exception {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((IFn) new standard_servlet$loading__5295__auto____120()).invoke();
    // This is always true here because the namespace symbol differs from clojure.core, so
    // registration always runs.
    if(!const__1.equals(const__2)) {
      LockingTransaction.runInTransaction((Callable) new standard_servlet$fn__122());
    }
    // -cl-init and -doPost are those of clj-servlet: [[] (atom {})], and the grid page
    IFn[] fns = {new standard_servlet$_init(), new standard_servlet$_osgiInit(), new standard_servlet$_getServletConfig(),
        new clj_servlet$_doPost(), new standard_servlet$_doGet(), new standard_servlet$_destroy(), new clj_servlet$_cl_init()};
    // The loop bound is vars.length, so fns needs at least as many entries; both hold seven, with
    // -cl-init last.
    for (int i = 0; i < vars.length; i++) {
      vars[i].setMeta((IPersistentMap)metas[i]);
      vars[i].bindRoot(fns[i]);
    }
  }

  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "com.calrerel.clj.grid.lib.grid.servlet.standard-servlet");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    String[][] defs = {{"-init", "18", "this", "servletconfig-in"}, {"-osgiInit", "29", "this", "ctx"},
        {"-getServletConfig", "33", "this"}, {"-doPost", "37", "this", "request-in", "response"},
        {"-doGet", "48", "this", "request", "response"}, {"-destroy", "52", "this"}, {"-cl-init", "57"}};
    vars = new Var[defs.length];
    metas = new AFn[defs.length];
    for (int i = 0; i < defs.length; i++) {
      Object[] args = new Object[defs[i].length - 2];
      for (int j = 0; j < args.length; j++) args[j] = Symbol.intern((String)null, defs[i][j + 2]);
      vars[i] = (Var)RT.var("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", defs[i][0]);
      metas[i] = (AFn)RT.map(new Object[] {RT.keyword((String)null, "file"), "com/calrerel/clj/grid/lib/grid/servlet/standard_servlet.clj",
          RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(defs[i][1]),
          RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(args)}))});
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable escape as T, so no RuntimeException is ever returned.
    throw (T)(thrown);
  }
}
