/*
 * Java class whose behaviour comes from Clojure functions at run time. Each method reads a private
 * Var from the template-engine namespace. If the Var holds a value, the method calls it as an IFn,
 * with this instance first and then the method's arguments. If the Var is unbound or empty, the
 * inherited methods fall back to the superclass, while render, getDefaultFileExt and main throw
 * UnsupportedOperationException. The Var is read on every call, so rebinding it changes behaviour
 * without reloading the class.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

public class TemplateEngine extends com.calrerel.clj.grid.lib.mvc.base.Object implements com.calrerel.clj.grid.lib.mvc.types.TemplateEngine {

public void postConstructHandler(){
	final clojure.lang.Var v = postConstructHandler__var;
	// isBound is checked first so an unbound Var counts as absent and the superclass method runs
	// instead.
	final Object f = v.isBound()?v.get():null;
	if(f != null)
		((clojure.lang.IFn)f).invoke(this);
	else super.postConstructHandler();
}

public void set(java.lang.String newKey,java.lang.Object newVal){
	final clojure.lang.Var v = set__var;
	final Object f = v.isBound()?v.get():null;
	if(f != null)
		((clojure.lang.IFn)f).invoke(this,newKey,newVal);
	else super.set(newKey,newVal);
}

public java.util.Map getProperties(){
	final clojure.lang.Var v = getProperties__var;
	final Object f = v.isBound()?v.get():null;
	return f != null?(java.util.Map)((clojure.lang.IFn)f).invoke(this):super.getProperties();
}

public java.lang.Object clone(){
	final clojure.lang.Var v = clone__var;
	final Object f = v.isBound()?v.get():null;
	// The function's result is returned as a plain Object with no cast, so any value it produces
	// passes through unchanged.
	return f != null?/* no return cast needed */((clojure.lang.IFn)f).invoke(this):super.clone();
}

public int hashCode(){
	final clojure.lang.Var v = hashCode__var;
	final Object f = v.isBound()?v.get():null;
	// Any Number is accepted and narrowed with intValue, so a Long of 4294967297 (2^32 + 1)
	// becomes 1.
	return f != null?((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue():super.hashCode();
}

public java.lang.String toString(){
	final clojure.lang.Var v = toString__var;
	final Object f = v.isBound()?v.get():null;
	return f != null?(java.lang.String)((clojure.lang.IFn)f).invoke(this):super.toString();
}

public boolean equals(java.lang.Object arg){
	final clojure.lang.Var v = equals__var;
	final Object f = v.isBound()?v.get():null;
	// The result must be a Boolean; a nil result makes booleanValue throw NullPointerException.
	return f != null?((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this,arg)).booleanValue():super.equals(arg);
}

public java.lang.Object get(java.lang.String k,java.lang.Object dflt){
	// Lookup order is the arity-specific -get-String-Object, then the shared -get, then super.get,
	// so one -get function can serve both overloads.
	clojure.lang.Var v = get_String_Object__var;
	Object f = v.isBound()?v.get():null;
	if(f == null)
	{ v = get__var; f = v.isBound()?v.get():null;
	if(f == null) return super.get(k,dflt); }
	return /* no return cast needed */((clojure.lang.IFn)f).invoke(this,k,dflt);
}

public java.lang.Object get(java.lang.String k){
	// Same three-step lookup as the two-argument overload, using -get-String before the shared
	// -get.
	clojure.lang.Var v = get_String__var;
	Object f = v.isBound()?v.get():null;
	if(f == null)
	{ v = get__var; f = v.isBound()?v.get():null;
	if(f == null) return super.get(k); }
	return /* no return cast needed */((clojure.lang.IFn)f).invoke(this,k);
}

// interface implementation:
public void render(java.lang.String templateName,java.lang.Object data){
	// Unlike the inherited methods, this has no superclass fallback, so the namespace must define
	// -render before any template is rendered.
	final clojure.lang.Var v = render__var;
	final Object f = v.isBound()?v.get():null;
	if(f != null)
		((clojure.lang.IFn)f).invoke(this,templateName,data);
	else
		throw new UnsupportedOperationException("render (com.calrerel.clj.grid.lib.grid.jsp.template-engine/-render not defined?)");
}

/**
 * Callers receive exactly what the function returns, cast to String; nil passes through as null.
 */
public java.lang.String getDefaultFileExt(){
	final clojure.lang.Var v = getDefaultFileExt__var;
	final Object f = v.isBound()?v.get():null;
	if(f != null)
		return (java.lang.String)((clojure.lang.IFn)f).invoke(this);
	else
		throw new UnsupportedOperationException("getDefaultFileExt (com.calrerel.clj.grid.lib.grid.jsp.template-engine/-getDefaultFileExt not defined?)");
}

public static void main(java.lang.String[] args){
	final clojure.lang.Var v = main__var;
	final Object f = v.isBound()?v.get():null;
	if(f != null)
		((clojure.lang.IFn)f).applyTo(clojure.lang.RT.seq(args));
	else
		throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.template-engine/-main not defined");
}
/**
 * internPrivate finds or creates each Var in the namespace, under the method name prefixed with a
 * hyphen; get, toString and the others are looked up only through these fields.
 */
private static final clojure.lang.Var main__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-main");
private static final clojure.lang.Var set__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-set");
private static final clojure.lang.Var getProperties__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-getProperties");
private static final clojure.lang.Var toString__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-toString");
private static final clojure.lang.Var postConstructHandler__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-postConstructHandler");
private static final clojure.lang.Var render__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-render");
private static final clojure.lang.Var get__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-get");
private static final clojure.lang.Var getDefaultFileExt__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-getDefaultFileExt");
private static final clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-hashCode");
private static final clojure.lang.Var clone__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-clone");
private static final clojure.lang.Var equals__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-equals");
private static final clojure.lang.Var get_String_Object__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-get-String-Object");
/**
 * Static field initializers run in textual order before the static block, so every Var exists
 * before load reads the namespace's source and binds them.
 */
private static final clojure.lang.Var get_String__var = clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine","-get-String");
static{
((clojure.lang.IFn)clojure.lang.RT.var("clojure.core","load")).invoke("/com/calrerel/clj/grid/lib/grid/jsp/template_engine");
}
}
