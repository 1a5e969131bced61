/*
 * Builds a Clojure namespace from Java when this class is first initialized. The static block
 * first fills the static fields with vars, symbols, keywords and metadata maps through __init0 and
 * __init1. It then calls load while the current namespace and this class's loader are bound for
 * the thread. load enters the namespace and runs two helper function objects. It then goes var by
 * var, replacing each var's metadata and then binding its root: one shared Tika detector, a nil
 * root for ORDERED_LIBS, and one function object for each dash-prefixed var. The static fields are
 * the only state the setup methods and load share, so both setup methods must finish before load
 * reads them.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.apache.tika.Tika;

/**
 * Loads the servlet-context namespace: interns its vars, attaches their
 * source metadata and binds their root values.
 */
public class servlet_context__init {
    /**
     * Resolved to clojure.core/in-ns in __init0; load calls its root function with nsSymbol to
     * create or enter the namespace before any of the namespace's vars receive metadata or values.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the target namespace; load passes it to in-ns and compares it with
     * coreSymbol to decide whether the transactional step runs.
     */
    public static AFn nsSymbol;
    /**
     * Holds clojure.core/extend, looked up by __init0 together with the other clojure.core
     * reference.
     */
    public static Var extendVar;
    /**
     * The clojure.core symbol. load runs its transactional step only when nsSymbol differs from
     * this. Symbol equality compares namespace part and name, and nsSymbol names a different
     * namespace, so with the values set in __init0 the step runs on every load.
     */
    public static AFn coreSymbol;
    /**
     * The mime-detector var. load gives it a single Tika instance as its root, so every caller
     * that dereferences the var shares that one detector object until the root is bound again.
     */
    public static Var mimeDetectorVar;
    /**
     * The :file key. The metadata maps build their own keyword with the same name instead of
     * reading this field; keywords are interned, so both refer to the same Keyword object.
     */
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed column 1, the value recorded under :column in every metadata map built here except
     * getInitParameterMeta, which records 2.
     */
    public static Object defaultColumn;
    public static Keyword lineKeyword;
    /**
     * Holds 13, the same value written under :line in mimeDetectorMeta. The map repeats the
     * literal rather than reading this field, so changing the field alone leaves the attached
     * metadata as it was.
     */
    public static Object mimeDetectorLine;
    /**
     * Map of :file, :column and :line only. Unlike the maps for the dash-prefixed vars it has no
     * :arglists entry. load installs it with setMeta before the var gets its root.
     */
    public static AFn mimeDetectorMeta;
    /**
     * The ORDERED_LIBS var. load binds its root to null, so dereferencing it yields nil until
     * other code binds a different value.
     */
    public static Var orderedLibsVar;
    public static Object orderedLibsLine;
    /**
     * Same three-key shape as mimeDetectorMeta, with 15 under :line.
     */
    public static AFn orderedLibsMeta;
    /**
     * From here on each dash-prefixed var comes with up to four fields: the Var, its recorded
     * :line value, its arglist list and the metadata map that load attaches. The *Line and
     * *Arglists fields hold copies of values already inside the *Meta map, and load reads only the
     * Var and the *Meta map.
     */
    public static Var addFilterVar;
    public static Object addFilterLine;
    /**
     * The :arglists key. It is first interned in __init0 just before -addFilter's metadata is
     * built. Each function var's map pairs it with a list of argument vectors, one vector per
     * arity.
     */
    public static Keyword arglistsKeyword;
    /**
     * A list with the single vector [this filter-name filter-ref], so the metadata describes one
     * three-argument arity.
     */
    public static Object addFilterArglists;
    public static AFn addFilterMeta;
    public static Var addListenerVar;
    public static Object addListenerLine;
    /**
     * A single arity, [this class-ref].
     */
    public static Object addListenerArglists;
    public static AFn addListenerMeta;
    public static Var addServletVar;
    public static Object addServletLine;
    public static Object addServletArglists;
    public static AFn addServletMeta;
    /**
     * The three create* vars share the arglist shape [this c].
     */
    public static Var createFilterVar;
    public static Object createFilterLine;
    public static Object createFilterArglists;
    public static AFn createFilterMeta;
    public static Var createListenerVar;
    public static Object createListenerLine;
    public static Object createListenerArglists;
    public static AFn createListenerMeta;
    public static Var createServletVar;
    public static Object createServletLine;
    public static Object createServletArglists;
    public static AFn createServletMeta;
    /**
     * Its arglist [& role-names] is variadic and, unlike its neighbours, has no leading this
     * parameter, so the metadata shows a function taking any number of role names.
     */
    public static Var declareRolesVar;
    public static Object declareRolesLine;
    public static Object declareRolesArglists;
    public static AFn declareRolesMeta;
    public static Var getAttributeVar;
    public static Object getAttributeLine;
    public static Object getAttributeArglists;
    public static AFn getAttributeMeta;
    /**
     * The version, info and session-tracking getters in this group all record the one-argument
     * arglist [this].
     */
    public static Var getServerInfoVar;
    public static Object getServerInfoLine;
    public static Object getServerInfoArglists;
    public static AFn getServerInfoMeta;
    public static Var getClassLoaderVar;
    public static Object getClassLoaderLine;
    public static Object getClassLoaderArglists;
    public static AFn getClassLoaderMeta;
    public static Var getDefaultSessionTrackingModesVar;
    public static Object getDefaultSessionTrackingModesLine;
    public static Object getDefaultSessionTrackingModesArglists;
    public static AFn getDefaultSessionTrackingModesMeta;
    public static Var getEffectiveMinorVersionVar;
    public static Object getEffectiveMinorVersionLine;
    public static Object getEffectiveMinorVersionArglists;
    public static AFn getEffectiveMinorVersionMeta;
    public static Var getEffectiveSessionTrackingModesVar;
    public static Object getEffectiveSessionTrackingModesLine;
    public static Object getEffectiveSessionTrackingModesArglists;
    public static AFn getEffectiveSessionTrackingModesMeta;
    public static Var getFilterRegistrationVar;
    public static Object getFilterRegistrationLine;
    public static Object getFilterRegistrationArglists;
    public static AFn getFilterRegistrationMeta;
    public static Var getFilterRegistrationsVar;
    public static Object getFilterRegistrationsLine;
    public static Object getFilterRegistrationsArglists;
    public static AFn getFilterRegistrationsMeta;
    public static Var getInitParameterVar;
    /**
     * Column 2, the only :column value here that is not 1; getInitParameterMeta records the same
     * number inline.
     */
    public static Object getInitParameterColumn;
    public static Object getInitParameterLine;
    public static Object getInitParameterArglists;
    public static AFn getInitParameterMeta;
    public static Var getInitParameterNamesVar;
    public static Object getInitParameterNamesLine;
    public static Object getInitParameterNamesArglists;
    public static AFn getInitParameterNamesMeta;
    public static Var getJspConfigDescriptorVar;
    public static Object getJspConfigDescriptorLine;
    public static Object getJspConfigDescriptorArglists;
    public static AFn getJspConfigDescriptorMeta;
    public static Var getMajorVersionVar;
    public static Object getMajorVersionLine;
    public static Object getMajorVersionArglists;
    public static AFn getMajorVersionMeta;
    /**
     * Arglist [this file]; the parameter symbol file is distinct from the :file metadata key.
     */
    public static Var getMimeTypeVar;
    public static Object getMimeTypeLine;
    public static Object getMimeTypeArglists;
    public static AFn getMimeTypeMeta;
    public static Var getMinorVersionVar;
    public static Object getMinorVersionLine;
    public static Object getMinorVersionArglists;
    public static AFn getMinorVersionMeta;
    public static Var getNamedDispatcherVar;
    public static Object getNamedDispatcherLine;
    public static Object getNamedDispatcherArglists;
    public static AFn getNamedDispatcherMeta;
    /**
     * The path-based lookups here (-getRealPath, -getRequestDispatcher, -getResource,
     * -getResourceAsStream) all record [this path].
     */
    public static Var getRealPathVar;
    public static Object getRealPathLine;
    public static Object getRealPathArglists;
    public static AFn getRealPathMeta;
    public static Var getRequestDispatcherVar;
    public static Object getRequestDispatcherLine;
    public static Object getRequestDispatcherArglists;
    public static AFn getRequestDispatcherMeta;
    public static Var getResourceVar;
    public static Object getResourceLine;
    public static Object getResourceArglists;
    public static AFn getResourceMeta;
    public static Var getResourceAsStreamVar;
    public static Object getResourceAsStreamLine;
    public static Object getResourceAsStreamArglists;
    public static AFn getResourceAsStreamMeta;
    public static Var getServletInfoVar;
    public static Object getServletInfoLine;
    public static Object getServletInfoArglists;
    public static AFn getServletInfoMeta;
    public static Var getServletVar;
    public static Object getServletLine;
    public static Object getServletArglists;
    public static AFn getServletMeta;
    public static Var getServletContextNameVar;
    public static Object getServletContextNameLine;
    public static Object getServletContextNameArglists;
    public static AFn getServletContextNameMeta;
    public static Var getServletNamesVar;
    public static Object getServletNamesLine;
    public static Object getServletNamesArglists;
    public static AFn getServletNamesMeta;
    public static Var getServletRegistrationVar;
    public static Object getServletRegistrationLine;
    public static Object getServletRegistrationArglists;
    public static AFn getServletRegistrationMeta;
    public static Var getServletRegistrationsVar;
    public static Object getServletRegistrationsLine;
    public static Object getServletRegistrationsArglists;
    public static AFn getServletRegistrationsMeta;
    public static Var getServletsVar;
    public static Object getServletsLine;
    public static Object getServletsArglists;
    public static AFn getServletsMeta;
    public static Var getSessionCookieConfigVar;
    public static Object getSessionCookieConfigLine;
    public static Object getSessionCookieConfigArglists;
    public static AFn getSessionCookieConfigMeta;
    /**
     * The one var with two arglists, [this e msg] followed by [this msg], so its metadata
     * advertises a three-argument and a two-argument arity in that order.
     */
    public static Var logVar;
    public static Object logLine;
    public static Object logArglists;
    public static AFn logMeta;
    public static Var removeAttributeVar;
    public static Object removeAttributeLine;
    public static Object removeAttributeArglists;
    public static AFn removeAttributeMeta;
    public static Var setAttributeVar;
    public static Object setAttributeLine;
    public static Object setAttributeArglists;
    public static AFn setAttributeMeta;
    /**
     * Arglist [this name value], one of the three-argument setters alongside -setAttribute's [this
     * name obj].
     */
    public static Var setInitParameterVar;
    public static Object setInitParameterLine;
    public static Object setInitParameterArglists;
    public static AFn setInitParameterMeta;
    public static Var setSessionTrackingModesVar;
    public static Object setSessionTrackingModesLine;
    public static Object setSessionTrackingModesArglists;
    public static AFn setSessionTrackingModesMeta;
    /**
     * Arglist [this config].
     */
    public static Var postConstructHandlerVar;
    public static Object postConstructHandlerLine;
    public static Object postConstructHandlerArglists;
    public static AFn postConstructHandlerMeta;
    /**
     * The -init var. Its arglists hold a single empty vector, a zero-argument arity, unlike the
     * other function vars, which take this first, and -declareRoles, which is variadic.
     */
    public static Var initVar;
    public static Object initLine;
    public static Object initArglists;
    public static AFn initMeta;

