/*
 * Runs every servlet and Object method it overrides through a Clojure function held in a Var of
 * the standard-servlet namespace, and falls back to the inherited HttpServlet behavior when that
 * Var holds no non-null value. Loading the class first interns one private Var per method name and
 * then loads the namespace, so the functions it defines go into those same Vars. Each call reads
 * its Var again, so rebinding a function changes behavior without reloading this class. The
 * constructor asks -cl-init for per-instance state. The overloaded init, log and service methods
 * try a signature-specific Var before the shared one.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

public class StandardServlet extends javax.servlet.http.HttpServlet {

   /**
    * One Var per overridable name, fixed once at class load; only their values are read on each
    * call, so a Var's binding may change between calls.
    */
   private static final clojure.lang.Var clInitVar;
   private static final clojure.lang.Var mainVar;
   private static final clojure.lang.Var doPutVar;
   private static final clojure.lang.Var doHeadVar;
   private static final clojure.lang.Var getServletConfigVar;
   private static final clojure.lang.Var osgiInitVar;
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
   /**
    * Signature-suffixed Vars let overloads be told apart; each is consulted before the plain Var
    * of the same name, so one shared function must accept every arity that falls through to it.
    */
   private static final clojure.lang.Var logStringThrowableVar;
   private static final clojure.lang.Var logStringVar;
   private static final clojure.lang.Var initServletConfigVar;
   private static final clojure.lang.Var initVoidVar;
   private static final clojure.lang.Var serviceServletRequestServletResponseVar;
   private static final clojure.lang.Var serviceHttpServletRequestHttpServletResponseVar;
   /**
    * Per-instance value taken from the second element of the -cl-init result; assigned once in the
    * constructor and passed to the functions only by way of this.
    */
   public final Object state;

static {
      // internPrivate creates the namespace and Var when absent, so every field is non-null even
      // if the namespace never defines that function; such a Var stays unbound and its method uses
      // the superclass. This block must run before the load below so that the loaded code binds
      // these same Vars.
      clInitVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-cl-init");
      mainVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-main");
      doPutVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doPut");
      doHeadVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doHead");
      getServletConfigVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getServletConfig");
      osgiInitVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-osgiInit");
      toStringVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-toString");
      getLastModifiedVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getLastModified");
      doDeleteVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doDelete");
      logVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-log");
      destroyVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-destroy");
      doPostVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doPost");
      doTraceVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doTrace");
      doGetVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doGet");
      getInitParameterVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getInitParameter");
      initVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-init");
      getServletNameVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getServletName");
      cloneVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-clone");
      doOptionsVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doOptions");
      hashCodeVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-hashCode");
      getServletInfoVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getServletInfo");
      serviceVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-service");
      getInitParameterNamesVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getInitParameterNames");
      equalsVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-equals");
      getServletContextVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getServletContext");
      logStringThrowableVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-log-String-Throwable");
      logStringVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-log-String");
      initServletConfigVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-init-ServletConfig");
      initVoidVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-init-void");
      serviceServletRequestServletResponseVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-service-ServletRequest-ServletResponse");
      serviceHttpServletRequestHttpServletResponseVar = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-service-HttpServletRequest-HttpServletResponse");
   }

   // Loads the Clojure namespace that implements the servlet methods.
   static {
      ((clojure.lang.IFn)clojure.lang.RT.var("clojure.core", "load")).invoke("/com/calrerel/clj/grid/lib/grid/servlet/standard_servlet");
   }

public StandardServlet() {
      super();
      clojure.lang.Var v = clInitVar;
      // isBound accounts for both a root and a thread binding; an unbound Var, or one whose value
      // is nil, yields null and so counts as not defined.
      Object fn = v.isBound()?v.get():null;
      if (fn == null) {
         throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet/-cl-init not defined");
      }
      // -cl-init is called with no arguments and its result must support indexed access with at
      // least two elements, e.g. a vector [x s] gives state s; a shorter result makes nth throw
      // and construction fails.
      Object temp = ((clojure.lang.IFn)fn).invoke();
      clojure.lang.RT.nth(temp, 0);
      this.state = clojure.lang.RT.nth(temp, 1);
   }

   @Override
public javax.servlet.ServletContext getServletContext() {
      clojure.lang.Var v = getServletContextVar;
      Object fn = v.isBound()?v.get():null;
      // The inherited log methods reach the container log through getServletContext(), so a
      // function bound here also changes where the log fallbacks write.
      if (fn != null) return (javax.servlet.ServletContext)((clojure.lang.IFn)fn).invoke(this); else return super.getServletContext();
   }

   @Override
public int hashCode() {
      clojure.lang.Var v = hashCodeVar;
      Object fn = v.isBound()?v.get():null;
      // The function's result must be a Number: a Long 7 becomes int 7, and a value beyond int
      // range is truncated by intValue; nil or a non-numeric result throws.
      if (fn != null) return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue(); else return super.hashCode();
   }

   @Override
