/*
 * Exposes a servlet whose behaviour is supplied by Clojure functions in the namespace
 * com.calrerel.clj.grid.lib.grid.servlet.default-servlet. Class initialisation creates one Var per
 * overridable method and then loads that namespace, whose definitions give those Vars their
 * values. Each overridden method reads its Var at call time, calls the function with this as the
 * first argument when one is present, and otherwise falls back to the inherited HttpServlet or
 * GenericServlet behaviour. Some methods check a signature-specific Var before a shared one.
 * Per-instance data lives in the immutable state field, built by -cl-init during construction.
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

public class DefaultServlet extends HttpServlet{
    /**
     * Each Var is looked up fresh on every call rather than cached as a function, so redefining a
     * function in the namespace changes behaviour of existing instances without reloading this
     * class.
     */
    private static final clojure.lang.Var clInitVar;
    private static final clojure.lang.Var mainVar;
    private static final clojure.lang.Var doPutVar;
    private static final clojure.lang.Var doHeadVar;
    private static final clojure.lang.Var getServletConfigVar;
    private static final clojure.lang.Var toStringVar;
    private static final clojure.lang.Var getLastModifiedVar;
    private static final clojure.lang.Var doDeleteVar;
    private static final clojure.lang.Var logVar;
    private static final clojure.lang.Var destroyVar;
    private static final clojure.lang.Var doPostVar;
    private static final clojure.lang.Var doTraceVar;
    private static final clojure.lang.Var doGetVar;
    private static final clojure.lang.Var getInitParameterVar;
    private static final clojure.lang.Var initVar;
    private static final clojure.lang.Var getServletNameVar;
    private static final clojure.lang.Var cloneVar;
    private static final clojure.lang.Var doOptionsVar;
    private static final clojure.lang.Var hashCodeVar;
    private static final clojure.lang.Var getServletInfoVar;
    private static final clojure.lang.Var serviceVar;
    private static final clojure.lang.Var getInitParameterNamesVar;
    private static final clojure.lang.Var equalsVar;
    private static final clojure.lang.Var getServletContextVar;
    private static final clojure.lang.Var logStringThrowableVar;
    private static final clojure.lang.Var logStringVar;
    private static final clojure.lang.Var initServletConfigVar;
    private static final clojure.lang.Var initVoidVar;
    private static final clojure.lang.Var serviceServletRequestServletResponseVar;
    private static final clojure.lang.Var serviceHttpServletRequestHttpServletResponseVar;
    /**
     * Set exactly once, from the second element returned by -cl-init; the Clojure functions reach
     * it through the instance passed as their first argument, and any mutability must come from
     * what the value itself holds.
     */
    public final Object state;

    static {
        // internPrivate creates each Var if it does not yet exist and leaves it unbound, so these
        // assignments must run before the load below; the namespace's definitions then bind the
        // same Var objects these fields hold.
        clInitVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-cl-init");
        mainVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-main");
        doPutVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doPut");
        doHeadVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doHead");
        getServletConfigVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getServletConfig");
        toStringVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-toString");
        getLastModifiedVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getLastModified");
        doDeleteVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doDelete");
        logVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-log");
        destroyVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-destroy");
        doPostVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doPost");
        doTraceVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doTrace");
        doGetVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doGet");
        getInitParameterVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getInitParameter");
        initVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-init");
        getServletNameVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getServletName");
        cloneVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-clone");
        doOptionsVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doOptions");
        hashCodeVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-hashCode");
        getServletInfoVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getServletInfo");
        serviceVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-service");
        getInitParameterNamesVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getInitParameterNames");
        equalsVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-equals");
        getServletContextVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getServletContext");
        logStringThrowableVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-log-String-Throwable");
        logStringVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-log-String");
        initServletConfigVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-init-ServletConfig");
        initVoidVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-init-void");
        serviceServletRequestServletResponseVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-service-ServletRequest-ServletResponse");
        serviceHttpServletRequestHttpServletResponseVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-service-HttpServletRequest-HttpServletResponse");
        // Runs once per class loader when the class is first initialised; if the namespace fails
        // to load, the error escapes the static block and the class cannot be used.
        RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/servlet/default_servlet");
    }

    /**
     * Construction fails outright unless -cl-init is defined, because state has no other source.
     * The function is called with no arguments and must return something indexable with at least
     * two elements; for example, a return of [nil {:count 0}] leaves state holding {:count 0},
     * while a one-element result makes RT.nth throw.
     */
    public DefaultServlet() {
        super();
        // Checking isBound first means a Var the namespace never defined is treated as absent
        // instead of being read and invoked.
        Object clInit = DefaultServlet.clInitVar.isBound() ? DefaultServlet.clInitVar.get() : null;
        if(clInit == null) {
            throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.servlet.default-servlet/-cl-init not defined");
        }
        Object clInitState = ((IFn) clInit).invoke();
        RT.nth(clInitState, 0);
        this.state = RT.nth(clInitState, 1);
    }

    /**
     * Same look-up-then-fallback pattern as every override here: a bound function receives this
     * and its result is cast to the declared return type, so a function returning a
     * non-ServletContext fails with ClassCastException.
     */
    @Override
    public ServletContext getServletContext() {
        Object getServletContextVar = DefaultServlet.getServletContextVar.isBound() ? DefaultServlet.getServletContextVar.get() : null;
        if(getServletContextVar != null) {
            return (ServletContext) ((IFn) getServletContextVar).invoke(this);
        } else {
            return super.getServletContext();
        }
    }

    /**
     * The function may return any Number; intValue narrows it, so a Long of 4294967297 yields 1. A
     * non-Number result fails the cast.
     */
    @Override
    public int hashCode() {
        Object hashCodeVar = DefaultServlet.hashCodeVar.isBound() ? DefaultServlet.hashCodeVar.get() : null;
        if(hashCodeVar != null) {
            return ((Number)(((IFn) hashCodeVar).invoke(this))).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Result is narrowed with longValue; when no function is defined, the inherited HttpServlet
     * method reports -1, meaning the modification time is unknown.
     */
    @Override
    public long getLastModified(HttpServletRequest req) {
        Object getLastModifiedVar = DefaultServlet.getLastModifiedVar.isBound() ? DefaultServlet.getLastModifiedVar.get() : null;
        if(getLastModifiedVar != null) {
            return ((Number)(((IFn) getLastModifiedVar).invoke(this, req))).longValue();
        } else {
            return super.getLastModified(req);
        }
    }

    @Override
    public ServletConfig getServletConfig() {
        Object getServletConfigVar = DefaultServlet.getServletConfigVar.isBound() ? DefaultServlet.getServletConfigVar.get() : null;
        if(getServletConfigVar != null) {
            return (ServletConfig) ((IFn) getServletConfigVar).invoke(this);
        } else {
            return super.getServletConfig();
        }
    }

    /**
     * Precedence is -log-String-Throwable, then the shared -log, then the inherited logger.
     * Because log(String) also routes to -log with one fewer argument, a -log definition must
     * accept both arities.
     */
    @Override
    public void log(String message, Throwable exception) {
        Object logStringThrowableVar = DefaultServlet.logStringThrowableVar.isBound() ? DefaultServlet.logStringThrowableVar.get() : null;
        if(logStringThrowableVar != null) {
            ((IFn) logStringThrowableVar).invoke(this, message, exception);
        } else {
            Object logVar = DefaultServlet.logVar.isBound() ? DefaultServlet.logVar.get() : null;
            if(logVar != null) {
                ((IFn) logVar).invoke(this, message, exception);
            } else {
                super.log(message, exception);
            }
        }
    }

    /**
     * Precedence is -init-ServletConfig, then -init called with the config, then GenericServlet.
     * Only the fallback stores the config and then calls init(), which dispatches again below; a
     * Clojure function that takes over here skips both unless it calls them itself.
     */
    @Override
    public void init(ServletConfig config) throws ServletException {
        Object initServletConfigVar = DefaultServlet.initServletConfigVar.isBound() ? DefaultServlet.initServletConfigVar.get() : null;
        if(initServletConfigVar != null) {
            ((IFn) initServletConfigVar).invoke(this, config);
        } else {
            Object initVar = DefaultServlet.initVar.isBound() ? DefaultServlet.initVar.get() : null;
            if(initVar != null) {
                ((IFn) initVar).invoke(this, config);
            } else {
                super.init(config);
            }
        }
    }

    /**
     * The container enters here. Precedence is the signature-specific function, then the shared
     * -service, then HttpServlet, which casts to the HTTP types and calls the HTTP overload
     * further down. A defined -service therefore handles the request here, and the HTTP overload
     * is never reached on this path.
     */
    @Override
    public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException {
        Object serviceServletRequestServletResponseVar = DefaultServlet.serviceServletRequestServletResponseVar.isBound() ? DefaultServlet.serviceServletRequestServletResponseVar.get() : null;
        if(serviceServletRequestServletResponseVar != null) {
            ((IFn) serviceServletRequestServletResponseVar).invoke(this, req, res);
        } else {
            Object serviceVar = DefaultServlet.serviceVar.isBound() ? DefaultServlet.serviceVar.get() : null;
            if(serviceVar != null) {
                ((IFn) serviceVar).invoke(this, req, res);
            } else {
                super.service(req, res);
            }
        }
    }

    @Override
    public String getServletName() {
        Object getServletNameVar = DefaultServlet.getServletNameVar.isBound() ? DefaultServlet.getServletNameVar.get() : null;
        if(getServletNameVar != null) {
            return (String) ((IFn) getServletNameVar).invoke(this);
        } else {
            return super.getServletName();
        }
    }

    /**
     * Without a function, the inherited HEAD handling runs doGet with the body discarded, so it
     * still goes through the doGet dispatch in this class.
     */
    @Override
    public void doHead(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        Object doHeadVar = DefaultServlet.doHeadVar.isBound() ? DefaultServlet.doHeadVar.get() : null;
        if(doHeadVar != null) {
            ((IFn) doHeadVar).invoke(this, req, resp);
        } else {
            super.doHead(req, resp);
        }
    }

    @Override
    public void doTrace(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        Object doTraceVar = DefaultServlet.doTraceVar.isBound() ? DefaultServlet.doTraceVar.get() : null;
        if(doTraceVar != null) {
            ((IFn) doTraceVar).invoke(this, req, resp);
        } else {
            super.doTrace(req, resp);
        }
    }

    @Override
    public void doDelete(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        Object doDeleteVar = DefaultServlet.doDeleteVar.isBound() ? DefaultServlet.doDeleteVar.get() : null;
        if(doDeleteVar != null) {
            ((IFn) doDeleteVar).invoke(this, req, resp);
        } else {
            super.doDelete(req, resp);
        }
    }

    @Override
    public void doPut(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        Object doPutVar = DefaultServlet.doPutVar.isBound() ? DefaultServlet.doPutVar.get() : null;
        if(doPutVar != null) {
            ((IFn) doPutVar).invoke(this, req, resp);
        } else {
            super.doPut(req, resp);
        }
    }

    /**
     * Called by the container when the servlet is taken out of service; a defined -destroy
     * replaces the inherited no-op entirely.
     */
    @Override
    public void destroy() {
        Object destroyVar = DefaultServlet.destroyVar.isBound() ? DefaultServlet.destroyVar.get() : null;
        if(destroyVar != null) {
            ((IFn) destroyVar).invoke(this);
        } else {
            super.destroy();
        }
    }

    @Override
    public String toString() {
        Object toStringVar = DefaultServlet.toStringVar.isBound() ? DefaultServlet.toStringVar.get() : null;
        if(toStringVar != null) {
            return (String) ((IFn) toStringVar).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Mirrors the two-argument log: -log-String, then -log with only this and the message, then
     * the inherited logger.
     */
    @Override
    public void log(String message) {
        Object logStringVar = DefaultServlet.logStringVar.isBound() ? DefaultServlet.logStringVar.get() : null;
        if(logStringVar != null) {
            ((IFn) logStringVar).invoke(this, message);
        } else {
            Object logVar = DefaultServlet.logVar.isBound() ? DefaultServlet.logVar.get() : null;
            if(logVar != null) {
                ((IFn) logVar).invoke(this, message);
            } else {
                super.log(message);
            }
        }
    }

    /**
     * A nil result from the function passes through as null, matching the inherited meaning of a
     * missing parameter; a non-String result fails the cast.
     */
    @Override
    public String getInitParameter(String name) {
        Object getInitParameterVar = DefaultServlet.getInitParameterVar.isBound() ? DefaultServlet.getInitParameterVar.get() : null;
        if(getInitParameterVar != null) {
            return (String) ((IFn) getInitParameterVar).invoke(this, name);
        } else {
            return super.getInitParameter(name);
        }
    }

    /**
     * The function's result is returned without a cast. The fallback throws
     * CloneNotSupportedException, because neither this class nor its servlet superclasses
     * implement Cloneable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        Object cloneVar = DefaultServlet.cloneVar.isBound() ? DefaultServlet.cloneVar.get() : null;
        if(cloneVar != null) {
            return ((IFn) cloneVar).invoke(this);
        } else {
            return super.clone();
        }
    }

    @Override
    public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        Object doPostVar = DefaultServlet.doPostVar.isBound() ? DefaultServlet.doPostVar.get() : null;
        if(doPostVar != null) {
            ((IFn) doPostVar).invoke(this, req, resp);
        } else {
            super.doPost(req, resp);
        }
    }

    /**
     * The function must return a Boolean: the cast and automatic unboxing mean a nil result raises
     * NullPointerException and any other type raises ClassCastException.
     */
    @Override
    public boolean equals(Object obj) {
        Object equalsVar = DefaultServlet.equalsVar.isBound() ? DefaultServlet.equalsVar.get() : null;
        if(equalsVar != null) {
            return (Boolean) ((IFn) equalsVar).invoke(this, obj);
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Reached from init(ServletConfig) when that method falls back to GenericServlet. Precedence
     * is -init-void, then the shared -init called with only this, so -init must accept both one
     * and two arguments if both init paths rely on it.
     */
    @Override
    public void init() throws ServletException {
        Object initVoidVar = DefaultServlet.initVoidVar.isBound() ? DefaultServlet.initVoidVar.get() : null;
        if(initVoidVar != null) {
            ((IFn) initVoidVar).invoke(this);
        } else {
            Object initVar = DefaultServlet.initVar.isBound() ? DefaultServlet.initVar.get() : null;
            if(initVar != null) {
                ((IFn) initVar).invoke(this);
            } else {
                super.init();
            }
        }
    }

    @Override
    public void doOptions(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        Object doOptionsVar = DefaultServlet.doOptionsVar.isBound() ? DefaultServlet.doOptionsVar.get() : null;
        if(doOptionsVar != null) {
            ((IFn) doOptionsVar).invoke(this, req, resp);
        } else {
            super.doOptions(req, resp);
        }
    }

    /**
     * Precedence is the signature-specific function, then -service, then HttpServlet, which routes
     * by HTTP method to the doGet, doPost and other overrides in this class.
     */
    @Override
    public void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        Object serviceHttpServletRequestHttpServletResponseVar = DefaultServlet.serviceHttpServletRequestHttpServletResponseVar.isBound() ? DefaultServlet.serviceHttpServletRequestHttpServletResponseVar.get() : null;
        if(serviceHttpServletRequestHttpServletResponseVar != null) {
            ((IFn) serviceHttpServletRequestHttpServletResponseVar).invoke(this, req, resp);
        } else {
            Object serviceVar = DefaultServlet.serviceVar.isBound() ? DefaultServlet.serviceVar.get() : null;
            if(serviceVar != null) {
                ((IFn) serviceVar).invoke(this, req, resp);
            } else {
                super.service(req, resp);
            }
        }
    }

    /**
     * Returns a raw Enumeration; the function's result is cast without checking its element type.
     */
    @Override
    public Enumeration getInitParameterNames() {
        Object getInitParameterNamesVar = DefaultServlet.getInitParameterNamesVar.isBound() ? DefaultServlet.getInitParameterNamesVar.get() : null;
        if(getInitParameterNamesVar != null) {
            return (Enumeration) ((IFn) getInitParameterNamesVar).invoke(this);
        } else {
            return super.getInitParameterNames();
        }
    }

    @Override
    public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        Object doGetVar = DefaultServlet.doGetVar.isBound() ? DefaultServlet.doGetVar.get() : null;
        if(doGetVar != null) {
            ((IFn) doGetVar).invoke(this, req, resp);
        } else {
            super.doGet(req, resp);
        }
    }

    @Override
    public String getServletInfo() {
        Object getServletInfoVar = DefaultServlet.getServletInfoVar.isBound() ? DefaultServlet.getServletInfoVar.get() : null;
        if(getServletInfoVar != null) {
            return (String) ((IFn) getServletInfoVar).invoke(this);
        } else {
            return super.getServletInfo();
        }
    }

    /**
     * Each command-line string becomes a separate argument: args {"a", "b"} calls -main with "a"
     * and "b". With an empty array, RT.seq gives null and the function is applied to no arguments.
     */
    public static void main(String[] args) {
        Object mainVar = DefaultServlet.mainVar.isBound() ? DefaultServlet.mainVar.get() : null;
        if(mainVar != null) {
            ((IFn) mainVar).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.servlet.default-servlet/-main not defined");
        }
    }
}