    static {
        // Order matters here. __init0 and __init1 fill every static field that load reads, so
        // calling load first would hit null fields. Both setup methods only intern names and build
        // constant maps, which needs no thread bindings, so they can run before pushNSandLoader.
        try {
            __init0();
            __init1();
        	// Pushes thread bindings for *ns* and for the class loader taken from this class
        	// itself. The in-ns call inside load changes the thread binding of *ns*, which only
        	// works while such a binding exists on this thread. Code run from load also loads
        	// classes through the loader that defined this class.
        	clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.jsp.servlet_context__init").getClassLoader());
        	try {
            	// Runs the namespace body with those bindings in place; an exception here still
            	// reaches the finally before propagating.
            	load();
            } finally {
            	// Pops the bindings pushed above even when load throws. *ns* therefore reverts to
            	// its earlier value for this thread, and the thread's binding stack stays
            	// balanced.
            	Var.popThreadBindings();
            }
        }
		catch(Throwable t) {
			// Util.sneakyThrow rethrows the Throwable unchanged, without wrapping it and without a
			// checked-exception declaration. Because this happens inside a static initializer, the
			// JVM fails class initialization, reporting any exception as
			// ExceptionInInitializerError, while an Error passes through as it is.
			throw Util.sneakyThrow(t);
	    }
    }