public long getLastModified(javax.servlet.http.HttpServletRequest request) {
      clojure.lang.Var v = getLastModifiedVar;
      Object fn = v.isBound()?v.get():null;
      // Same Number conversion via longValue. HttpServlet.service consults this for GET requests
      // before calling doGet; the inherited default reports the time as unknown.
      if (fn != null) return ((Number)((clojure.lang.IFn)fn).invoke(this,request)).longValue(); else return super.getLastModified(request);
   }

   @Override
public javax.servlet.ServletConfig getServletConfig() {
      clojure.lang.Var v = getServletConfigVar;
      Object fn = v.isBound()?v.get():null;
      // GenericServlet keeps the config only when its own init(ServletConfig) runs, so if
      // -init-ServletConfig or -init replaces that path, this fallback has no stored config to
      // return.
      if (fn != null) return (javax.servlet.ServletConfig)((clojure.lang.IFn)fn).invoke(this); else return super.getServletConfig();
   }

   @Override
public void log(String message, Throwable t) {
      clojure.lang.Var v = logStringThrowableVar;
      // Lookup order is -log-String-Throwable, then the shared -log with (this, message, t), then
      // GenericServlet.log; the shared -log also serves the one-argument overload with (this,
      // message).
      Object fn = v.isBound()?v.get():null;
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,message,t); else {
         v = logVar;
         fn = v.isBound()?v.get():null;
         if (fn != null) ((clojure.lang.IFn)fn).invoke(this,message,t); else super.log(message,t);
      }
   }

   @Override
public void init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
      clojure.lang.Var v = initServletConfigVar;
      Object fn = v.isBound()?v.get():null;
      // Both -init-ServletConfig and the shared -init receive (this, config); the shared -init
      // also serves init() with only (this), so that one function must handle both arities.
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,config); else {
         v = initVar;
         fn = v.isBound()?v.get():null;
         // The inherited init(config) stores the config and then calls init(), which is overridden
         // below, so this fallback continues into the -init-void and -init lookup.
         if (fn != null) ((clojure.lang.IFn)fn).invoke(this,config); else super.init(config);
      }
   }

   @Override
public void service(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      clojure.lang.Var v = serviceServletRequestServletResponseVar;
      Object fn = v.isBound()?v.get():null;
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else {
         v = serviceVar;
         fn = v.isBound()?v.get():null;
         // HttpServlet's version casts to the HTTP types and calls the HTTP overload of service,
         // which is overridden below, so when this chain is unbound the request still goes through
         // that overload's Var lookup.
         if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else super.service(request,response);
      }
   }

   @Override
public String getServletName() {
      clojure.lang.Var v = getServletNameVar;
      Object fn = v.isBound()?v.get():null;
      if (fn != null) return (String)((clojure.lang.IFn)fn).invoke(this); else return super.getServletName();
   }

   @Override
public void doHead(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      clojure.lang.Var v = doHeadVar;
      Object fn = v.isBound()?v.get():null;
      // HttpServlet's default runs doGet with a response that discards the body, so without
      // -doHead a bound -doGet also answers HEAD requests.
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else super.doHead(request,response);
   }

   @Override
public void doTrace(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      clojure.lang.Var v = doTraceVar;
      Object fn = v.isBound()?v.get():null;
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else super.doTrace(request,response);
   }

   @Override
public void doDelete(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      clojure.lang.Var v = doDeleteVar;
      Object fn = v.isBound()?v.get():null;
      // When unbound, HttpServlet's default rejects the request with an error response instead of
      // handling it.
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else super.doDelete(request,response);
   }

   @Override
public void doPut(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      clojure.lang.Var v = doPutVar;
      Object fn = v.isBound()?v.get():null;
      // Unbound behaves as for DELETE: the inherited default answers with an error.
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else super.doPut(request,response);
   }

   @Override
public void destroy() {
      clojure.lang.Var v = destroyVar;
      Object fn = v.isBound()?v.get():null;
      // Receives only this; any per-instance data the function needs comes from the state field.
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this); else super.destroy();
   }

   @Override
public String toString() {
      clojure.lang.Var v = toStringVar;
      Object fn = v.isBound()?v.get():null;
      // A non-String result throws ClassCastException; a nil result is returned as null.
      if (fn != null) return (String)((clojure.lang.IFn)fn).invoke(this); else return super.toString();
   }

   @Override
public void log(String message) {
      clojure.lang.Var v = logStringVar;
      Object fn = v.isBound()?v.get():null;
      // Same order as the two-argument log, with -log-String tried first.
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,message); else {
         v = logVar;
         fn = v.isBound()?v.get():null;
         if (fn != null) ((clojure.lang.IFn)fn).invoke(this,message); else super.log(message);
      }
   }

   @Override
