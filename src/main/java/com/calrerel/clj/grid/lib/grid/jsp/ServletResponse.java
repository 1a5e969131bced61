/*
 * Delegates each HttpServletResponse method to a Clojure function looked up by name in the
 * namespace com.calrerel.clj.grid.lib.grid.jsp.servlet-response. When the class initialises, the
 * static block loads that namespace's source once. After that, each call reads the matching Var
 * and, if it is bound, invokes its function with this instance first and the Java arguments after,
 * then casts or unboxes the result to the Java return type. The only per-object data is the state
 * value that -init returns at construction, and the functions reach it through the instance they
 * receive. An unbound function makes its method throw UnsupportedOperationException, except that
 * clone, hashCode, toString and equals fall back to java.lang.Object, and the overloads of
 * sendError and setStatus fall back to one shared function.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

/**
 * Every method reads its Var at call time instead of caching the function, so redefining a
 * function in the running namespace changes the behaviour of instances that already exist.
 */
public class ServletResponse implements HttpServletResponse{
    
    /**
     * Field initialisers run in textual order before the static load block, and internPrivate
     * creates a missing var. Each var therefore exists but is unbound until the loaded code
     * defines it, and isBound tells the two cases apart.
     */
    private static final Var initVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-init");
    private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-main");
    private static final Var encodeUrlVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-encodeUrl");
    private static final Var setHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setHeader");
    private static final Var setContentTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setContentType");
    private static final Var getCharacterEncodingVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-getCharacterEncoding");
    private static final Var resetBufferVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-resetBuffer");
    private static final Var setContentLengthVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setContentLength");
    private static final Var isCommittedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-isCommitted");
    private static final Var getStatusVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-getStatus");
    private static final Var addHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-addHeader");
    private static final Var getHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-getHeader");
    private static final Var setIntHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setIntHeader");
    private static final Var getWriterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-getWriter");
    private static final Var containsHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-containsHeader");
    private static final Var setCharacterEncodingVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setCharacterEncoding");
    private static final Var setBufferSizeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setBufferSize");
    private static final Var getLocaleVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-getLocale");
    private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-toString");
    private static final Var resetVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-reset");
    private static final Var getContentTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-getContentType");
    private static final Var addDateHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-addDateHeader");
    private static final Var encodeURLVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-encodeURL");
    private static final Var sendErrorVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-sendError");
    private static final Var getBufferSizeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-getBufferSize");
    private static final Var encodeRedirectUrlVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-encodeRedirectUrl");
    private static final Var addIntHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-addIntHeader");
    private static final Var setLocaleVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setLocale");
    private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-postConstructHandler");
    private static final Var addCookieVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-addCookie");
    private static final Var getOutputStreamVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-getOutputStream");
    private static final Var setWriterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setWriter");
    private static final Var setDateHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setDateHeader");
    private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-clone");
    private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-hashCode");
    private static final Var encodeRedirectURLVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-encodeRedirectURL");
    private static final Var sendRedirectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-sendRedirect");
    private static final Var flushBufferVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-flushBuffer");
    private static final Var getHeaderNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-getHeaderNames");
    private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-equals");
    private static final Var setStatusVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setStatus");
    private static final Var getHeadersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-getHeaders");
    /**
     * Arity-specific vars for the overloaded sendError and setStatus. When one of them is unbound,
     * the method uses the shared -sendError or -setStatus var, so a single shared function must
     * accept both argument counts.
     */
    private static final Var sendErrorIntStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-sendError-int-String");
    private static final Var sendErrorIntVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-sendError-int");
    private static final Var setStatusIntStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setStatus-int-String");
    private static final Var setStatusIntVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response","-setStatus-int");
    
    /**
     * Set once from the -init result and never read on the Java side. It is public so the Clojure
     * functions, which receive this as their first argument, can reach whatever per-response data
     * it holds.
     */
    public final Object state;
    
    // Loads the Clojure namespace that implements the methods below
    static {
	((IFn) RT.var("clojure.core", "load")).invoke("/com/calrerel/clj/grid/lib/grid/jsp/servlet_response");
    }
    
