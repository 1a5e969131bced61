/*
 * Provides a servlet class whose behaviour comes from fns in the clj-servlet Clojure namespace.
 * The static block loads that namespace's source through clojure.core/load before any instance
 * exists, so its defns can bind the vars held in the static fields. Each method reads its var at
 * call time, so redefining a fn in Clojure changes the servlet without reloading this class.
 * Construction requires -cl-init and stores part of its result as per-instance state. Overloaded
 * methods (log, init, service) check a signature-specific var first, then a shared one, then the
 * HttpServlet behaviour.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Each method delegates to the matching Clojure var when it is bound,
// otherwise to the HttpServlet implementation.
public class CljServlet extends HttpServlet {

	/**
	 * internPrivate creates each var in the namespace if absent; a var stays unbound, and its
	 * method falls back, until the Clojure code defines it.
	 */
	private static final Var cl_init__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-cl-init");

	private static final Var main__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-main");

	private static final Var doPut__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doPut");

	private static final Var doHead__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doHead");

	private static final Var getServletConfig__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getServletConfig");

	private static final Var toString__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-toString");

	private static final Var getLastModified__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getLastModified");

	private static final Var doDelete__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doDelete");

	private static final Var log__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-log");

	private static final Var destroy__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-destroy");

	private static final Var doPost__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doPost");

	private static final Var doTrace__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doTrace");

	private static final Var doGet__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doGet");

	private static final Var getInitParameter__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet",
			"-getInitParameter");

	private static final Var init__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-init");

	private static final Var getServletName__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getServletName");

	private static final Var clone__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-clone");

	private static final Var doOptions__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doOptions");

	private static final Var hashCode__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-hashCode");

	private static final Var getServletInfo__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getServletInfo");

	private static final Var service__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-service");

	private static final Var getInitParameterNames__var = Var
			.internPrivate(
					"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet",
					"-getInitParameterNames");

	private static final Var equals__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-equals");

	private static final Var getServletContext__var = Var
			.internPrivate(
					"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet",
					"-getServletContext");

	/**
	 * Preferred over -log for the two-argument log; a fn bound to -log serves both log overloads.
	 */
	private static final Var log_String_Throwable__var = Var
			.internPrivate(
					"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet",
					"-log-String-Throwable");

	private static final Var log_String__var = Var.internPrivate(
			"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-log-String");

	/**
	 * Checked before -init, which the no-argument init also uses.
	 */
	private static final Var init_ServletConfig__var = Var
			.internPrivate(
					"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet",
					"-init-ServletConfig");

	private static final Var init_void__var = Var
			.internPrivate(
					"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet",
					"-init-void");

	private static final Var service_ServletRequest_ServletResponse__var = Var
			.internPrivate(
					"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet",
					"-service-ServletRequest-ServletResponse");

	/**
	 * Checked before -service, which the ServletRequest overload shares.
	 */
	private static final Var service_HttpServletRequest_HttpServletResponse__var = Var
			.internPrivate(
					"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet",
					"-service-HttpServletRequest-HttpServletResponse");

	/**
	 * Second element of the vector returned by -cl-init; set once per instance and never replaced.
	 */
	public final Object state;

	static {
		((IFn) RT.var("clojure.core", "load")).invoke("/com/calrerel/clj/grid/lib/grid/servlet/clj_servlet");
	}

	public CljServlet() {
		// The HttpServlet part is built before -cl-init runs, so -cl-init receives no reference to
		// this object.
		super();
		Object __thisvec__ = cl_init__var.isBound() ? cl_init__var.get() : null;
		// Unlike the other methods there is no fallback: a missing -cl-init makes every
		// construction fail.
		if (__thisvec__ == null)
			throw new UnsupportedOperationException(
					"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet/-cl-init not defined");
		// The fn is called with no arguments and must return something RT.nth can index with at
		// least two elements; for example, a return of [nil {}] leaves state as {}.
		Object __vec = ((IFn) __thisvec__).invoke();
		RT.nth(__vec, 0);
		this.state = RT.nth(__vec, 1);
	}

	public ServletContext getServletContext() {
		Object __thisvec__ = getServletContext__var.isBound() ? getServletContext__var
				.get() : null;
		// Every delegating fn gets this as its first argument, followed by the Java arguments in
		// order.
		if (__thisvec__ != null)
			return (ServletContext) ((IFn) __thisvec__).invoke(this);
		else
			return super.getServletContext();
	}

	public int hashCode() {
		Object __thisvec__ = hashCode__var.isBound() ? hashCode__var.get() : null;
		// The fn may return any Number; intValue narrows it, so a Long return is truncated to its
		// low 32 bits.
		if (__thisvec__ != null)
			return ((Number) ((IFn) __thisvec__).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public long getLastModified(HttpServletRequest arg0) {
		Object __thisvec__ = getLastModified__var.isBound() ? getLastModified__var
				.get() : null;
		// The returned Number is widened or narrowed to long via longValue.
		if (__thisvec__ != null)
			return ((Number) ((IFn) __thisvec__).invoke(this, arg0)).longValue();
		else
			return super.getLastModified(arg0);
	}

	public ServletConfig getServletConfig() {
		Object __thisvec__ = getServletConfig__var.isBound() ? getServletConfig__var
				.get() : null;
		if (__thisvec__ != null)
			return (ServletConfig) ((IFn) __thisvec__).invoke(this);
		else
			return super.getServletConfig();
	}

	public void log(String arg0, Throwable arg1) {
		Object __thisvec__ = log_String_Throwable__var.isBound() ? log_String_Throwable__var
				.get() : null;
		// Lookup order is -log-String-Throwable, then -log, then HttpServlet; a fn on -log must
		// therefore accept both (this msg) and (this msg throwable).
		if (__thisvec__ == null) {
			__thisvec__ = log__var.isBound() ? log__var.get() : null;
			if (__thisvec__ == null) {
				super.log(arg0, arg1);
				return;
			}
		}
		((IFn) __thisvec__).invoke(this, arg0, arg1);
	}

	public void init(ServletConfig arg0) throws ServletException {
		Object __thisvec__ = init_ServletConfig__var.isBound() ? init_ServletConfig__var
				.get() : null;
		// A fn bound to -init is also called by the no-argument init with only this, so it must
		// accept both one and two arguments.
		if (__thisvec__ == null) {
			__thisvec__ = init__var.isBound() ? init__var.get() : null;
			if (__thisvec__ == null) {
				// HttpServlet's init(ServletConfig) stores the config and then calls init(), which
				// is overridden below and consults its own vars.
				super.init(arg0);
				return;
			}
		}
		((IFn) __thisvec__).invoke(this, arg0);
	}

	public void service(ServletRequest arg0, ServletResponse arg1)
			throws ServletException, IOException {
		Object __thisvec__ = service_ServletRequest_ServletResponse__var.isBound() ? service_ServletRequest_ServletResponse__var
				.get() : null;
		// A fn on -service is shared with the HTTP overload, so it is called with either request
		// type.
		if (__thisvec__ == null) {
			__thisvec__ = service__var.isBound() ? service__var.get() : null;
			if (__thisvec__ == null) {
				// HttpServlet casts to the HTTP types and calls the HTTP service overload below,
				// which looks up its vars again.
				super.service(arg0, arg1);
				return;
			}
		}
		((IFn) __thisvec__).invoke(this, arg0, arg1);
	}

	public String getServletName() {
		Object __thisvec__ = getServletName__var.isBound() ? getServletName__var.get()
				: null;
		if (__thisvec__ != null)
			return (String) ((IFn) __thisvec__).invoke(this);
		else
			return super.getServletName();
	}

	public void doHead(HttpServletRequest arg0, HttpServletResponse arg1)
			throws ServletException, IOException {
		Object __thisvec__ = doHead__var.isBound() ? doHead__var.get() : null;
		// The default doHead runs doGet with a body-less response, so it still reaches the doGet
		// override below.
		if (__thisvec__ != null)
			((IFn) __thisvec__).invoke(this, arg0, arg1);
		else
			super.doHead(arg0, arg1);
	}

	public void doTrace(HttpServletRequest arg0, HttpServletResponse arg1)
			throws ServletException, IOException {
		Object __thisvec__ = doTrace__var.isBound() ? doTrace__var.get() : null;
		if (__thisvec__ != null)
			((IFn) __thisvec__).invoke(this, arg0, arg1);
		else
			super.doTrace(arg0, arg1);
	}

	public void doDelete(HttpServletRequest arg0, HttpServletResponse arg1)
			throws ServletException, IOException {
		Object __thisvec__ = doDelete__var.isBound() ? doDelete__var.get() : null;
		if (__thisvec__ != null)
			((IFn) __thisvec__).invoke(this, arg0, arg1);
		else
			super.doDelete(arg0, arg1);
	}

	public void doPut(HttpServletRequest arg0, HttpServletResponse arg1)
			throws ServletException, IOException {
		Object __thisvec__ = doPut__var.isBound() ? doPut__var.get() : null;
		if (__thisvec__ != null)
			((IFn) __thisvec__).invoke(this, arg0, arg1);
		else
			super.doPut(arg0, arg1);
	}

	public void destroy() {
		Object __thisvec__ = destroy__var.isBound() ? destroy__var.get() : null;
		if (__thisvec__ != null)
			((IFn) __thisvec__).invoke(this);
		else
			super.destroy();
	}

	public String toString() {
		Object __thisvec__ = toString__var.isBound() ? toString__var.get() : null;
		// Any non-String return fails the cast with ClassCastException.
		if (__thisvec__ != null)
			return (String) ((IFn) __thisvec__).invoke(this);
		else
			return super.toString();
	}

	public void log(String arg0) {
		Object __thisvec__ = log_String__var.isBound() ? log_String__var.get() : null;
		if (__thisvec__ == null) {
			__thisvec__ = log__var.isBound() ? log__var.get() : null;
			if (__thisvec__ == null) {
				super.log(arg0);
				return;
			}
		}
		((IFn) __thisvec__).invoke(this, arg0);
	}

	public String getInitParameter(String arg0) {
		Object __thisvec__ = getInitParameter__var.isBound() ? getInitParameter__var
				.get() : null;
		if (__thisvec__ != null)
			return (String) ((IFn) __thisvec__).invoke(this, arg0);
		else
			return super.getInitParameter(arg0);
	}

	public Object clone() throws CloneNotSupportedException {
		Object __thisvec__ = clone__var.isBound() ? clone__var.get() : null;
		// Whatever the fn returns is handed back unchanged, with no copying and no type check.
		if (__thisvec__ != null)
			return ((IFn) __thisvec__).invoke(this);
		else
			return super.clone();
	}

	public void doPost(HttpServletRequest arg0, HttpServletResponse arg1)
			throws ServletException, IOException {
		Object __thisvec__ = doPost__var.isBound() ? doPost__var.get() : null;
		if (__thisvec__ != null)
			((IFn) __thisvec__).invoke(this, arg0, arg1);
		else
			super.doPost(arg0, arg1);
	}

	public boolean equals(Object arg0) {
		Object __thisvec__ = equals__var.isBound() ? equals__var.get() : null;
		// The fn must return a Boolean; a nil return fails when unboxed.
		if (__thisvec__ != null)
			return ((Boolean) ((IFn) __thisvec__).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public void init() throws ServletException {
		// When reached through super.init(config), -init was found unbound there, so in that case
		// this method either uses -init-void or falls back to super.
		Object __thisvec__ = init_void__var.isBound() ? init_void__var.get() : null;
		if (__thisvec__ == null) {
			__thisvec__ = init__var.isBound() ? init__var.get() : null;
			if (__thisvec__ == null) {
				super.init();
				return;
			}
		}
		((IFn) __thisvec__).invoke(this);
	}

	public void doOptions(HttpServletRequest arg0, HttpServletResponse arg1)
			throws ServletException, IOException {
		Object __thisvec__ = doOptions__var.isBound() ? doOptions__var.get() : null;
		if (__thisvec__ != null)
			((IFn) __thisvec__).invoke(this, arg0, arg1);
		else
			super.doOptions(arg0, arg1);
	}

	public void service(HttpServletRequest arg0, HttpServletResponse arg1)
			throws ServletException, IOException {
		Object __thisvec__ = service_HttpServletRequest_HttpServletResponse__var
				.isBound() ? service_HttpServletRequest_HttpServletResponse__var.get()
				: null;
		if (__thisvec__ == null) {
			__thisvec__ = service__var.isBound() ? service__var.get() : null;
			if (__thisvec__ == null) {
				// HttpServlet dispatches on the HTTP method to doGet, doPost and the rest, which
				// are overridden here and may in turn go to Clojure.
				super.service(arg0, arg1);
				return;
			}
		}
		((IFn) __thisvec__).invoke(this, arg0, arg1);
	}

	/**
	 * The fn's return is cast to the raw Enumeration type, so its element type is not checked.
	 */
	public Enumeration getInitParameterNames() {
		Object __thisvec__ = getInitParameterNames__var.isBound() ? getInitParameterNames__var
				.get() : null;
		if (__thisvec__ != null)
			return (Enumeration) ((IFn) __thisvec__).invoke(this);
		else
			return super.getInitParameterNames();
	}

	public void doGet(HttpServletRequest arg0, HttpServletResponse arg1)
			throws ServletException, IOException {
		Object __thisvec__ = doGet__var.isBound() ? doGet__var.get() : null;
		if (__thisvec__ != null)
			((IFn) __thisvec__).invoke(this, arg0, arg1);
		else
			super.doGet(arg0, arg1);
	}

	public String getServletInfo() {
		Object __thisvec__ = getServletInfo__var.isBound() ? getServletInfo__var.get()
				: null;
		if (__thisvec__ != null)
			return (String) ((IFn) __thisvec__).invoke(this);
		else
			return super.getServletInfo();
	}

	/**
	 * The arguments are passed as a seq through applyTo; an empty array gives a nil seq, so -main
	 * is called with no arguments.
	 */
	public static void main(String[] EMPTY_ARGS) {
		Object __thisvec__ = main__var.isBound() ? main__var.get() : null;
		if (__thisvec__ != null)
			((IFn) __thisvec__).applyTo(RT.seq(EMPTY_ARGS));
		else
			throw new UnsupportedOperationException(
					"com.calrerel.clj.grid.lib.grid.servlet.clj-servlet/-main not defined");
	}

}
