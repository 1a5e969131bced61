/*
 * Initializes a Clojure namespace when the class is first loaded. The static block fills the
 * public constant fields with vars, symbols and metadata maps. It then binds the current namespace
 * and class loader for this thread, runs load, and pops that binding even if load fails. load
 * switches into the namespace, runs a loading function and a transaction, then gives each of seven
 * vars a metadata map and a new function object as its root value. The constant fields are the
 * state these steps share, so they must be filled before load reads them.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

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

public class filter_registration__init {
    /**
     * Written only by __init0, which the static block runs before load reads any of these fields.
     */
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static AFn const__3;
    public static Var const__4;
    public static Keyword const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;

    static {
        try {
            // Must run first, because load dereferences const__0 and the other fields this call
            // fills.
            __init0();
            // Load the namespace with this class's loader bound
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.webapp.filter_registration__init")
                    .getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed above even when load throws, so this thread's namespace
                // and loader do not stay bound after initialization.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // Passes any failure on unchanged and unwrapped; rethrow$ gets a checked throwable
            // past Java's checked-exception rule, which a static initializer could not otherwise
            // throw.
            throw rethrow$(undeclared$);
        }
    }

    public filter_registration__init() {
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke((Object)const__1);
        ((IFn) (Object) new filter_registration$loading__5295__auto____15()).invoke();
        // Both symbols are fixed names that differ, so this check always passes and the
        // transaction runs on every load.
        if (!((Symbol) (Object) const__1).equals(const__3)) {
            LockingTransaction.runInTransaction((Callable)(Object)new filter_registration$fn__36());
        }
        // Each var gets its metadata before its root value; setMeta replaces any earlier map and
        // bindRoot replaces any earlier function, so loading again rebinds all seven vars to new
        // instances.
        Var addMappingServletNamesVar = const__4;
        ((Var)addMappingServletNamesVar).setMeta((IPersistentMap)(Object)const__12);
        ((Var)addMappingServletNamesVar).bindRoot((Object)new filter_registration$_AddMappingForServletNames());
        Var addMappingUrlPatternsVar = const__13;
        ((Var)addMappingUrlPatternsVar).setMeta((IPersistentMap)(Object)const__16);
        ((Var)addMappingUrlPatternsVar).bindRoot((Object)new filter_registration$_AddMappingForUrlPatterns());
        Var getServletNameMappingsVar = const__17;
        ((Var)getServletNameMappingsVar).setMeta((IPersistentMap)(Object)const__20);
        ((Var)getServletNameMappingsVar).bindRoot((Object)new filter_registration$_getServletNameMappings());
        Var getUrlPatternMappingsVar = const__21;
        ((Var)getUrlPatternMappingsVar).setMeta((IPersistentMap)(Object)const__24);
        ((Var)getUrlPatternMappingsVar).bindRoot((Object)new filter_registration$_getUrlPatternMappings());
        Var postConstructHandlerVar = const__25;
        ((Var)postConstructHandlerVar).setMeta((IPersistentMap)(Object)const__28);
        ((Var)postConstructHandlerVar).bindRoot((Object)new filter_registration$_postConstructHandler());
        Var dynSetAsyncSupportedVar = const__29;
        ((Var)dynSetAsyncSupportedVar).setMeta((IPersistentMap)(Object)const__32);
        ((Var)dynSetAsyncSupportedVar).bindRoot((Object)new filter_registration$dyn_setAsyncSupported());
        Var initVar = const__33;
        ((Var)initVar).setMeta((IPersistentMap)(Object)const__36);
        ((Var)initVar).bindRoot((Object)new filter_registration$_init());
    }

    public static void __init0() {
        // RT.var finds the var by namespace and name, interning it if needed, so the vars exist
        // before load binds them.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.webapp.filter-registration");
        const__2 = RT.var("clojure.core", "extend");
        const__3 = (AFn)(Object)Symbol.intern(null, "clojure.core");
        const__4 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-addMappingForServletNames");
        const__5 = (Keyword)RT.keyword(null, "file");
        const__6 = (Keyword)RT.keyword(null, "column");
        const__7 = 1;
        const__8 = (Keyword)RT.keyword(null, "line");
        const__9 = 17;
        const__10 = (Keyword)RT.keyword(null, "arglists");
        const__11 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dispatcher-types"), Symbol.intern(null, "is-match-after"), Symbol.intern(null, "&"), Symbol.intern(null, "servlet-names"))));
        // Metadata for -addMappingForServletNames: source path, column 1, :line value 17, and one
        // recorded arglist where & gathers everything after the first three arguments into
        // servlet-names, e.g. a five-argument call leaves two servlet names.
        const__12 = (AFn)(Object)RT.map(RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 17, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dispatcher-types"), Symbol.intern(null, "is-match-after"), Symbol.intern(null, "&"), Symbol.intern(null, "servlet-names")))));
        const__13 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-addMappingForUrlPatterns");
        const__14 = 27;
        const__15 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dispatcher-types"), Symbol.intern(null, "is-match-after"), Symbol.intern(null, "&"), Symbol.intern(null, "url-patterns"))));
        // Same shape for -addMappingForUrlPatterns at :line value 27, with url-patterns gathering
        // the arguments after the first three.
        const__16 = (AFn)(Object)RT.map(RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 27, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "dispatcher-types"), Symbol.intern(null, "is-match-after"), Symbol.intern(null, "&"), Symbol.intern(null, "url-patterns")))));
        const__17 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-getServletNameMappings");
        const__18 = 37;
        const__19 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"))));
        // A single-parameter arglist [this] at :line value 37; the map for -getUrlPatternMappings
        // below has the same shape at :line value 47.
        const__20 = (AFn)(Object)RT.map(RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this")))));
        const__21 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-getUrlPatternMappings");
        const__22 = 47;
        const__23 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"))));
        const__24 = (AFn)(Object)RT.map(RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this")))));
        const__25 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-postConstructHandler");
        const__26 = 57;
        const__27 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "ctx"), Symbol.intern(null, "filter-def"))));
        // Records three fixed parameters, this, ctx and filter-def, at :line value 57.
        const__28 = (AFn)(Object)RT.map(RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 57, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "ctx"), Symbol.intern(null, "filter-def")))));
        const__29 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-setAsyncSupported");
        const__30 = 62;
        const__31 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "is-async-supported"))));
        // Records the parameters this and is-async-supported at :line value 62.
        const__32 = (AFn)(Object)RT.map(RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "is-async-supported")))));
        const__33 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-init");
        const__34 = 66;
        const__35 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        // Unlike the maps above, this map takes column and line from const__7 and const__34,
        // giving 1 and 66; the empty vector records that -init takes no arguments.
        const__36 = (AFn)(Object)RT.map(RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj", RT.keyword(null, "column"), const__7, RT.keyword(null, "line"), const__34, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))));
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally: the generic cast is unchecked, so the original throwable leaves
        // as it is, and the RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