    /**
     * Calls -init with no arguments and stores position 1 of its result as state, so a vector
     * result needs at least two elements or nth throws IndexOutOfBoundsException; for example, a
     * result of [a b] makes b the state.
     */
    public ServletResponse() {

	// isBound is checked before get because get on an unbound var returns a placeholder that would
	// only fail once invoked. The check turns that case into the clearer exception below; every
	// method repeats this pattern.
	final Var f = ServletResponse.initVar;
	final IFn fn = (IFn) (f.isBound() ? f.get() : null);

	if(fn != null) {
	    final Object v = fn.invoke();
	    RT.nth(v, 0);
	    final Object resp = RT.nth(v, 1);
	    this.state  = resp;
	} else
	    throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-init not defined");
    }

    public Object clone() {
	// Object.clone declares the checked CloneNotSupportedException, which this override does not
	// declare. Catching Throwable and passing it to rethrow lets any failure, including one from
	// -clone, propagate with its original type.
	try {
	    final Var f = cloneVar;
	    final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	    // A bound -clone's result is returned without any cast or check; only when it is unbound
	    // does Object.clone run.
	    return fn != null ? fn.invoke(this) : super.clone();
        } catch (Throwable t) {
            // rethrow never returns; the throw of its RuntimeException result only satisfies the
            // compiler's definite-exit check.
            throw rethrow(t);
        }
    }

    public int hashCode() {
        final Var f = hashCodeVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The function may return any Number, and intValue keeps only the low 32 bits. For example, a
	// Clojure long 4294967297 (2^32 + 1) yields hash 1.
	return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }
    
    public String toString() {
        final Var f = toStringVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The cast accepts a string or nil, and nil makes toString return null; any other value fails
	// with ClassCastException.
	return (String) (fn != null ? fn.invoke(this) : super.toString());
    }

    public boolean equals(Object obj) {
        final Var f = equalsVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The result is cast to Boolean and unboxed, so the function must return true or false; nil
	// fails with NullPointerException during unboxing.
	return (boolean) (fn != null ? (Boolean) fn.invoke(this, obj) : super.equals(obj));
    }

    public Collection getHeaders(String name) {
        final Var f = getHeadersVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// Returns the function's result cast to the raw Collection type, so a Clojure vector or list
	// passes straight through, and nil becomes null.
	if(fn != null)
	    return (Collection) fn.invoke(this, name);
	throw new UnsupportedOperationException("getHeaders (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getHeaders not defined?)");
    }

