/*
 * Loads the namespace com.calrerel.clj.grid.lib.grid.jsp.domain-context during initialisation of
 * this class. The static block first fills the public static fields with vars, symbols and
 * metadata maps through __init0. It then pushes the current namespace and this class's loader as
 * thread bindings and calls load. load switches to the namespace, runs its loading function and a
 * transaction, and gives each of seven vars its metadata and a function object as root binding.
 * load reads the fields that __init0 sets, so the two must run in that order.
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

public class domain_context__init {

	/**
	 * Needs __init0 to have run first, because every var, symbol and map read here is null until
	 * then.
	 */
	public static void load() {
		((IFn)(inNsVar.getRawRoot())) .invoke(nsSymbol);
		(new com.calrerel.clj.grid.lib.grid.jsp.domain_context$loading__5295__auto____15()) .invoke();
		// Symbols compare by namespace and name. With the value __init0 assigns, this differs from
		// clojure.core, so the nested function runs inside a LockingTransaction, and any exception
		// it throws is rethrown unchecked by sneakyThrow.
		if(!((Symbol) nsSymbol).equals(clojureCoreSymbol))
		{
			try
				{LockingTransaction.runInTransaction((Callable) new com.calrerel.clj.grid.lib.grid.jsp.domain_context$fn__36());}
			catch(Exception e) {throw clojure.lang.Util.sneakyThrow(e);}
		}

		// Metadata is set before the root is bound, so each var already carries its file, column,
		// line and arglists when it first holds a function; the same pair of steps repeats for
		// each var below.
		getInitParameterVar.setMeta((IPersistentMap) getInitParameterMeta);
		getInitParameterVar.bindRoot(new com.calrerel.clj.grid.lib.grid.jsp.domain_context$_getInitParameter());

		getInitParameterNamesVar.setMeta((IPersistentMap) getInitParameterNamesMeta);
		getInitParameterNamesVar.bindRoot(new com.calrerel.clj.grid.lib.grid.jsp.domain_context$_getInitParameterNames());

		getServletNameVar.setMeta((IPersistentMap) getServletNameMeta);
		getServletNameVar.bindRoot(new com.calrerel.clj.grid.lib.grid.jsp.domain_context$_getServletName());

		getServletContextVar.setMeta((IPersistentMap) getServletContextMeta);
		getServletContextVar.bindRoot(new com.calrerel.clj.grid.lib.grid.jsp.domain_context$_getServletContext());

		initStandAloneVar.setMeta((IPersistentMap) initStandAloneMeta);
		initStandAloneVar.bindRoot(new com.calrerel.clj.grid.lib.grid.jsp.domain_context$_initStandAlone());

		postConstructHandlerVar.setMeta((IPersistentMap) postConstructHandlerMeta);
		postConstructHandlerVar.bindRoot(new com.calrerel.clj.grid.lib.grid.jsp.domain_context$_postConstructHandler());

		initVar.setMeta((IPersistentMap) initMeta);
		initVar.bindRoot(new com.calrerel.clj.grid.lib.grid.jsp.domain_context$_init());
	}
	/**
	 * Builds values only: RT.var finds or creates each var in the domain-context namespace, but
	 * nothing is bound here, which leaves that to load.
	 */
	public static void __init0()
	{
		inNsVar = (Var) RT.var("clojure.core","in-ns");
		// A null namespace string makes an unqualified symbol, the form that in-ns takes.
		nsSymbol = (AFn)(Symbol.intern((String)null,"com.calrerel.clj.grid.lib.grid.jsp.domain-context"));
		extendVar = (Var) RT.var("clojure.core","extend");
		clojureCoreSymbol = (AFn)(Symbol.intern((String)null,"clojure.core"));
		getInitParameterVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-getInitParameter");
		fileKeyword = (Keyword)(RT.keyword((String)null,"file"));
		columnKeyword = (Keyword)(RT.keyword((String)null,"column"));
		columnValue = 1;
		lineKeyword = (Keyword)(RT.keyword((String)null,"line"));
		getInitParameterLine = 11;
		arglistsKeyword = (Keyword)(RT.keyword((String)null,"arglists"));
		getInitParameterArglists = PersistentList.create(Arrays.asList(new Object[]{
					RT.vector(new Object[]{Symbol.intern((String)null,"this"),Symbol.intern((String)null,"name")})}));
		getInitParameterMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"file"),"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj",RT.keyword((String)null,"column"),1,RT.keyword((String)null,"line"),11,RT.keyword((String)null,"arglists"),PersistentList.create(
						Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"this"),Symbol.intern((String)null,"name")})}))}));
		getInitParameterNamesVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-getInitParameterNames");
		getInitParameterNamesLine = 15;
		getInitParameterNamesArglists = PersistentList.create(Arrays.asList(new Object[]{
					RT.vector(new Object[]{Symbol.intern((String)null,"this")})}));
		getInitParameterNamesMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"file"),"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj",RT.keyword((String)null,"column"),1,RT.keyword((String)null,"line"),15,RT.keyword((String)null,"arglists"),PersistentList.create(
						Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"this")})}))}));
		getServletNameVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-getServletName");
		getServletNameLine = 19;
		// The arglist is an empty vector, as for -init further down, unlike the [this] and [this
		// name] forms of the other five vars.
		getServletNameArglists = PersistentList.create(Arrays.asList(new Object[]{
					RT.vector(new Object[]{})}));
		getServletNameMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"file"),"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj",RT.keyword((String)null,"column"),1,RT.keyword((String)null,"line"),19,RT.keyword((String)null,"arglists"),PersistentList.create(
						Arrays.asList(new Object[]{RT.vector(new Object[]{})}))}));
		getServletContextVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-getServletContext");
		getServletContextLine = 26;
		getServletContextArglists = PersistentList.create(Arrays.asList(new Object[]{
					RT.vector(new Object[]{Symbol.intern((String)null,"this")})}));
		getServletContextMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"file"),"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj",RT.keyword((String)null,"column"),1,RT.keyword((String)null,"line"),26,RT.keyword((String)null,"arglists"),PersistentList.create(
						Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"this")})}))}));
		initStandAloneVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-initStandAlone");
		initStandAloneLine = 34;
		initStandAloneArglists = PersistentList.create(Arrays.asList(new Object[]{
					RT.vector(new Object[]{Symbol.intern((String)null,"this")})}));
		initStandAloneMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"file"),"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj",RT.keyword((String)null,"column"),1,RT.keyword((String)null,"line"),34,RT.keyword((String)null,"arglists"),PersistentList.create(
						Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"this")})}))}));
		postConstructHandlerVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-postConstructHandler");
		postConstructHandlerLine = 53;
		postConstructHandlerArglists = PersistentList.create(Arrays.asList(new Object[]{
					RT.vector(new Object[]{Symbol.intern((String)null,"this")})}));
		postConstructHandlerMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"file"),"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj",RT.keyword((String)null,"column"),1,RT.keyword((String)null,"line"),53,RT.keyword((String)null,"arglists"),PersistentList.create(
						Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"this")})}))}));
		initVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-init");
		initLine = 57;
		initArglists = PersistentList.create(Arrays.asList(new Object[]{
					RT.vector(new Object[]{})}));
		initMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"file"),"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj",RT.keyword((String)null,"column"),1,RT.keyword((String)null,"line"),57,RT.keyword((String)null,"arglists"),PersistentList.create(
						Arrays.asList(new Object[]{RT.vector(new Object[]{})}))}));
		 
	}
	/**
	 * Public and mutable; they stay null until the static block has run __init0.
	 */
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static Var extendVar;
	public static AFn clojureCoreSymbol;
	public static Var getInitParameterVar;
	public static Keyword fileKeyword;
	public static Keyword columnKeyword;
	public static Object columnValue;
	public static Keyword lineKeyword;
	public static Object getInitParameterLine;
	public static Keyword arglistsKeyword;
	public static Object getInitParameterArglists;
	public static AFn getInitParameterMeta;
	public static Var getInitParameterNamesVar;
	public static Object getInitParameterNamesLine;
	public static Object getInitParameterNamesArglists;
	public static AFn getInitParameterNamesMeta;
	public static Var getServletNameVar;
	public static Object getServletNameLine;
	public static Object getServletNameArglists;
	public static AFn getServletNameMeta;
	public static Var getServletContextVar;
	public static Object getServletContextLine;
	public static Object getServletContextArglists;
	public static AFn getServletContextMeta;
	public static Var initStandAloneVar;
	public static Object initStandAloneLine;
	public static Object initStandAloneArglists;
	public static AFn initStandAloneMeta;
	public static Var postConstructHandlerVar;
	public static Object postConstructHandlerLine;
	public static Object postConstructHandlerArglists;
	public static AFn postConstructHandlerMeta;
	public static Var initVar;
	public static Object initLine;
	public static Object initArglists;
	public static AFn initMeta;
	
	// Set up the constants, then load the namespace with this class's loader pushed
	static {

		// Any Throwable from setup or loading is rethrown unchecked, so class initialisation fails
		// with it, and the JVM wraps a non-Error throwable in ExceptionInInitializerError.
		try
			{ domain_context__init.__init0();
			// Class.forName on this class's own name, called during its own initialisation on the
			// same thread, returns the class without running this block again. pushNSandLoader
			// binds the current namespace and this loader for the thread, and popThreadBindings in
			// the finally removes them whether or not load succeeds.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.jsp.domain_context__init").getClassLoader());
			try
				{ domain_context__init.load();}
			finally
				{Var.popThreadBindings();}}
		catch(Throwable t) {throw clojure.lang.Util.sneakyThrow(t);}
	}
	
}
