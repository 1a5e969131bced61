/*
 * Sets up the Clojure namespace com.calrerel.clj.grid.lib.grid.servlet.core when this class is
 * first initialized. __init0 fills the static fields with vars, symbols, keywords and metadata
 * maps. The static block then binds the namespace and class loader for the current thread, runs
 * load, and pops those bindings. load enters the namespace and gives three vars their metadata and
 * root values: the dynamic *servlet*, the private dispatch-low, and dispatch. Any failure leaves
 * class initialization through rethrow.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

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
 * These fields stay null until __init0 runs; load reads them without null checks.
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
public static AFn const__10;
public static Var const__11;
public static Object const__12;
public static Keyword const__13;
public static Object const__14;
public static Keyword const__15;
public static AFn const__16;
public static Var const__17;
public static Object const__18;
public static Object const__19;
public static AFn const__20;

    static {
        try {
            // Must come first, because load dereferences const__0 and the other constants straight
            // away.
            __init0();
            // Pushes thread bindings for the current namespace and this class's loader; the in-ns
            // call inside load can only set a namespace value that is thread-bound.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.servlet.core__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the pushed bindings never outlive initialization.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new core$loading__5295__auto____51())).invoke();
        // The transaction is skipped only while loading clojure.core itself; here the two symbols
        // always differ, so it always runs.
        if(!((Symbol)(Object)(const__1)).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(Object)(new core$fn__53()));
        }
        // setDynamic(true) returns the same var, so *servlet* can be rebound per thread; its root
        // starts as null.
        Var v = const__3.setDynamic(true);
        v.setMeta((IPersistentMap)(Object)(const__10));
        v.bindRoot(null);
        // dispatch-low gets metadata marking it private, with the arglist [f args].
        v = (Var)(Object)(const__11);
        v.setMeta((IPersistentMap)(Object)(const__16));
        v.bindRoot(new core$dispatch_low());
        // dispatch stays public; its arglist [f & args] accepts any number of trailing arguments.
        v = (Var)(Object)(const__17);
        v.setMeta((IPersistentMap)(Object)(const__20));
        v.bindRoot(new core$dispatch());
    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core","in-ns")));
        const__1 = (AFn)(Symbol.intern((String)null,"com.calrerel.clj.grid.lib.grid.servlet.core"));
        const__2 = (AFn)(Symbol.intern((String)null,"clojure.core"));
        const__3 = ((Var)(RT.var("com.calrerel.clj.grid.lib.grid.servlet.core","*servlet*")));
        const__4 = (Keyword)(Keyword.intern(((String)null),"file"));
        const__5 = (Keyword)(Keyword.intern(((String)null),"column"));
        const__6 = (Object)(1);
        const__7 = (Keyword)(Keyword.intern(((String)null),"line"));
        const__8 = (Object)(5);
        const__9 = (Keyword)(Keyword.intern(((String)null),"dynamic"));
        const__10 = (AFn)RT.map(const__4, "com/calrerel/clj/grid/lib/grid/servlet/core.clj", const__5, const__6, const__9, Boolean.TRUE, const__7, const__8);
        const__11 = ((Var)(RT.var("com.calrerel.clj.grid.lib.grid.servlet.core","dispatch-low")));
        const__12 = (Object)(14);
        const__13 = (Keyword)(Keyword.intern(((String)null),"arglists"));
        const__14 = (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"f")), Symbol.intern((String)null,"args")})})));
        const__15 = (Keyword)(Keyword.intern(((String)null),"private"));
        const__16 = (AFn)RT.map(const__15, Boolean.TRUE, const__4, "com/calrerel/clj/grid/lib/grid/servlet/core.clj", const__5, const__6, const__7, const__12, const__13, (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"f")), Symbol.intern((String)null,"args")})}))));
        const__17 = ((Var)(RT.var("com.calrerel.clj.grid.lib.grid.servlet.core","dispatch")));
        const__18 = (Object)(18);
        const__19 = (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"f")), Symbol.intern((String)null,"&"), Symbol.intern((String)null,"args")})})));
        const__20 = (AFn)RT.map(const__4, "com/calrerel/clj/grid/lib/grid/servlet/core.clj", const__5, const__6, const__7, const__18, const__13, (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"f")), Symbol.intern((String)null,"&"), Symbol.intern((String)null,"args")})}))));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown unchanged; the RuntimeException
        // return type lets callers write throw rethrow(t).
        throw (T)t;
    }

}
