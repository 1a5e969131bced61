/*
 * Sets up a Clojure namespace for servlet-request functions when this class is first initialized.
 * The static initializer runs __init0 first. __init0 interns the namespace and core symbols, looks
 * up one var per function and builds a metadata map for each var. The initializer then pushes
 * namespace and class-loader bindings and calls load. load switches into the namespace and runs
 * two setup function objects. It then gives each var its metadata and a fresh function instance as
 * its root. All state sits in public static fields, and __init0 must fill them before load reads
 * them.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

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
 * Holds no instance state; every field is static and is assigned in __init0, so the class acts
 * only as the loader for the servlet-request namespace.
 */
public class servlet_request__init {
    /**
     * Var for clojure.core/in-ns; load invokes its raw root directly, which ignores any
     * thread-local binding of the var.
     */
    public static Var inNsVar;
    /**
     * Symbol of the namespace being loaded, stored as AFn; load casts it back to Symbol for the
     * equality test against coreSymbol.
     */
    public static AFn namespaceSymbol;
    public static AFn coreSymbol;
    public static Var getPathInfoVar;
    /**
     * These keywords are keys shared by every metadata map below; RT.keyword interns them, so each
     * map refers to the same Keyword instances.
     */
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Column number put into every metadata map; assigning the int literal boxes it to an Integer
     * of 1.
     */
    public static Object columnValue;
    public static Keyword lineKeyword;
    /**
     * Each var has a Line, an Arglists and a Meta field. Line holds the source line number and
     * Arglists holds the list of parameter vectors. Meta holds the map that load attaches to the
     * var.
     */
    public static Object getPathInfoLine;
    public static Keyword arglistsKeyword;
    public static Object getPathInfoArglists;
    public static AFn getPathInfoMeta;
    public static Var getServletPathVar;
    public static Object getServletPathLine;
    public static Object getServletPathArglists;
    public static AFn getServletPathMeta;
    public static Var getContextPathVar;
    public static Object getContextPathLine;
    public static Object getContextPathArglists;
    public static AFn getContextPathMeta;
    public static Var getRequestURIVar;
    public static Object getRequestURILine;
    public static Object getRequestURIArglists;
    public static AFn getRequestURIMeta;
    public static Var getMethodVar;
    public static Object getMethodLine;
    public static Object getMethodArglists;
    public static AFn getMethodMeta;
    public static Var getQueryStringVar;
    public static Object getQueryStringLine;
    public static Object getQueryStringArglists;
    public static AFn getQueryStringMeta;
    public static Var getRequestDispatcherVar;
    public static Object getRequestDispatcherLine;
    public static Object getRequestDispatcherArglists;
    public static AFn getRequestDispatcherMeta;
    public static Var setAttributeVar;
    public static Object setAttributeLine;
    public static Object setAttributeArglists;
    public static AFn setAttributeMeta;
    public static Var getAttributeVar;
    public static Object getAttributeLine;
    public static Object getAttributeArglists;
    public static AFn getAttributeMeta;
    public static Var postConstructHandlerVar;
    public static Object postConstructHandlerLine;
    public static Object postConstructHandlerArglists;
    public static AFn postConstructHandlerMeta;
    public static Var setContextVar;
    public static Object setContextLine;
    public static Object setContextArglists;
    public static AFn setContextMeta;
    public static Var getContextVar;
    public static Object getContextLine;
    public static Object getContextArglists;
    public static AFn getContextMeta;
    public static Var getServletContextVar;
    public static Object getServletContextLine;
    public static Object getServletContextArglists;
    public static AFn getServletContextMeta;
    public static Var getSessionVar;
    public static Object getSessionLine;
    public static Object getSessionArglists;
    public static AFn getSessionMeta;
    public static Var getParameterVar;
    public static Object getParameterLine;
    public static Object getParameterArglists;
    public static AFn getParameterMeta;
    /**
     * The -init var is the only one here whose arglists vector is empty, so its function is
     * declared with no parameters.
     */
    public static Var initVar;
    public static Object initLine;
    public static Object initArglists;
    public static AFn initMeta;

