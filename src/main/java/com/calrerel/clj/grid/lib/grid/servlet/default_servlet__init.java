/*
 * Sets up the Clojure namespace com.calrerel.clj.grid.lib.grid.servlet.default-servlet when this
 * class is first initialized. __init0 fills the static constants first. The static block then
 * pushes namespace and class-loader thread bindings, calls load, and pops them whether or not load
 * succeeds. load enters the namespace, runs its loading steps, and installs five function vars,
 * each with source metadata: -init, -getServletConfig, -doPost, -doGet and -cl-init. Any failure
 * during this sequence leaves class initialization through rethrow.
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

public class default_servlet__init {

/**
 * These fields stay null until __init0 has run; load and the metadata maps read them directly.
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
            // Must precede load, since load calls getRawRoot on const__0 and casts the other
            // constants without checking for null.
            __init0();
            // Pushes thread bindings for the namespace and for this class's loader; in-ns, called
            // at the start of load, sets the namespace and needs it thread-bound.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.servlet.default_servlet__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops exactly the bindings pushed above, even when load throws, so nothing stays
                // bound on the initializing thread.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Each var gets its metadata map before its function object is bound as root, so the var
     * already carries its source line and arglists when it gains a value.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new default_servlet$loading__5295__auto____108())).invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core; these two
        // symbols always differ, so it always runs.
        if(!((Symbol)(Object)(const__1)).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(Object)(new default_servlet$fn__110()));
        }
        Var v = (Var)(Object)(const__3);
        v.setMeta((IPersistentMap)(Object)(const__11));
        v.bindRoot(new default_servlet$_init());
        v = (Var)(Object)(const__12);
        v.setMeta((IPersistentMap)(Object)(const__15));
        v.bindRoot(new default_servlet$_getServletConfig());
        v = (Var)(Object)(const__16);
        v.setMeta((IPersistentMap)(Object)(const__19));
        v.bindRoot(new default_servlet$_doPost());
        v = (Var)(Object)(const__20);
        v.setMeta((IPersistentMap)(Object)(const__23));
        v.bindRoot(new default_servlet$_doGet());
        v = (Var)(Object)(const__24);
        v.setMeta((IPersistentMap)(Object)(const__27));
        v.bindRoot(new default_servlet$_cl_init());
    }

    /**
     * RT.var resolves each var by namespace and name and creates it if absent, so load can set
     * metadata and roots on vars that did not exist before.
     */
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core","in-ns")));
        const__1 = (AFn)(Symbol.intern((String)null,"com.calrerel.clj.grid.lib.grid.servlet.default-servlet"));
        const__2 = (AFn)(Symbol.intern((String)null,"clojure.core"));
        const__3 = ((Var)(RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet","-init")));
        const__4 = (Keyword)(Keyword.intern(((String)null),"file"));
        const__5 = (Keyword)(Keyword.intern(((String)null),"column"));
        // Column 1 is shared by all five metadata maps; each map differs only in its line number
        // and arglists.
        const__6 = (Object)(1);
        const__7 = (Keyword)(Keyword.intern(((String)null),"line"));
        const__8 = (Object)(16);
        const__9 = (Keyword)(Keyword.intern(((String)null),"arglists"));
        const__10 = (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"this")), Symbol.intern((String)null,"servletconfig-in")})})));
        // RT.map pairs alternating keys and values: file path, column, line, then arglists.
        const__11 = (AFn)RT.map(const__4, "com/calrerel/clj/grid/lib/grid/servlet/default_servlet.clj", const__5, const__6, const__7, const__8, const__9, (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"this")), Symbol.intern((String)null,"servletconfig-in")})}))));
        const__12 = ((Var)(RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet","-getServletConfig")));
        const__13 = (Object)(24);
        const__14 = (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"this"))})})));
        const__15 = (AFn)RT.map(const__4, "com/calrerel/clj/grid/lib/grid/servlet/default_servlet.clj", const__5, const__6, const__7, const__13, const__9, (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"this"))})}))));
        const__16 = ((Var)(RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet","-doPost")));
        const__17 = (Object)(28);
        const__18 = (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"this")), Symbol.intern((String)null,"request-in"), Symbol.intern((String)null,"response")})})));
        const__19 = (AFn)RT.map(const__4, "com/calrerel/clj/grid/lib/grid/servlet/default_servlet.clj", const__5, const__6, const__7, const__17, const__9, (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"this")), Symbol.intern((String)null,"request-in"), Symbol.intern((String)null,"response")})}))));
        const__20 = ((Var)(RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet","-doGet")));
        const__21 = (Object)(58);
        const__22 = (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"this")), Symbol.intern((String)null,"request"), Symbol.intern((String)null,"response")})})));
        const__23 = (AFn)RT.map(const__4, "com/calrerel/clj/grid/lib/grid/servlet/default_servlet.clj", const__5, const__6, const__7, const__21, const__9, (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {(Symbol)(Symbol.intern((String)null,"this")), Symbol.intern((String)null,"request"), Symbol.intern((String)null,"response")})}))));
        const__24 = ((Var)(RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet","-cl-init")));
        const__25 = (Object)(62);
        // A list holding one empty vector records a single arity with no parameters.
        const__26 = (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {})})));
        const__27 = (AFn)RT.map(const__4, "com/calrerel/clj/grid/lib/grid/servlet/default_servlet.clj", const__5, const__6, const__7, const__25, const__9, (PersistentList)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object [] {})}))));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked, erased cast throws t unchanged, including checked exceptions that a
        // static initializer could not declare.
        throw (T)t;
    }

}