    /**
     * Enters the namespace and gives its vars their metadata and roots. It relies on the thread
     * binding for *ns* set up by the static block and reads only static fields already filled by
     * __init0 and __init1. Every var is handled in the same two steps, setMeta first and bindRoot
     * second, so no var is reachable with a value but without its metadata. The vars are handled
     * one after another, so an exception partway leaves the later vars interned but still unbound.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) (Object) new servlet_context$loading__5295__auto____15()).invoke();
        // Symbol equality here compares both namespace part and name; given the symbols built in
        // __init0 the two differ, so the branch is always taken.
        if(!nsSymbol.equals(coreSymbol)) {
	        // servlet_context$fn__36 runs as the body of an STM transaction. Any refs it changes
	        // are committed together, and the callable may run more than once if the transaction
	        // retries on a conflict.
	        LockingTransaction.runInTransaction((Callable) (Object) new servlet_context$fn__36());
        }

		// One reused local walks through all the vars. Metadata is set before the root, so once
		// mime-detector has a value it already carries :file, :column and :line.
		Var v = mimeDetectorVar;
		v.setMeta((IPersistentMap) (Object) mimeDetectorMeta);
		// A Tika object is constructed here during class initialization and becomes the shared
		// root. If the constructor throws, load stops and the static block's catch fails
		// initialization of this class.
		v.bindRoot(new Tika());

		// ORDERED_LIBS still gets its :file/:column/:line metadata even though its root is nil.
		v = orderedLibsVar;
		v.setMeta((IPersistentMap) (Object) orderedLibsMeta);
		// Binding null gives the var a nil root rather than leaving it unbound. Dereferencing it
		// yields nil instead of an unbound marker, so readers must handle nil until another value
		// is bound.
		v.bindRoot(null);

		// Each function var receives a fresh instance of its matching servlet_context$ class.
		// Rebinding a root later replaces the function for callers that go through the var, while
		// code that captured the old function object keeps calling the old one.
		v = addFilterVar;
		v.setMeta((IPersistentMap) (Object) addFilterMeta);
		// Calling the var with arguments invokes this instance; the [this filter-name filter-ref]
		// arglist in its metadata describes the arity tooling will show.
		v.bindRoot(new servlet_context$_addFilter());

		v = addListenerVar;
		v.setMeta((IPersistentMap) (Object) addListenerMeta);
		v.bindRoot(new servlet_context$_addListener());

		v = addServletVar;
		v.setMeta((IPersistentMap) (Object) addServletMeta);
		v.bindRoot(new servlet_context$_addServlet());

		v = createFilterVar;
		v.setMeta((IPersistentMap) (Object) createFilterMeta);
		v.bindRoot(new servlet_context$_createFilter());

		v = createListenerVar;
		v.setMeta((IPersistentMap) (Object) createListenerMeta);
		v.bindRoot(new servlet_context$_createListener());

		v = createServletVar;
		v.setMeta((IPersistentMap) (Object) createServletMeta);
		v.bindRoot(new servlet_context$_createServlet());

		// The metadata installed here advertises the variadic [& role-names] arity.
		v = declareRolesVar;
		v.setMeta((IPersistentMap) (Object) declareRolesMeta);
		v.bindRoot(new servlet_context$_declareRoles());

		v = getAttributeVar;
		v.setMeta((IPersistentMap) (Object) getAttributeMeta);
		v.bindRoot(new servlet_context$_getAttribute());

		v = getServerInfoVar;
		v.setMeta((IPersistentMap) (Object) getServerInfoMeta);
		v.bindRoot(new servlet_context$_getServerInfo());

		v = getClassLoaderVar;
		v.setMeta((IPersistentMap) (Object) getClassLoaderMeta);
		v.bindRoot(new servlet_context$_getClassLoader());

		v = getDefaultSessionTrackingModesVar;
		v.setMeta((IPersistentMap) (Object) getDefaultSessionTrackingModesMeta);
		v.bindRoot(new servlet_context$_getDefaultSessionTrackingModes());

		v = getEffectiveMinorVersionVar;
		v.setMeta((IPersistentMap) (Object) getEffectiveMinorVersionMeta);
		v.bindRoot(new servlet_context$_getEffectiveMinorVersion());

		v = getEffectiveSessionTrackingModesVar;
		v.setMeta((IPersistentMap) (Object) getEffectiveSessionTrackingModesMeta);
		v.bindRoot(new servlet_context$_getEffectiveSessionTrackingModes());

		v = getFilterRegistrationVar;
		v.setMeta((IPersistentMap) (Object) getFilterRegistrationMeta);
		v.bindRoot(new servlet_context$_getFilterRegistration());

		v = getFilterRegistrationsVar;
		v.setMeta((IPersistentMap) (Object) getFilterRegistrationsMeta);
		v.bindRoot(new servlet_context$_getFilterRegistrations());

		// getInitParameterMeta carries :column 2, so tools locating this var's definition use that
		// column rather than 1.
		v = getInitParameterVar;
		v.setMeta((IPersistentMap) (Object) getInitParameterMeta);
		v.bindRoot(new servlet_context$_getInitParameter());

		v = getInitParameterNamesVar;
		v.setMeta((IPersistentMap) (Object) getInitParameterNamesMeta);
		v.bindRoot(new servlet_context$_getInitParameterNames());

		v = getJspConfigDescriptorVar;
		v.setMeta((IPersistentMap) (Object) getJspConfigDescriptorMeta);
		v.bindRoot(new servlet_context$_getJspConfigDescriptor());

		v = getMajorVersionVar;
		v.setMeta((IPersistentMap) (Object) getMajorVersionMeta);
		v.bindRoot(new servlet_context$_getMajorVersion());

		// The function for -getMimeType goes in here; the mime-detector var bound at the start of
		// load holds the shared Tika object.
		v = getMimeTypeVar;
		v.setMeta((IPersistentMap) (Object) getMimeTypeMeta);
		v.bindRoot(new servlet_context$_getMimeType());

		v = getMinorVersionVar;
		v.setMeta((IPersistentMap) (Object) getMinorVersionMeta);
		v.bindRoot(new servlet_context$_getMinorVersion());

		v = getNamedDispatcherVar;
		v.setMeta((IPersistentMap) (Object) getNamedDispatcherMeta);
		v.bindRoot(new servlet_context$_getNamedDispatcher());

		v = getRealPathVar;
		v.setMeta((IPersistentMap) (Object) getRealPathMeta);
		v.bindRoot(new servlet_context$_getRealPath());

		v = getRequestDispatcherVar;
		v.setMeta((IPersistentMap) (Object) getRequestDispatcherMeta);
		v.bindRoot(new servlet_context$_getRequestDispatcher());

		v = getResourceVar;
		v.setMeta((IPersistentMap) (Object) getResourceMeta);
		v.bindRoot(new servlet_context$_getResource());

		v = getResourceAsStreamVar;
		v.setMeta((IPersistentMap) (Object) getResourceAsStreamMeta);
		v.bindRoot(new servlet_context$_getResourceAsStream());

		v = getServletInfoVar;
		v.setMeta((IPersistentMap) (Object) getServletInfoMeta);
		v.bindRoot(new servlet_context$_getServletInfo());

		v = getServletVar;
		v.setMeta((IPersistentMap) (Object) getServletMeta);
		v.bindRoot(new servlet_context$_getServlet());

		v = getServletContextNameVar;
		v.setMeta((IPersistentMap) (Object) getServletContextNameMeta);
		v.bindRoot(new servlet_context$_getServletContextName());

		v = getServletNamesVar;
		v.setMeta((IPersistentMap) (Object) getServletNamesMeta);
		v.bindRoot(new servlet_context$_getServletNames());

		v = getServletRegistrationVar;
		v.setMeta((IPersistentMap) (Object) getServletRegistrationMeta);
		v.bindRoot(new servlet_context$_getServletRegistration());

		v = getServletRegistrationsVar;
		v.setMeta((IPersistentMap) (Object) getServletRegistrationsMeta);
		v.bindRoot(new servlet_context$_getServletRegistrations());

		v = getServletsVar;
		v.setMeta((IPersistentMap) (Object) getServletsMeta);
		v.bindRoot(new servlet_context$_getServlets());

		v = getSessionCookieConfigVar;
		v.setMeta((IPersistentMap) (Object) getSessionCookieConfigMeta);
		v.bindRoot(new servlet_context$_getSessionCookieConfig());

		// -log's metadata lists two arities; the metadata only describes them, and calls reach
		// whatever arities the servlet_context$_log instance implements.
		v = logVar;
		v.setMeta((IPersistentMap) (Object) logMeta);
		v.bindRoot(new servlet_context$_log());

		v = removeAttributeVar;
		v.setMeta((IPersistentMap) (Object) removeAttributeMeta);
		v.bindRoot(new servlet_context$_removeAttribute());

		v = setAttributeVar;
		v.setMeta((IPersistentMap) (Object) setAttributeMeta);
		v.bindRoot(new servlet_context$_setAttribute());

		v = setInitParameterVar;
		v.setMeta((IPersistentMap) (Object) setInitParameterMeta);
		v.bindRoot(new servlet_context$_setInitParameter());

		v = setSessionTrackingModesVar;
		v.setMeta((IPersistentMap) (Object) setSessionTrackingModesMeta);
		v.bindRoot(new servlet_context$_setSessionTrackingModes());

		// -postConstructHandler is bound before -init; apart from the shared namespace, nothing in
		// load links the order of these bindings.
		v = postConstructHandlerVar;
		v.setMeta((IPersistentMap) (Object) postConstructHandlerMeta);
		v.bindRoot(new servlet_context$_postConstructHandler());

		// The last var bound. Because load works through the vars in sequence, an exception in any
		// earlier step leaves this var interned by __init1 but unbound, and invoking an unbound
		// var throws IllegalStateException.
		v = initVar;
		v.setMeta((IPersistentMap) (Object) initMeta);
		v.bindRoot(new servlet_context$_init());
	}

    /**
     * Interns every var, symbol and keyword the setup needs and builds the first half of the
     * metadata maps. RT.var finds or creates both the namespace and the var, so a second run
     * returns the same Var objects rather than new ones. Nothing here reads thread bindings, which
     * is why it can run before pushNSandLoader.
     */
    public static void __init0() {
        // Looks up clojure.core/in-ns as a Var; load later calls its root directly instead of
        // resolving the name at call time.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol whose name is the whole
        // dotted namespace name, the form in-ns expects.
        nsSymbol = (AFn) (Object) Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.jsp.servlet-context");
        extendVar = (Var) RT.var("clojure.core", "extend");
        coreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // The first var of the target namespace; RT.var also creates that namespace if it does not
        // exist yet.
        mimeDetectorVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "mime-detector");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        // Autoboxing stores an Integer here, the same kind of value the maps below create with
        // Integer.valueOf.
        defaultColumn = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        mimeDetectorLine = 13;
        // RT.map takes alternating keys and values, so this six-element array yields a three-entry
        // map: :file to the source path string, :column to 1 and :line to 13.
        mimeDetectorMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(13)});
        // The var name keeps its capitals as given; var lookup is case-sensitive, so other code
        // must refer to exactly ORDERED_LIBS.
        orderedLibsVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "ORDERED_LIBS");
        orderedLibsLine = 15;
        orderedLibsMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(15)});
        addFilterVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addFilter");
        addFilterLine = 17;
        // Interned here, before the first map that needs an :arglists entry; the maps themselves
        // call RT.keyword again and get the same interned keyword.
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // PersistentList.create over a one-element list gives ([this filter-name filter-ref]), a
        // list holding one argument vector, which is the usual :arglists shape.
        addFilterArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "filter-name"), Symbol.intern(null, "filter-ref")})}));
        // The map builds its arglist again rather than reusing addFilterArglists, so the two are
        // equal but separate objects; only this map is attached to the var, so editing the field
        // alone changes nothing visible.
        addFilterMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "filter-name"), Symbol.intern(null, "filter-ref")})}))});
        addListenerVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addListener");
        addListenerLine = 21;
        addListenerArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "class-ref")})}));
        addListenerMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "class-ref")})}))});
        addServletVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addServlet");
        addServletLine = 25;
        addServletArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "servlet-name"), Symbol.intern(null, "servlet-ref")})}));
        addServletMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "servlet-name"), Symbol.intern(null, "servlet-ref")})}))});
        createFilterVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createFilter");
        createFilterLine = 39;
        createFilterArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "c")})}));
        // The three create* maps differ only in their :line values, 39, 44 and 48.
        createFilterMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "c")})}))});
        createListenerVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createListener");
        createListenerLine = 44;
        createListenerArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "c")})}));
        createListenerMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "c")})}))});
        createServletVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createServlet");
        createServletLine = 48;
        createServletArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "c")})}));
        createServletMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "c")})}))});
        declareRolesVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-declareRoles");
        declareRolesLine = 54;
        // The & is stored as a plain symbol inside the vector; tools reading :arglists treat [&
        // role-names] as a variadic signature, but nothing here enforces it.
        declareRolesArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "role-names")})}));
        declareRolesMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "role-names")})}))});
        getAttributeVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getAttribute");
        getAttributeLine = 58;
        getAttributeArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "n")})}));
        // The attribute getter's parameter is recorded as n, while the setters further on use
        // name.
        getAttributeMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "n")})}))});
        getServerInfoVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServerInfo");
        getServerInfoLine = 67;
        // A vector holding only this, so the list is ([this]): one arity with the receiver as the
        // sole argument.
        getServerInfoArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getServerInfoMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getClassLoaderVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getClassLoader");
        getClassLoaderLine = 71;
        getClassLoaderArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getClassLoaderMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getDefaultSessionTrackingModesVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getDefaultSessionTrackingModes");
        getDefaultSessionTrackingModesLine = 79;
        getDefaultSessionTrackingModesArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getDefaultSessionTrackingModesMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getEffectiveMinorVersionVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getEffectiveMinorVersion");
        getEffectiveMinorVersionLine = 83;
        getEffectiveMinorVersionArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getEffectiveMinorVersionMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getEffectiveSessionTrackingModesVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getEffectiveSessionTrackingModes");
        getEffectiveSessionTrackingModesLine = 87;
        getEffectiveSessionTrackingModesArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getEffectiveSessionTrackingModesMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getFilterRegistrationVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getFilterRegistration");
        getFilterRegistrationLine = 91;
        getFilterRegistrationArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name")})}));
        getFilterRegistrationMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name")})}))});
        getFilterRegistrationsVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getFilterRegistrations");
        getFilterRegistrationsLine = 95;
        getFilterRegistrationsArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getFilterRegistrationsMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getInitParameterVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getInitParameter");
        // Column 2 here, against 1 for every other var, and the map built below repeats it inline.
        getInitParameterColumn = 2;
        getInitParameterLine = 100;
        getInitParameterArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name")})}));
        // Integer.valueOf(2) under :column, the only map whose column entry is not 1.
        getInitParameterMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(2), RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name")})}))});
        getInitParameterNamesVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getInitParameterNames");
        getInitParameterNamesLine = 104;
        getInitParameterNamesArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getInitParameterNamesMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getJspConfigDescriptorVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getJspConfigDescriptor");
        getJspConfigDescriptorLine = 108;
        getJspConfigDescriptorArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getJspConfigDescriptorMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getMajorVersionVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMajorVersion");
        getMajorVersionLine = 112;
        getMajorVersionArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getMajorVersionMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(112), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getMimeTypeVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMimeType");
        getMimeTypeLine = 115;
        // The parameter symbol file and the :file key are unrelated: one is an argument name in
        // the arglist, the other a metadata key.
        getMimeTypeArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "file")})}));
        getMimeTypeMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(115), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "file")})}))});
        getMinorVersionVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMinorVersion");
        getMinorVersionLine = 119;
        getMinorVersionArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getMinorVersionMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
    }

    /**
     * Completes the setup started in __init0 for the remaining vars. The two methods write
     * disjoint fields and neither reads a field the other writes, so the only ordering rule is
     * that both finish before load runs.
     */
    public static void __init1() {
        getNamedDispatcherVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getNamedDispatcher");
        getNamedDispatcherLine = 123;
        // ([this name]), the same shape as -getFilterRegistration, -getServlet and
        // -removeAttribute.
        getNamedDispatcherArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name")})}));
        getNamedDispatcherMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(123), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name")})}))});
        getRealPathVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getRealPath");
        getRealPathLine = 127;
        // All four path lookups record ([this path]), one two-argument arity each.
        getRealPathArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "path")})}));
        getRealPathMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "path")})}))});
        getRequestDispatcherVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getRequestDispatcher");
        getRequestDispatcherLine = 133;
        getRequestDispatcherArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "path")})}));
        getRequestDispatcherMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "path")})}))});
        getResourceVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getResource");
        getResourceLine = 138;
        getResourceArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "path")})}));
        getResourceMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(138), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "path")})}))});
        getResourceAsStreamVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getResourceAsStream");
        getResourceAsStreamLine = 142;
        getResourceAsStreamArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "path")})}));
        getResourceAsStreamMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(142), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "path")})}))});
        getServletInfoVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletInfo");
        getServletInfoLine = 151;
        getServletInfoArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getServletInfoMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(151), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getServletVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServlet");
        getServletLine = 155;
        getServletArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name")})}));
        getServletMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(155), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name")})}))});
        getServletContextNameVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletContextName");
        getServletContextNameLine = 160;
        getServletContextNameArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getServletContextNameMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(160), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getServletNamesVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletNames");
        getServletNamesLine = 164;
        getServletNamesArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getServletNamesMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(164), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getServletRegistrationVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletRegistration");
        getServletRegistrationLine = 168;
        // The parameter is recorded as servlet-name here, while -getServlet records name.
        getServletRegistrationArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "servlet-name")})}));
        getServletRegistrationMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(168), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "servlet-name")})}))});
        getServletRegistrationsVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletRegistrations");
        getServletRegistrationsLine = 172;
        getServletRegistrationsArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getServletRegistrationsMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(172), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getServletsVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServlets");
        getServletsLine = 176;
        getServletsArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getServletsMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        getSessionCookieConfigVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getSessionCookieConfig");
        getSessionCookieConfigLine = 180;
        getSessionCookieConfigArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}));
        getSessionCookieConfigMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(180), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")})}))});
        logVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-log");
        logLine = 184;
        // PersistentList.create keeps the order of Arrays.asList, so :arglists lists [this e msg]
        // before [this msg]; reversing the array would reverse the order tools display.
        logArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "e"), Symbol.intern(null, "msg")}), RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "msg")})}));
        logMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(184), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "e"), Symbol.intern(null, "msg")}), RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "msg")})}))});
        removeAttributeVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-removeAttribute");
        removeAttributeLine = 189;
        removeAttributeArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name")})}));
        removeAttributeMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name")})}))});
        setAttributeVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setAttribute");
        setAttributeLine = 193;
        // Three-element vector [this name obj], one of the two setters taking a name and a value.
        setAttributeArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "obj")})}));
        setAttributeMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(193), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "obj")})}))});
        setInitParameterVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setInitParameter");
        setInitParameterLine = 197;
        // [this name value]: same arity as -setAttribute, with the second argument recorded as
        // value.
        setInitParameterArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "value")})}));
        setInitParameterMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(197), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "value")})}))});
        setSessionTrackingModesVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setSessionTrackingModes");
        setSessionTrackingModesLine = 201;
        // A single argument after this, named session-tracking-mode in the singular.
        setSessionTrackingModesArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "session-tracking-mode")})}));
        setSessionTrackingModesMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(201), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "session-tracking-mode")})}))});
        postConstructHandlerVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-postConstructHandler");
        postConstructHandlerLine = 205;
        // [this config], the last arity taking this as its first argument.
        postConstructHandlerArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "config")})}));
        postConstructHandlerMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(205), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "config")})}))});
        initVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-init");
        initLine = 218;
        // RT.vector over an empty array gives [], so :arglists becomes ([]), a single
        // zero-argument arity.
        initArglists = PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {})}));
        initMeta = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(218), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { RT.vector(new Object[] {})}))});
    }
}