    /**
     * Load the namespace and bind the roots of its vars.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn) (new servlet_request$loading__5295__auto____15())).invoke();
        // With the symbols set in __init0, the namespace symbol is never clojure.core, so this
        // branch runs; Symbol equality compares both the namespace part and the name.
        if (!((Symbol) namespaceSymbol).equals(coreSymbol)) {
            // The function object is used as a Callable because runInTransaction takes one; its
            // body then runs inside a Clojure STM transaction, so any ref changes it makes commit
            // together.
            Callable callable = new servlet_request$fn__17();
            try {
                // If a transaction is already running on this thread, the callable joins it
                // instead of starting a new one; runInTransaction declares Exception, which is why
                // the catch is required.
                LockingTransaction.runInTransaction(callable);
            } catch (Exception e) {
                // The original exception is rethrown rather than wrapped, so callers see the same
                // type the callable threw; the throw keyword satisfies Java's flow analysis, since
                // rethrow never returns.
                throw rethrow(e);
            }
        }
        // Each block below follows one pattern: replace the var's metadata with the map built in
        // __init0, then bind its root to a new function instance. The cast holds because RT.map
        // returns a persistent map.
        Var var = getPathInfoVar;
        var.setMeta((IPersistentMap) getPathInfoMeta);
        // RT.var returned the interned var, so rebinding here replaces whatever root it had,
        // including one set by earlier code in the same namespace.
        var.bindRoot(new servlet_request$_getPathInfo());
        var = getServletPathVar;
        var.setMeta((IPersistentMap) getServletPathMeta);
        var.bindRoot(new servlet_request$_getServletPath());
        var = getContextPathVar;
        var.setMeta((IPersistentMap) getContextPathMeta);
        var.bindRoot(new servlet_request$_getContextPath());
        var = getRequestURIVar;
        var.setMeta((IPersistentMap) getRequestURIMeta);
        var.bindRoot(new servlet_request$_getRequestURI());
        var = getMethodVar;
        var.setMeta((IPersistentMap) getMethodMeta);
        var.bindRoot(new servlet_request$_getMethod());
        var = getQueryStringVar;
        var.setMeta((IPersistentMap) getQueryStringMeta);
        var.bindRoot(new servlet_request$_getQueryString());
        var = getRequestDispatcherVar;
        var.setMeta((IPersistentMap) getRequestDispatcherMeta);
        // The two-parameter shape of -getRequestDispatcher is recorded only in its metadata;
        // binding the root works the same as for the one-parameter functions.
        var.bindRoot(new servlet_request$_getRequestDispatcher());
        var = setAttributeVar;
        var.setMeta((IPersistentMap) setAttributeMeta);
        var.bindRoot(new servlet_request$_setAttribute());
        var = getAttributeVar;
        var.setMeta((IPersistentMap) getAttributeMeta);
        var.bindRoot(new servlet_request$_getAttribute());
        var = postConstructHandlerVar;
        var.setMeta((IPersistentMap) postConstructHandlerMeta);
        var.bindRoot(new servlet_request$_postConstructHandler());
        var = setContextVar;
        var.setMeta((IPersistentMap) setContextMeta);
        var.bindRoot(new servlet_request$_setContext());
        var = getContextVar;
        var.setMeta((IPersistentMap) getContextMeta);
        var.bindRoot(new servlet_request$_getContext());
        var = getServletContextVar;
        var.setMeta((IPersistentMap) getServletContextMeta);
        var.bindRoot(new servlet_request$_getServletContext());
        var = getSessionVar;
        var.setMeta((IPersistentMap) getSessionMeta);
        var.bindRoot(new servlet_request$_getSession());
        var = getParameterVar;
        var.setMeta((IPersistentMap) getParameterMeta);
        // Each block touches only its own var, so the order of these bindings does not change any
        // var's final root or metadata.
        var.bindRoot(new servlet_request$_getParameter());
        var = initVar;
        var.setMeta((IPersistentMap) initMeta);
        var.bindRoot(new servlet_request$_init());

    }

    static {
        // The order inside matters: __init0 must fill the fields before load reads them, or load
        // would fail with a NullPointerException on the null inNsVar.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and the class loader of this very
            // class. in-ns inside load changes the current namespace with set, which only works on
            // a thread-bound var, so this push must come first.
            clojure.lang.Compiler.pushNSandLoader(
                    Class.forName("com.calrerel.clj.grid.lib.grid.jsp.servlet_request__init").
                            getClassLoader());
            // The inner try starts only after the push has succeeded, so the pop in finally always
            // matches exactly one push.
            try {
                load();
            } finally {
                // Popping restores the caller's namespace binding even when load throws, so the
                // in-ns switch does not leak out of class initialization.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any failure, including a checked one from Class.forName, leaves the static
            // initializer. The JVM wraps a throwable that is not an Error in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    /**
     * Fills the fields in dependency order: keywords and the column value are set before the first
     * metadata map reads them. RT.var interns the namespace and var if they are missing, so the
     * vars exist before load binds them.
     */
    public static void __init0() {
        // RT.var with a namespace and a name returns the same Var object that any later lookup of
        // that name gets.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.jsp.servlet-request");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        getPathInfoVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getPathInfo");
        // Keywords must be assigned before any metadata map is built; moving these lines below a
        // map would pass null keys to RT.map.
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // Line numbers step by four from 11 to 35 for the first seven vars, then jump to 59 and
        // step by four again up to 91 for -init.
        getPathInfoLine = 11;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // Builds a one-element list holding the vector [this], the usual :arglists shape for a
        // single arity.
        getPathInfoArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getPathInfoMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj",
                columnKeyword, columnValue, lineKeyword, getPathInfoLine,
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}))});
        getServletPathVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServletPath");
        getServletPathLine = 15;
        getServletPathArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getServletPathMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj",
                columnKeyword, columnValue, lineKeyword, getServletPathLine,
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}))});
        getContextPathVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContextPath");
        getContextPathLine = 19;
        getContextPathArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getContextPathMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj",
                columnKeyword, columnValue, lineKeyword, getContextPathLine,
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}))});
        getRequestURIVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestURI");

        getRequestURILine = 23;
        getRequestURIArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getRequestURIMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj",
                columnKeyword, columnValue, lineKeyword, getRequestURILine,
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}))});
        getMethodVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getMethod");
        getMethodLine = 27;
        getMethodArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this")})}));

        getMethodMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj", // file
                columnKeyword, columnValue, // column
                lineKeyword, getMethodLine, // line
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}))}); // arglists ([this])
        getQueryStringVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getQueryString");
        getQueryStringLine = 31;
        getQueryStringArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getQueryStringMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj", // file
                columnKeyword, columnValue, // column
                lineKeyword, getQueryStringLine, // line
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "this")})}))});
        getRequestDispatcherVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestDispatcher");
        getRequestDispatcherLine = 35;
        // Two parameter symbols give :arglists ([this path]).
        getRequestDispatcherArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this"),
                        Symbol.intern(null, "path")})}));
        getRequestDispatcherMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj",
                columnKeyword, columnValue, lineKeyword, getRequestDispatcherLine,
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "this"),
                                Symbol.intern(null, "path")})}))});
        setAttributeVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setAttribute");
        setAttributeLine = 59;
        // Three parameter symbols, [this name o], make the widest arity among these vars.
        setAttributeArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this"),
                        Symbol.intern(null, "name"),
                        Symbol.intern(null, "o")})}));
        setAttributeMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj",
                columnKeyword, columnValue, lineKeyword, setAttributeLine,
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "this"),
                                Symbol.intern(null, "name"),
                                Symbol.intern(null, "o")})}))});
        getAttributeVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getAttribute");
        getAttributeLine = 63;
        getAttributeArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this"),
                        Symbol.intern(null, "name")})}));
        getAttributeMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj", // file
                columnKeyword, columnValue, // column
                lineKeyword, getAttributeLine, // line
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "this"),
                                Symbol.intern(null, "name")})}))});
        postConstructHandlerVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-postConstructHandler");
        postConstructHandlerLine = 67;
        postConstructHandlerArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        postConstructHandlerMeta = (AFn) RT.map(new Object[]{
                // file
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj",
                columnKeyword, columnValue, lineKeyword, postConstructHandlerLine, arglistsKeyword,
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                RT.vector(
                                        new Object[]{
                                                Symbol.intern(null, "this")})})
                )});
        setContextVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setContext");
        setContextLine = 71;
        setContextArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this"),
                        Symbol.intern(null, "context")})}));

        setContextMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj", // file
                columnKeyword, columnValue, // column
                lineKeyword, setContextLine, // line
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "this"),
                                Symbol.intern(null, "context")})}))});
        getContextVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContext");
        getContextLine = 75;
        getContextArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getContextMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj", // file
                columnKeyword, columnValue, // column
                lineKeyword, getContextLine, // line
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "this")})}))});
        getServletContextVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServletContext");
        getServletContextLine = 79;
        getServletContextArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getServletContextMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj", // file
                columnKeyword, columnValue, // column
                lineKeyword, getServletContextLine, // line
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "this")})}))}); // arglists
        getSessionVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getSession");

        getSessionLine = 83;
        getSessionArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this")})}));
                getSessionMeta = (AFn) RT.map(new Object[]{
                fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj", // file
                columnKeyword, columnValue, // column
                lineKeyword, getSessionLine, // line
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "this")})}))});
        getParameterVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getParameter");
        getParameterLine = 87;
        getParameterArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "this"),
                        Symbol.intern(null, "name")})}));
        getParameterMeta = (AFn) RT.map(new Object[]{fileKeyword,
                "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj", columnKeyword, columnValue,
                lineKeyword, getParameterLine,
                arglistsKeyword, PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(new Object[]{Symbol.intern(null, "this"),
                                        Symbol.intern(null, "name")})}))});
        initVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-init");
        initLine = 91;
        // An empty vector gives :arglists ([]), which marks -init as the only zero-argument
        // function here.
        initArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{})}));
        // A trailing comma after the last element is legal in a Java array initializer and adds no
        // null entry, so this map still has four entries.
        initMeta = (AFn) RT.map(new Object[]{fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj",
                columnKeyword, columnValue,
                lineKeyword, initLine,
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{})})),});
    }

    // Throws the given throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the throwable
        // propagates as is. The RuntimeException return type is never produced; it only lets call
        // sites write throw rethrow(e).
        throw (T) thrown;
    }
}
