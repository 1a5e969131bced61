/*
 * Implements the servlet HttpSession interface by forwarding each call to a function held in a
 * private var of the namespace com.calrerel.clj.grid.lib.grid.jsp.session, named after the method
 * with a leading dash. Each method reads its var at call time and invokes the function with this
 * instance followed by the call's arguments. It then casts the result to the Java return type.
 * When a var is unbound or holds nil, clone, hashCode, toString and equals fall back to Object's
 * behaviour, while the session methods throw UnsupportedOperationException. The vars are interned
 * during class initialisation, and the namespace is then loaded to supply the functions.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Enumeration;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

/**
 * Declares no instance fields; each function receives the instance as its first argument.
 */
public class Session  implements HttpSession 
{
	/**
	 * Any Throwable from the function or from Object.clone goes through rethrow, so even a checked
	 * exception leaves this method unwrapped although it declares none.
	 */
	public Object clone()
	{
		try {
			// The var is read on every call rather than cached, so rebinding its function at
			// runtime takes effect on the next call; every method below repeats this
			// read-check-invoke pattern.
			Var v = cloneVar;
			// Checking isBound first keeps the unbound placeholder from being invoked, and a var
			// bound to nil takes the fallback branch too.
			Object f = v.isBound() ? v.get() : null;
			if( f != null ) {
			  return ((IFn) f).invoke(this);
			} else {
			  return super.clone();
			}
	} catch( Throwable t ) {
		  throw rethrow(t);
		}
	}
	public int hashCode()
	{
		Var v = hashCodeVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
		  // The function may return any Number, and intValue narrows it, so a long of 4294967297
		  // yields 1.
		  return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
		  return super.hashCode();
		}
	}
	public String toString()
	{
		Var v = toStringVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.toString();
		}
	}
	public boolean equals(Object o)
	{
		Var v = equalsVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			// The function receives this and the other object and must return a Boolean, because
			// the cast and unboxing reject anything else, including nil.
			return ((Boolean) ((IFn) f).invoke(this, o)).booleanValue();
		} else {
			return super.equals(o);
		}
	}
	public Object getValue(String arg0)
	{
		Var v = getValueVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			return ((IFn) f).invoke(this, arg0);
		} else {
			// The session methods have no fallback, so a missing function shows up here as an
			// UnsupportedOperationException naming the expected var.
			throw new UnsupportedOperationException("getValue (com.calrerel.clj.grid.lib.grid.jsp.session/-getValue not defined?)");
		}
	}
	public String getId()
	{
		Var v = getIdVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			return (String) ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("getId (com.calrerel.clj.grid.lib.grid.jsp.session/-getId not defined?)");
		}
	}
	public long getCreationTime()
	{
		Var v = getCreationTimeVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			// longValue accepts any Number, so the function can return an Integer or a Long.
			return ((Number) ((IFn) f).invoke(this)).longValue();
		} else {
			throw new UnsupportedOperationException("getCreationTime (com.calrerel.clj.grid.lib.grid.jsp.session/-getCreationTime not defined?)");
		}
	}
	public void putValue(String arg0,Object arg1)
	{
		Var v = putValueVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			throw new UnsupportedOperationException("putValue (com.calrerel.clj.grid.lib.grid.jsp.session/-putValue not defined?)");
		}
	}
	public Object getAttribute(String arg0)
	{
		Var v = getAttributeVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			return ((IFn) f).invoke(this, arg0);
		} else {
			throw new UnsupportedOperationException("getAttribute (com.calrerel.clj.grid.lib.grid.jsp.session/-getAttribute not defined?)");
		}
	}
	public String[] getValueNames()
	{
		Var v = getValueNamesVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			// The function must produce a real String array, for example with into-array; a
			// Clojure vector fails this cast.
			return (String[]) ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("getValueNames (com.calrerel.clj.grid.lib.grid.jsp.session/-getValueNames not defined?)");
		}
	}
	public void removeAttribute(String arg0)
	{
		Var v = removeAttributeVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			((IFn) f).invoke(this, arg0);
		} else {
			throw new UnsupportedOperationException("removeAttribute (com.calrerel.clj.grid.lib.grid.jsp.session/-removeAttribute not defined?)");
		}

	}
	public void setAttribute(String arg0,Object arg1)
	{
		Var v = setAttributeVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			throw new UnsupportedOperationException("setAttribute (com.calrerel.clj.grid.lib.grid.jsp.session/-setAttribute not defined?)");
		}

	}
	public boolean isNew()
	{
		Var v = isNewVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) 
		{
			// The result is unboxed from Boolean, so a nil return throws NullPointerException and
			// a non-Boolean throws ClassCastException.
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("isNew (com.calrerel.clj.grid.lib.grid.jsp.session/-isNew not defined?)");
		}

	}
	public void removeValue(String arg0)
	{
			Var v = removeValueVar;
			Object f = v.isBound() ? v.get() : null;
			if( f != null ) {
				((IFn) f).invoke(this, arg0);
			} else {
				throw new UnsupportedOperationException("removeValue (com.calrerel.clj.grid.lib.grid.jsp.session/-removeValue not defined?)");
			}

	}
	public  void invalidate()
	{
		Var v = invalidateVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("invalidate (com.calrerel.clj.grid.lib.grid.jsp.session/-invalidate not defined?)");
		}
	}
	public long getLastAccessedTime()
	{
		Var v = getLastAccessedTimeVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			return ((Number) ((IFn) f).invoke(this)).longValue();
		} else {
			throw new UnsupportedOperationException("getLastAccessedTime (com.calrerel.clj.grid.lib.grid.jsp.session/-getLastAccessedTime not defined?)");
		}
	}
	/**
	 * The int argument is boxed to an Integer before it reaches the function.
	 */
	public void setMaxInactiveInterval(int arg0) 
	{
		Var v = setMaxInactiveIntervalVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			((IFn) f).invoke(this, arg0);
		} else {
			throw new UnsupportedOperationException("setMaxInactiveInterval (com.calrerel.clj.grid.lib.grid.jsp.session/-setMaxInactiveInterval not defined?)");
		}
	}
	public int getMaxInactiveInterval() 
	{
		Var v = getMaxInactiveIntervalVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			throw new UnsupportedOperationException("getMaxInactiveInterval (com.calrerel.clj.grid.lib.grid.jsp.session/-getMaxInactiveInterval not defined?)");
		}
	}
	public Enumeration getAttributeNames()
	{
		Var v = getAttributeNamesVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			// The function must return a java.util.Enumeration, for example from
			// Collections.enumeration; a Clojure sequence fails the cast.
			return (Enumeration) ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("getAttributeNames (com.calrerel.clj.grid.lib.grid.jsp.session/-getAttributeNames not defined?)");
		}

	}
	@SuppressWarnings("deprecation")
	public HttpSessionContext getSessionContext()
	{
		Var v = getSessionContextVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			return (HttpSessionContext) ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("getSessionContext (com.calrerel.clj.grid.lib.grid.jsp.session/-getSessionContext not defined?)");
		}

	}
	public javax.servlet.ServletContext getServletContext() 
	{
		Var v = getServletContextVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			return (javax.servlet.ServletContext) ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("getServletContext (com.calrerel.clj.grid.lib.grid.jsp.session/-getServletContext not defined?)");
		}
	}













	/**
	 * Erasure removes the cast to T, so any Throwable, checked or not, is thrown as it is without
	 * wrapping. The RuntimeException return type lets callers write throw rethrow(t), so the
	 * compiler sees that path end, although the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T 
	{ 
		throw (T) x; 
	}
	
	/**
	 * These initialisers run in textual order before the static block below, and each one finds or
	 * creates a private var in the session namespace.
	 */
	private static final Var  getValueVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getValue");
	private static final Var  getIdVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getId");
	private static final Var  getCreationTimeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getCreationTime");
	private static final Var  putValueVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-putValue");
	private static final Var  getAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getAttribute");	
	private static final Var  getValueNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getValueNames");
	private static final Var  removeAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-removeAttribute");	
	private static final Var  setAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-setAttribute");
	private static final Var  isNewVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-isNew");
	private static final Var  removeValueVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-removeValue");
	private static final Var  invalidateVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-invalidate");
	private static final Var  getLastAccessedTimeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getLastAccessedTime");
	private static final Var  getMaxInactiveIntervalVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getMaxInactiveInterval");
	private static final Var  setMaxInactiveIntervalVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-setMaxInactiveInterval");
	private static final Var  getAttributeNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getAttributeNames");
	private static final Var  getSessionContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getSessionContext");
	private static final Var  getServletContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getServletContext");
	private static final Var  cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-clone");
	private static final Var  hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-hashCode");
	private static final Var  toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-toString");
	private static final Var  equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-equals");
	private static final Var  mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-main");

	// Runs after the vars above are interned, so the loaded namespace sets their metadata
	static 
	{
		// Despite its local name this is clojure.core/load, which takes a classpath-rooted path
		// without extension. It runs once, when the class initialises, so the first use of Session
		// loads the namespace.
		IFn require = RT.var("clojure.core", "load");
	  require.invoke("/com/calrerel/clj/grid/lib/grid/jsp/session");
	}
	
	/**
	 * RT.seq spreads the array into separate string arguments; for an empty array it yields nil,
	 * and applyTo then calls the function with no arguments.
	 */
	public static void main(String []args)
	{
		Var v = mainVar;
		Object f = v.isBound() ? v.get() : null;
		if( f != null ) {
			((IFn) f).applyTo(RT.seq(args));
		} else {
			throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.session/-main not defined");
		}
	}
}
