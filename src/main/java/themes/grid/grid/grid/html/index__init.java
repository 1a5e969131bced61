/*
 * Loads the themes.grid.grid.grid.html.index namespace during static initialization of this class.
 * __init0 first stores symbols, keywords, a var and a metadata map in the public const fields. The
 * static block then pushes namespace and loader bindings and runs load, which switches namespace,
 * runs the loading function, and gives the __fscript_576 var its metadata and a function root. The
 * bindings are popped afterwards whether or not load succeeds.
 */
package themes.grid.grid.grid.html;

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

  public static void load() throws Exception {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((IFn) new index$loading__5295__auto____572()).invoke();
    // Only a namespace equal to clojure.core would skip index$fn__574; this namespace symbol
    // differs, so the transaction always runs.
    if(!const__1.equals(const__2)) {
      LockingTransaction.runInTransaction((Callable) new index$fn__574());
    }
    const__3.setMeta((IPersistentMap)const__12);
    const__3.bindRoot(new index$__fscript_576());
  }

  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "themes.grid.grid.grid.html.index");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("themes.grid.grid.grid.html.index", "__fscript_576");
    const__4 = (Keyword)RT.keyword((String)null, "file");
    const__5 = (Keyword)RT.keyword((String)null, "column");
    const__6 = Integer.valueOf(1);
    const__7 = (Keyword)RT.keyword((String)null, "line");
    const__8 = Integer.valueOf(5);
    const__9 = (Keyword)RT.keyword((String)null, "arglists");
    const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
    const__11 = (Keyword)RT.keyword((String)null, "fscript");
    // The array pairs keys with values, so it yields five entries, and it depends on the keyword
    // and value fields assigned above.
    const__12 = (AFn)RT.map(new Object[] {const__11, Boolean.TRUE, const__4, "themes/grid/grid/grid/html/index.clj", const__5, const__6, const__7, const__8, const__9, const__10});
  }

  static {
    try {
      __init0();
      // Each push here is matched by the popThreadBindings in the finally block, keeping the
      // thread's binding stack balanced when load fails.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("themes.grid.grid.grid.html.index__init").getClassLoader());

      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // Whatever load or __init0 throws leaves the initializer as is, so class initialization
      // fails.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes this cast a no-op, letting checked throwables pass through; the return
    // type exists only so callers can write throw.
    throw (T)(thrown);
  }
}