public String getInitParameter(String name) {
      clojure.lang.Var v = getInitParameterVar;
      Object fn = v.isBound()?v.get():null;
      if (fn != null) return (String)((clojure.lang.IFn)fn).invoke(this,name); else return super.getInitParameter(name);
   }

   @Override
public Object clone() throws CloneNotSupportedException {
      clojure.lang.Var v = cloneVar;
      Object fn = v.isBound()?v.get():null;
      // The function's result is returned as is. Unbound, Object.clone throws
      // CloneNotSupportedException, because neither HttpServlet nor this class implements
      // Cloneable.
      if (fn != null) return ((clojure.lang.IFn)fn).invoke(this); else return super.clone();
   }

   @Override
public void doPost(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      clojure.lang.Var v = doPostVar;
      Object fn = v.isBound()?v.get():null;
      // Reached from the inherited HTTP dispatch for POST when neither service Var is bound.
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else super.doPost(request,response);
   }

   @Override
public boolean equals(Object obj) {
      clojure.lang.Var v = equalsVar;
      Object fn = v.isBound()?v.get():null;
      // The result must be a Boolean: nil throws NullPointerException on unboxing and any other
      // type throws ClassCastException.
      if (fn != null) return ((Boolean)((clojure.lang.IFn)fn).invoke(this,obj)).booleanValue(); else return super.equals(obj);
   }

   @Override
public void init() throws javax.servlet.ServletException {
      clojure.lang.Var v = initVoidVar;
      Object fn = v.isBound()?v.get():null;
      // -init-void first, then the shared -init with just (this).
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this); else {
         v = initVar;
         fn = v.isBound()?v.get():null;
         // GenericServlet.init() does nothing, so with no Var bound this call has no effect.
         if (fn != null) ((clojure.lang.IFn)fn).invoke(this); else super.init();
      }
   }

   @Override
public void doOptions(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      clojure.lang.Var v = doOptionsVar;
      Object fn = v.isBound()?v.get():null;
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else super.doOptions(request,response);
   }

   @Override
public void service(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      clojure.lang.Var v = serviceHttpServletRequestHttpServletResponseVar;
      Object fn = v.isBound()?v.get():null;
      // HttpServlet's own dispatch enters here; lookup order is
      // -service-HttpServletRequest-HttpServletResponse, then -service.
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else {
         v = serviceVar;
         fn = v.isBound()?v.get():null;
         // The inherited HTTP service picks a handler by request method: GET goes to
         // getLastModified and doGet, POST to doPost, and so on, each again looked up in its own
         // Var.
         if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else super.service(request,response);
      }
   }

   @Override
public java.util.Enumeration getInitParameterNames() {
      clojure.lang.Var v = getInitParameterNamesVar;
      Object fn = v.isBound()?v.get():null;
      // The function's result is cast to a raw Enumeration; element types are not checked.
      if (fn != null) return (java.util.Enumeration)((clojure.lang.IFn)fn).invoke(this); else return super.getInitParameterNames();
   }

   @Override
public void doGet(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      clojure.lang.Var v = doGetVar;
      Object fn = v.isBound()?v.get():null;
      // Unbound, the inherited default rejects GET with an error response, and HEAD follows it
      // unless -doHead is bound.
      if (fn != null) ((clojure.lang.IFn)fn).invoke(this,request,response); else super.doGet(request,response);
   }

   @Override
public String getServletInfo() {
      clojure.lang.Var v = getServletInfoVar;
      Object fn = v.isBound()?v.get():null;
      // A non-String result throws ClassCastException.
      if (fn != null) return (String)((clojure.lang.IFn)fn).invoke(this); else return super.getServletInfo();
   }

	/**
	 * Not an override, so there is no superclass fallback: calling this before -osgiInit is bound
	 * throws UnsupportedOperationException. The argument is passed on unchanged after this.
	 */
	public void osgiInit(Object o) {
		clojure.lang.Var v = osgiInitVar;
		Object fn = v.isBound()?v.get():null;
		if (fn != null) ((clojure.lang.IFn)fn).invoke(this,o); else
			throw new UnsupportedOperationException("osgiInit (com.calrerel.clj.grid.lib.grid.servlet.standard-servlet/-osgiInit not defined?)");
	}

	public static void main(java.lang.String[] args) {
		clojure.lang.Var v = mainVar;
		Object fn = v.isBound()?v.get():null;
		// The args are spread as separate arguments through applyTo, e.g. ["a","b"] calls -main
		// with "a" and "b", and an empty array calls it with none; no servlet instance is created.
		if (fn != null) ((clojure.lang.IFn)fn).applyTo(clojure.lang.RT.seq(args)); else
			throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet/-main not defined");
	}
}
