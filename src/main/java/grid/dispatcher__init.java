/*
 * Loads the grid.dispatcher namespace when this class is initialised, in the same sequence:
 * __init0 fills the const fields, namespace and loader bindings are pushed, load runs, and the
 * bindings are popped in a finally. load switches to grid.dispatcher, runs its loading function,
 * runs a further function in a transaction, and binds the single var dispatch with its metadata.
 */
package grid;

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

public class dispatcher__init {
   /**
    * const__3 is the dispatch var and const__11 its metadata; const__4 to const__10 repeat that
    * map's keys and values.
    */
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
   public static AFn const__11;

   static {
      try {
         __init0();
         clojure.lang.Compiler.pushNSandLoader(Class.forName("grid.dispatcher__init").getClassLoader());

         try {
            load();
         } finally {
            Var.popThreadBindings();
         }
      } catch (Throwable thrown) {
         // Any failure here leaves the class unusable, since the JVM reports it as an
         // initialisation error.
         throw rethrow(thrown);
      }
   }

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new dispatcher$loading__5295__auto____62())).invoke();
      // grid.dispatcher differs from clojure.core, so dispatcher$fn__64 runs in an STM
      // transaction.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction((Callable)(new dispatcher$fn__64()));
      }

      Var dispatchVar = const__3;
      dispatchVar.setMeta((IPersistentMap)const__11);
      dispatchVar.bindRoot(new dispatcher$dispatch());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "grid.dispatcher");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("grid.dispatcher", "dispatch");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = Integer.valueOf(4);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "grid/dispatcher.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets checked throwables leave the static initializer without a throws
      // clause.
      throw (T)thrown;
   }
}
