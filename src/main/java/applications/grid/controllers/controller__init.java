/*
 * Sets up the Clojure namespace applications.grid.controllers.controller when the class is
 * initialized. The static block first fills the const fields with interned vars, symbols, keywords
 * and metadata maps, then runs load under pushed namespace and class-loader bindings. load
 * switches to the namespace with in-ns, invokes the two function classes it names, and stamps the
 * namespace metadata with :ns-load-timestamp. It then binds the roots of method-display and
 * dispatch to new function objects, each with its source metadata. Every step of load reads the
 * const fields, so __init0 must finish before load starts.
 */
package applications.grid.controllers;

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

public class controller__init {
  /**
   * Holds clojure.core/in-ns; load calls its root with const__1 so the namespace is current before
   * anything is defined in it.
   */
  public static Var const__0;
  public static AFn const__1;
  public static Var const__2;
  public static AFn const__3;
  public static Var const__4;
  public static Var const__5;
  public static Var const__6;
  public static Keyword const__7;
  public static Var const__8;
  public static Keyword const__9;
  public static Keyword const__10;
  public static Object const__11;
  public static Keyword const__12;
  public static Object const__13;
  public static Keyword const__14;
  public static Object const__15;
  public static AFn const__16;
  public static Var const__17;
  public static Object const__18;
  public static Object const__19;
  public static AFn const__20;

  static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and class loader; the finally below
            // pops them even when load throws, so they do not outlive this initializer on the
            // thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("applications.grid.controllers.controller__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // A static initializer cannot throw checked exceptions, so the throwable passes
            // through rethrow; the JVM then reports it as a failure of class initialization.
            throw rethrow(throwable);
        }
    }
  
  public static void load() throws Exception {
    ((IFn)(const__0.getRawRoot())).invoke(const__1);
    ((IFn)(new controller$loading__5295__auto____15())).invoke();
    // The namespace symbol is compared with clojure.core; with the values set in __init0 the two
    // differ, so controller$fn__36 runs inside an STM transaction, which LockingTransaction
    // retries on conflict.
    if (!((Symbol) const__1).equals(const__3)) {
      LockingTransaction.runInTransaction((Callable<Object>)(new controller$fn__36()));
    }
    ((IFn)(const__4.getRawRoot())).invoke(const__5.get(), const__6.getRawRoot(), const__7, Numbers.num(new Date().getTime()));
    // By now *ns* carries :ns-load-timestamp set to the wall-clock milliseconds of this load; each
    // var below gets its metadata map first and its root second.
    Var target = const__8;
    IPersistentMap meta = ((IPersistentMap) const__16);
    target.setMeta(meta);
    target.bindRoot(new controller$method_display());
    // const__20 gives dispatch two arglists, [lock] and [], so it is declared callable with one
    // argument or none; its root becomes a new controller$dispatch.
    target = const__17;
    meta = ((IPersistentMap) const__20);
    target.setMeta(meta);
    target.bindRoot(new controller$dispatch());
  }
  
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "applications.grid.controllers.controller");
    const__2 = (Var) RT.var("clojure.core", "extend");
    const__3 = (AFn)Symbol.intern(null, "clojure.core");
    const__4 = (Var) RT.var("clojure.core", "alter-meta!");
    const__5 = (Var) RT.var("clojure.core", "*ns*");
    const__6 = (Var) RT.var("clojure.core", "assoc");
    const__7 = (Keyword)RT.keyword(null, "ns-load-timestamp");
    // RT.var finds or creates the var by namespace and name, so method-display exists, unbound,
    // before load attaches metadata and a root to that same Var.
    const__8 = (Var) RT.var("applications.grid.controllers.controller", "method-display");
    const__9 = (Keyword)RT.keyword(null, "file");
    const__10 = (Keyword)RT.keyword(null, "column");
    const__11 = 1;
    const__12 = (Keyword)RT.keyword(null, "line");
    const__13 = 10;
    const__14 = (Keyword)RT.keyword(null, "arglists");
    const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
    const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "applications/grid/controllers/controller.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
    const__17 = (Var) RT.var("applications.grid.controllers.controller", "dispatch");
    const__18 = 19;
    const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "lock")}), RT.vector(new Object[0])}));
    const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "applications/grid/controllers/controller.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "lock")}), RT.vector(new Object[0])}))});
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the method never
    // returns, and its RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
