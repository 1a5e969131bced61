/*
 * Sets up the clj-servlet namespace in the Clojure runtime when this class is initialized: it
 * switches to that namespace, runs its loading steps and binds five function Vars, each with
 * source metadata. initConstants must run first, because load reads the Vars, symbols and metadata
 * maps it stores in the static fields. The static initializer wraps load in compiler thread
 * bindings and always pops them, and any failure propagates out of class initialization.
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

/**
 * All state is public and static and is set during class initialization; there is no instance
 * state.
 */
public class clj_servlet__init
{
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var initVar;

    public static Keyword fileKeyword;

    public static Keyword columnKeyword;

    public static Object columnValue;

    public static Keyword lineKeyword;

    public static Object lineInitValue;

    public static Keyword arglistsKeyword;

    public static Object initArglists;

    /**
     * Map of source file, column, line and arglists that is attached to the -init Var before it is
     * bound.
     */
    public static AFn initMeta;

    public static Var getServletConfigVar;

    public static Object getServletConfigLine;

    public static Object getServletConfigArglists;

    public static AFn getServletConfigMeta;

    public static Var doPostVar;

    public static Object doPostLine;

    public static Object doPostArglists;

    public static AFn doPostMeta;

    public static Var doGetVar;

    public static Object doGetLine;

    public static Object doGetArglists;

    public static AFn doGetMeta;

    public static Var clInitVar;

    public static Object clInitLine;

    public static Object clInitArglists;

    public static AFn clInitMeta;

    static
    {
        try
        {
            initConstants();
            // pushNSandLoader pushes thread bindings for the current namespace and the class
            // loader, taken from this class so that loaded code resolves classes through the same
            // loader; it must be paired with the pop below.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.servlet.clj_servlet__init").getClassLoader());
            try
            {
                load();
            }
            finally
            {
                // The pop sits in finally so the bindings are removed even when load fails and the
                // thread does not keep them.
                Var.popThreadBindings();
            }
        }
        catch(Throwable t)
        {
            // t leaves unchanged; the JVM wraps a non-Error in ExceptionInInitializerError, and
            // the class then stays unusable.
            throw clj_servlet__init.<RuntimeException>rethrow(t);
        }
    }

    /**
     * in-ns runs first so that later steps happen in the target namespace; each Var gets its
     * metadata before bindRoot, so it is complete once it is bound.
     */
    public static void load() throws Exception
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

        ((IFn)new clj_servlet$loading__5295__auto____96()).invoke();

        // Skipped only when the namespace is clojure.core itself; the two symbols set in
        // initConstants differ, so this step always runs.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
        {
            LockingTransaction.runInTransaction((Callable)new clj_servlet$fn__98());

        }

        Var initRef = initVar;

        initRef.setMeta((IPersistentMap)initMeta);

        // bindRoot sets the root value, so the Var is bound on every thread without a thread
        // binding.
        initRef.bindRoot(new clj_servlet$_init());

        Var getServletConfigRef = getServletConfigVar;

        getServletConfigRef.setMeta((IPersistentMap)getServletConfigMeta);

        getServletConfigRef.bindRoot(new clj_servlet$_getServletConfig());

        Var doPostRef = doPostVar;

        doPostRef.setMeta((IPersistentMap)doPostMeta);

        doPostRef.bindRoot(new clj_servlet$_doPost());

        Var doGetRef = doGetVar;

        doGetRef.setMeta((IPersistentMap)doGetMeta);

        doGetRef.bindRoot(new clj_servlet$_doGet());

        Var clInitRef = clInitVar;

        clInitRef.setMeta((IPersistentMap)clInitMeta);

        clInitRef.bindRoot(new clj_servlet$_cl_init());
    }

    /**
     * RT.var interns each Var, creating its namespace and an unbound Var when absent, so the
     * fields are non-null before load binds them.
     */
    public static void initConstants()
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");

        nsSymbol = (AFn)Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.servlet.clj-servlet");

        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");

        initVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-init");

        fileKeyword = (Keyword)RT.keyword(null, "file");

        columnKeyword = (Keyword)RT.keyword(null, "column");

        columnValue = Integer.valueOf(1);

        lineKeyword = (Keyword)RT.keyword(null, "line");

        lineInitValue = Integer.valueOf(16);

        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");

        initArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "servletconfig-in") }) }));

        initMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/servlet/clj_servlet.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "servletconfig-in") }) })) });

        getServletConfigVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getServletConfig");

        getServletConfigLine = Integer.valueOf(24);

        getServletConfigArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this") }) }));

        getServletConfigMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/servlet/clj_servlet.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this") }) })) });

        doPostVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doPost");

        doPostLine = Integer.valueOf(28);

        // -doPost takes this, the request and the response, as -doGet below does.
        doPostArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "request-in"), Symbol.intern(null, "response") }) }));

        doPostMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/servlet/clj_servlet.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "request-in"), Symbol.intern(null, "response") }) })) });

        doGetVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doGet");

        doGetLine = Integer.valueOf(59);

        doGetArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "request"), Symbol.intern(null, "response") }) }));

        doGetMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/servlet/clj_servlet.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "request"), Symbol.intern(null, "response") }) })) });

        clInitVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-cl-init");

        clInitLine = Integer.valueOf(63);

        clInitArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));

        clInitMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/servlet/clj_servlet.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })) });
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        // The unchecked cast to T lets a checked Throwable escape; erasure means no cast happens
        // at run time, so x leaves as it came.
        throw (T)x;
    }
}
