/*
 * Loads a Clojure namespace into the runtime when this class is initialized. The static block
 * first runs __init0 to fill the static fields with vars, symbols, keywords and metadata maps,
 * then pushes namespace and class-loader bindings and runs load, which reads those fields. load
 * switches to the namespace and runs its loading steps. It then defines two dynamic vars with nil
 * roots and one var whose root is a handler fn. Calling load before __init0 would dereference null
 * fields.
 */
package com.calrerel.clj.grid.lib.grid.ring;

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

	public static Var inNs;

	public static AFn nsSymbol;

	public static AFn clojureCoreSymbol;

	public static Var httpResponseVar;

	public static Keyword fileKeyword;

	public static Keyword columnKeyword;

	/**
	 * Boxed integers used only as :column and :line values in the metadata maps built by __init0.
	 */
	public static Object one;

	public static Keyword lineKeyword;

	public static Object six;

	public static Keyword dynamicKeyword;

	public static AFn httpResponseMeta;

	public static Var httpRequestVar;

	public static Object seven;

	public static AFn httpRequestMeta;

	public static Var helloHandlerVar;

	public static Object nine;

	public static Keyword arglistsKeyword;

	public static Object arglistsValue;

	public static AFn helloHandlerMeta;

	static {
		try {
			__init0();
			// The current namespace and loader stay bound while load runs; this class's own loader
			// is used so classes named in load resolve from the same place as this one.
			clojure.lang.Compiler.pushNSandLoader(Class.forName(
					"com.calrerel.clj.grid.lib.grid.ring.core__init").getClassLoader());
			try {
				load();
			} finally {
				// Runs in finally so the bindings pushed above are removed even when load throws.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// rethrow never returns; the throw keyword is there only to satisfy the compiler.
			throw rethrow(t);
		}
	}

	public static void load() throws Exception {
		((IFn) inNs.getRawRoot()).invoke(nsSymbol);
		((IFn) (new core$loading__5295__auto____91())).invoke();
		// The transaction step is skipped only when the namespace being loaded is clojure.core
		// itself.
		if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
			LockingTransaction.runInTransaction((Callable) (Object) new core$fn__93());
		}
		Var v;
		// setDynamic returns the same var, so v is the var that the metadata and root go onto.
		v = httpResponseVar.setDynamic(true);
		v.setMeta(((IPersistentMap) httpResponseMeta));
		// A nil root means code reading the var outside a binding form sees nil until a thread
		// rebinds it.
		v.bindRoot(null);
		v = httpRequestVar.setDynamic(true);
		v.setMeta(((IPersistentMap) httpRequestMeta));
		v.bindRoot(null);
		v = helloHandlerVar;
		v.setMeta(((IPersistentMap) helloHandlerMeta));
		// Unlike the two vars above, this var is not marked dynamic and gets a fn object as its
		// root.
		v.bindRoot(new core$hello_handler());
	}

	public static void __init0() {
		inNs = (Var) RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) (Object) Symbol
				.intern(null, "com.calrerel.clj.grid.lib.grid.ring.core");
		clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
		httpResponseVar = (Var) RT.var(
				"com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*");
		fileKeyword = (Keyword) RT.keyword(null, "file");
		columnKeyword = (Keyword) RT.keyword(null, "column");
		one = (Object) Integer.valueOf(1);
		lineKeyword = (Keyword) RT.keyword(null, "line");
		six = (Object) Integer.valueOf(6);
		dynamicKeyword = (Keyword) RT.keyword(null, "dynamic");
		httpResponseMeta = (AFn) (Object) RT.map(new Object[] {
				fileKeyword,
				"com/calrerel/clj/grid/lib/grid/ring/core.clj",
				columnKeyword,
				one,
				dynamicKeyword,
				Boolean.TRUE,
				lineKeyword,
				six });
		httpRequestVar = (Var) RT.var(
				"com.calrerel.clj.grid.lib.grid.ring.core", "*http-request*");
		seven = (Object) Integer.valueOf(7);
		httpRequestMeta = (AFn) (Object) RT.map(new Object[] {
				fileKeyword,
				"com/calrerel/clj/grid/lib/grid/ring/core.clj",
				columnKeyword,
				one,
				dynamicKeyword,
				Boolean.TRUE,
				lineKeyword,
				seven });
		helloHandlerVar = (Var) RT.var(
				"com.calrerel.clj.grid.lib.grid.ring.core", "hello-handler");
		nine = (Object) Integer.valueOf(9);
		arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
		// :arglists holds a list of one vector, ([req]), so the handler is described as taking a
		// single argument.
		arglistsValue = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(
				null, "req"))));
		helloHandlerMeta = (AFn) (Object) RT.map(new Object[] { fileKeyword,
				"com/calrerel/clj/grid/lib/grid/ring/core.clj", columnKeyword,
				one, lineKeyword, nine, arglistsKeyword, arglistsValue });
	}

	/**
	 * The unchecked generic cast lets any Throwable, checked or not, be thrown without being
	 * declared or wrapped here.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
