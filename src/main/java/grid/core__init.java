/*
 * Loads the grid.core namespace into the Clojure runtime when this class is initialised. The
 * static block first fills the const fields through __init0, then pushes namespace and
 * class-loader thread bindings, runs load, and pops those bindings whatever load does. load
 * switches to grid.core, runs the namespace's loading function, and then binds five vars
 * (bt-item-filename, bt-item-path, encode-header, osgi-handler and -main), each to its function
 * object after attaching a metadata map of source file, column, line and argument lists. __init0
 * writes the fields and load reads them, so __init0 must run first.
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

public class core__init {
   /**
    * Holds the var clojure.core/in-ns, which load calls with the symbol in const__1 to make
    * grid.core the current namespace.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Vars and metadata maps come in pairs: const__3 with const__11, const__12 with const__15,
    * const__16 with const__19, const__20 with const__23, and const__24 with const__27.
    */
   public static Var const__3;
   public static Keyword const__4;
   public static Keyword const__5;
   public static Object const__6;
   public static Keyword const__7;
   public static Object const__8;
   public static Keyword const__9;
   public static Object const__10;
   public static AFn const__11;
   public static Var const__12;
   public static Object const__13;
   public static Object const__14;
   public static AFn const__15;
   public static Var const__16;
   public static Object const__17;
   public static Object const__18;
   public static AFn const__19;
   public static Var const__20;
   public static Object const__21;
   public static Object const__22;
   public static AFn const__23;
   public static Var const__24;
   public static Object const__25;
   public static Object const__26;
   public static AFn const__27;

   static {
      try {
         __init0();
         // Pushes thread bindings that use the loader of this very class; the matching pop is in
         // the finally below.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("grid.core__init").getClassLoader());

         try {
            load();
         } finally {
            // Runs even when load throws, so the bindings pushed above never stay on the loading
            // thread.
            Var.popThreadBindings();
         }
      } catch (Throwable thrown) {
         // The JVM wraps a throwable escaping a static initializer in ExceptionInInitializerError
         // unless it is already an Error, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new core$loading__5295__auto____49())).invoke();
      // __init0 sets const__1 to grid.core and const__2 to clojure.core, so this test holds and
      // core$fn__68 runs inside a Clojure STM transaction.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction((Callable)(new core$fn__68()));
      }

      Var filenameVar = const__3;
      filenameVar.setMeta((IPersistentMap)const__11);
      filenameVar.bindRoot(new core$bt_item_filename());
      Var pathVar = const__12;
      pathVar.setMeta((IPersistentMap)const__15);
      pathVar.bindRoot(new core$bt_item_path());
      Var headerVar = const__16;
      headerVar.setMeta((IPersistentMap)const__19);
      headerVar.bindRoot(new core$encode_header());
      Var handlerVar = const__20;
      handlerVar.setMeta((IPersistentMap)const__23);
      handlerVar.bindRoot(new core$osgi_handler());
      Var mainVar = const__24;
      mainVar.setMeta((IPersistentMap)const__27);
      mainVar.bindRoot(new core$_main());
   }

   /**
    * Fills every const field before load dereferences them, which the static block ensures. RT.var
    * looks up or creates each named var, and Symbol.intern with a null namespace gives unqualified
    * symbols.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "grid.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("grid.core", "bt-item-filename");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = Integer.valueOf(17);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}));
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "grid/core.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}))});
      const__12 = (Var)RT.var("grid.core", "bt-item-path");
      const__13 = Integer.valueOf(26);
      const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}));
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "grid/core.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}))});
      const__16 = (Var)RT.var("grid.core", "encode-header");
      const__17 = Integer.valueOf(33);
      const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name"), Symbol.intern((String)null, "value")})}));
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "grid/core.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name"), Symbol.intern((String)null, "value")})}))});
      const__20 = (Var)RT.var("grid.core", "osgi-handler");
      const__21 = Integer.valueOf(37);
      const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "framework")})}));
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "grid/core.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "framework")})}))});
      const__24 = (Var)RT.var("grid.core", "-main");
      const__25 = Integer.valueOf(42);
      // The & symbol in this vector marks args as the rest parameter, so -main accepts any number
      // of arguments.
      const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})}));
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "grid/core.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})}))});
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, this cast checks nothing at runtime, and the original throwable,
      // checked or not, propagates unchanged. The RuntimeException return type only lets callers
      // write throw rethrow(...).
      throw (T)thrown;
   }
}