    public boolean containsHeader(String name) {
        final Var f = containsHeaderVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn != null) {
	    // Unboxed like equals, so a nil result from -containsHeader throws NullPointerException
	    // instead of meaning false.
	    return (boolean) (Boolean) fn.invoke(this, name);
	    }
	throw new UnsupportedOperationException("containsHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-containsHeader not defined?)");
    }
    
    public void sendError(int sc, String msg)
    {
        // Tries -sendError-int-String first. Only if that var is unbound does it use -sendError,
        // which is then called with three arguments: this, the status code and the message.
        Var f = sendErrorIntStringVar;
        IFn fn = (IFn) (f.isBound() ? f.get() : null);

	if(fn == null) {
	    f = sendErrorVar;
	    fn = (IFn) (f.isBound() ? f.get() : null);
	    if(fn == null) {
		throw new UnsupportedOperationException("sendError (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-sendError not defined?)");
	    }
	}
	// sc is boxed to Integer because invoke takes Object parameters, so sendError(404, "Not
	// Found") calls the function with this, 404 and "Not Found"; any return value is discarded.
	fn.invoke(this, sc, msg);
    }

    public void sendError(int sc) {
        // Same fallback as the two-argument form, but here the shared -sendError receives only
        // this and the status code, so one function backing both overloads must handle two and
        // three arguments.
        Var f = sendErrorIntVar;
        IFn fn = (IFn) (f.isBound() ? f.get() : null);

	if(fn == null) {
	    f = sendErrorVar;
	    fn = (IFn) (f.isBound() ? f.get() : null);
	    if(fn == null) {
		throw new UnsupportedOperationException("sendError (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-sendError not defined?)");
	    }
	}
	fn.invoke(this, sc);
    }

    /**
     * Like every void method here, it ignores the function's return value, so only the function's
     * effect on the response matters.
     */
    public void sendRedirect(String location) {
        final Var f = sendRedirectVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn != null)
	    fn.invoke(this, location);
	else
	    throw new UnsupportedOperationException("sendRedirect (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-sendRedirect not defined?)");
    }

    /**
     * encodeUrl and encodeURL read separate vars, so defining one function does not make the other
     * method work; each throws on its own when its var is unbound.
     */
    public String encodeUrl(String url) {
        final Var f = encodeUrlVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn != null)
	    return (String) fn.invoke(this, url);
	throw new UnsupportedOperationException("encodeUrl (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-encodeUrl not defined?)");
    }
    
    public void setDateHeader(String name, long date) {
        final Var f = setDateHeaderVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// Numbers.num boxes the long before the call, so the date reaches the function with its full
	// 64-bit value.
	if(fn != null)
	    fn.invoke(this, name, Numbers.num(date));
	else
	    throw new UnsupportedOperationException("setDateHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setDateHeader not defined?)");
    }

    public String encodeURL(String url) {
	final Var f = encodeURLVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn != null)
	    return (String) fn.invoke(this, url);
	throw new UnsupportedOperationException("encodeURL (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-encodeURL not defined?)");
    }
    
    public void addDateHeader(String name, long date) {
        final Var f = addDateHeaderVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// Boxes the date the same way as setDateHeader but dispatches to its own var, so the two can
	// differ in how they treat an existing header.
	if(fn != null)
	    fn.invoke(this, name, Numbers.num(date));
	else
	    throw new UnsupportedOperationException("addDateHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-addDateHeader not defined?)");
    }

    public void addCookie(Cookie cookie) {
        final Var f = addCookieVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The Cookie reference is handed over as it is; whatever keeps track of cookies lives in the
	// function and the state it reaches.
	if(fn != null)
	    fn.invoke(this, cookie);
	else
	    throw new UnsupportedOperationException("addCookie (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-addCookie not defined?)");
    }

    public void setHeader(String name, String value) {
        final Var f = setHeaderVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// Name and value pass through unchanged, and nothing on the Java side checks either for null.
	if(fn != null)
	    fn.invoke(this, name, value);
	else
	    throw new UnsupportedOperationException("setHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setHeader not defined?)");
    }

    public void addHeader(String name, String value) {
        final Var f = addHeaderVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// Uses the same call shape as setHeader; any replace-versus-append difference lies entirely in
	// the two functions.
	if(fn != null)
	    fn.invoke(this, name, value);
	else
	    throw new UnsupportedOperationException("addHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-addHeader not defined?)");
    }

    public void setIntHeader(String name, int value) {
        final Var f = setIntHeaderVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// value is autoboxed to Integer here, while the date methods pass a boxed long through
	// Numbers.num.
	if(fn != null)
	    fn.invoke(this, name, value);
	else
	    throw new UnsupportedOperationException("setIntHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setIntHeader not defined?)");
    }

    public void addIntHeader(String name, int value) {
        final Var f = addIntHeaderVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn != null)
	    fn.invoke(this, name, value);
	else
	    throw new UnsupportedOperationException("addIntHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-addIntHeader not defined?)");
    }

    public int getStatus() {
        final Var f = getStatusVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn != null)
	    return ((Number) fn.invoke(this)).intValue();
	throw new UnsupportedOperationException("getStatus (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getStatus not defined?)");
    }

    public String getHeader(String name) {
        final Var f = getHeaderVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The result is cast to String, so nil gives null and a non-string value throws
	// ClassCastException.
	if(fn != null)
	    return (String) fn.invoke(this, name);
	throw new UnsupportedOperationException("getHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getHeader not defined?)");
    }
    
    public void setStatus(int sc, java.lang.String sm) {
        Var f = setStatusIntStringVar;
        IFn fn = (IFn) (f.isBound() ? f.get() : null);

	// The same fallback as sendError: -setStatus-int-String is tried first, and -setStatus then
	// receives three arguments.
	if(fn == null) {
	    f = setStatusVar;
	    fn = (IFn) (f.isBound() ? f.get() : null);
	    if(fn == null) {
		throw new UnsupportedOperationException("setStatus (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setStatus not defined?)");
	    }
	}
	// sc is boxed and sm is passed as is, so the function receives this, the code and the message
	// in that order.
	fn.invoke(this, sc, sm);
    }

    public void setStatus(int sc) {
        Var f = setStatusIntVar;
        IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// In this overload the fallback -setStatus receives just this and the code, two arguments
	// against three in the overload above.
	if(fn == null) {
	    f = setStatusVar;
	    fn = (IFn) (f.isBound() ? f.get() : null);
	    if(fn == null) {
		throw new UnsupportedOperationException("setStatus (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setStatus not defined?)");
	    }
	}
	fn.invoke(this, sc);
    }

    public Collection getHeaderNames() {
        final Var f = getHeaderNamesVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// Returns the raw Collection from the function without copying it, so callers get whatever the
	// function returns.
	if(fn != null)
	    return (Collection) fn.invoke(this);
	throw new UnsupportedOperationException("getHeaderNames (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getHeaderNames not defined?)");
    }

    public String encodeRedirectURL(String url) {
        final Var f = encodeRedirectURLVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The result is cast to String; the URL passes through without any encoding done here.
	if(fn != null)
	    return (String) fn.invoke(this, url);
	throw new UnsupportedOperationException("encodeRedirectURL (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-encodeRedirectURL not defined?)");
    }

    public String encodeRedirectUrl(String url) {
        final Var f = encodeRedirectUrlVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// encodeRedirectUrl and encodeRedirectURL read separate vars and do not fall back to one
	// another.
	if(fn != null)
	    return (String) fn.invoke(this, url);
	throw new UnsupportedOperationException("encodeRedirectUrl (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-encodeRedirectUrl not defined?)");
    }

    public void reset() {
        final Var f = resetVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// Called with this only; clearing headers, status or buffers is left entirely to the function.
	if(fn != null)
	    fn.invoke(this);
	else
	    throw new UnsupportedOperationException("reset (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-reset not defined?)");
    }

    public void flushBuffer() {
        final Var f = flushBufferVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The function gets only this, and any buffered output it writes out is reached through the
	// instance.
	if(fn != null)
	    fn.invoke(this);
	else
	    throw new UnsupportedOperationException("flushBuffer (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-flushBuffer not defined?)");
    }
    
    public void setLocale(Locale locale) {
        final Var f = setLocaleVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The Locale is passed through as is; a later getLocale returns whatever -getLocale produces,
	// not this argument.
	if(fn != null)
	    fn.invoke(this, locale);
	else
	    throw new UnsupportedOperationException("setLocale (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setLocale not defined?)");
    }

    public String getContentType() {
        final Var f = getContentTypeVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The cast allows nil, so a response without a content type can report null.
	if(fn != null)
	    return (String) fn.invoke(this);
	throw new UnsupportedOperationException("getContentType (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getContentType not defined?)");
    }

    public void setContentLength(int len) {
        final Var f = setContentLengthVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// len is boxed to Integer before the call.
	if(fn != null)
	    fn.invoke(this, len);
	else
	    throw new UnsupportedOperationException("setContentLength (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setContentLength not defined?)");
    }

    public void setContentType(String type) {
        final Var f = setContentTypeVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn != null)
	    fn.invoke(this, type);
	else
	    throw new UnsupportedOperationException("setContentType (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setContentType not defined?)");
    }

    public ServletOutputStream getOutputStream() {
        final Var f = getOutputStreamVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The cast requires a ServletOutputStream, so a function returning a plain
	// java.io.OutputStream fails here with ClassCastException.
	if(fn != null)
	    return (ServletOutputStream) fn.invoke(this);
	throw new UnsupportedOperationException("getOutputStream (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getOutputStream not defined?)");
    }

    public Locale getLocale() {
        final Var f = getLocaleVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The cast requires a java.util.Locale or nil.
	if(fn != null)
	    return (Locale) fn.invoke(this);
	throw new UnsupportedOperationException("getLocale (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getLocale not defined?)");
    }

    public int getBufferSize() {
        final Var f = getBufferSizeVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// Narrowed with intValue as in getStatus, so a Clojure long result works.
	if(fn != null)
	    return ((Number) fn.invoke(this)).intValue();
	throw new UnsupportedOperationException("getBufferSize (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getBufferSize not defined?)");
    }

    public void resetBuffer() {
        final Var f = resetBufferVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// Takes only this; which buffered content is dropped is decided by the function.
	if(fn != null)
	    fn.invoke(this);
	else
	    throw new UnsupportedOperationException("resetBuffer (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-resetBuffer not defined?)");
    }

    public PrintWriter getWriter() {
        final Var f = getWriterVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The cast requires a java.io.PrintWriter, so a plain Writer from the function throws
	// ClassCastException.
	if(fn != null)
	    return (PrintWriter) fn.invoke(this);
	throw new UnsupportedOperationException("getWriter (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getWriter not defined?)");
    }

    /**
     * size is boxed to Integer and handed to the function; no range check happens here.
     */
    public void setBufferSize(int size) {
        final Var f = setBufferSizeVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn != null)
	    fn.invoke(this, size);
	else
	    throw new UnsupportedOperationException("setBufferSize (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setBufferSize not defined?)");
    }

    public boolean isCommitted() {
        final Var f = isCommittedVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The Boolean is unboxed for the primitive return, so a nil result throws
	// NullPointerException.
	if(fn != null)
	    return (Boolean) fn.invoke(this);
	throw new UnsupportedOperationException("isCommitted (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-isCommitted not defined?)");
    }

    public String getCharacterEncoding() {
        final Var f = getCharacterEncodingVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// The cast allows nil, so the method can return null.
	if(fn != null)
	    return (String) fn.invoke(this);
	throw new UnsupportedOperationException("getCharacterEncoding (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getCharacterEncoding not defined?)");
    }

    public void setCharacterEncoding(String charset) {
        final Var f = setCharacterEncodingVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	// charset passes through unchanged; no validation of the name happens here.
	if(fn != null)
	    fn.invoke(this,charset);
	else
	    throw new UnsupportedOperationException("setCharacterEncoding (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setCharacterEncoding not defined?)");
    }

    /**
     * setWriter is not part of HttpServletResponse, so only callers holding this class type can
     * reach it; the writer is given to the function as is.
     */
    public void setWriter(PrintWriter writer) {
        final Var f = setWriterVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn != null)
	    fn.invoke(this, writer);
	else
	    throw new UnsupportedOperationException("setWriter (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setWriter not defined?)");
    }

    /**
     * The constructor does not call this, so whoever creates an instance decides whether and when
     * -postConstructHandler runs.
     */
    public void postConstructHandler() {
        final Var f = postConstructHandlerVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn != null)
	    fn.invoke(this);
	else
	    throw new UnsupportedOperationException("postConstructHandler (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-postConstructHandler not defined?)");
    }

    public static void main(java.lang.String[] args) {
        // applyTo spreads the array so that each string becomes its own argument. An empty array
        // gives a null seq from RT.seq, so the function is then called with no arguments.
        final Var f = mainVar;
        final IFn fn = (IFn) (f.isBound() ? f.get() : null);
	if(fn!=null)
	    fn.applyTo(RT.seq(args));
	else
	throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-main not defined");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown with its real type while the
        // compiler infers T as RuntimeException at the call site.
        throw (T) t;
    }

}
