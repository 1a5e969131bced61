/*
 * Initializes the theme-config Clojure namespace when the class loads: the static block fills the
 * static fields with vars, symbols and keywords, then runs load with the namespace and class
 * loader bound. load switches to the namespace and runs its setup functions. Only when the kernel
 * *dispatch* var is truthy does it swap {:id "grid"} under :current-theme into the state returned
 * by get-ob-transaction-state. Any failure leaves as the original throwable through rethrow$.
 */
package config.domains.any.config;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader for compiled Clojure namespace: config.domains.any.config.theme-config
 */
public class theme_config__init {
    // clojure.core/in-ns
    public static Var const__0;
    // namespace symbol config.domains.any.config.theme-config
    public static AFn const__1;
    // symbol clojure.core
    public static AFn const__2;
    // kernel *dispatch*
    public static Var const__3;
    // clojure.core/swap!
    public static Var const__4;
    // kernel get-ob-transaction-state
    public static Var const__5;
    // clojure.core/symbol
    public static Var const__6;
    // clojure.core/assoc
    public static Var const__7;
    // :current-theme
    public static Keyword const__8;
    // :id
    public static Keyword const__9;
    // {:id "grid"}
    public static AFn const__10;

    static {
      try {
            __init0();
              // Binds the current namespace and loader while load runs; the finally pops those
              // bindings even when load throws.
              clojure.lang.Compiler.pushNSandLoader(Class.forName("config.domains.any.config.theme_config__init")
                                            .getClassLoader());
              try {
                load();
              }
              finally {
                Var.popThreadBindings();
              }
      }
      catch(Throwable t) {
          // rethrow$ always throws, so this throw is never reached; it only lets the catch block
          // end in a throw statement.
          throw rethrow$(t);
      }
    }

    /**
     * Must run before load, which reads these fields; RT.var finds or creates each var by
     * namespace and name.
     */
    public static void __init0(){
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null,"config.domains.any.config.theme-config");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)RT.var("com.calrerel.clj.grid.lib.grid.kernel", "*dispatch*");
        const__4 = (Var)RT.var("clojure.core", "swap!");
        const__5 = (Var)RT.var("com.calrerel.clj.grid.lib.grid.kernel", "get-ob-transaction-state");
        const__6 = (Var)RT.var("clojure.core", "symbol");
        const__7 = (Var)RT.var("clojure.core", "assoc");
        const__8 = (Keyword)RT.keyword(null, "current-theme");
        const__9 = (Keyword)RT.keyword(null, "id");
        const__10 = (AFn)RT.map(RT.keyword(null, "id"), "grid");
    }

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new theme_config$loading__5295__auto____536())).invoke();
        // The transaction runs for any namespace other than clojure.core, and const__1 is never
        // clojure.core.
        if (!((Symbol)const__1).equals(const__2))
            {LockingTransaction.runInTransaction((Callable)(new theme_config$fn__538()));}
        // Only null and Boolean.FALSE count as false here, so an empty map, for example, still
        // enables the branch.
        Object vthis = const__3.get();
        if ((!((vthis == null) || vthis == Boolean.FALSE)))
            {((IFn)(new theme_config$fn__540())).invoke();
             // set :current-theme in the transaction state to {:id "grid"}
             ((IFn)const__4.getRawRoot()).invoke(((IFn)const__5.getRawRoot()).invoke(((IFn)const__6.getRawRoot()).invoke("symbol")), const__7.getRawRoot(), const__8, const__10);
            }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable escape unwrapped and undeclared;
     * the RuntimeException return type allows the caller to write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
