/*
 * Implements the servlet filter registration interface by delegating each of its methods to a
 * private Clojure var in the filter-registration namespace whose name has a leading dash, passing
 * this instance as the first argument. The Clojure resource is loaded when the class initialises.
 * Each call reads the var again, so an unbound or nil var is detected at call time. The
 * constructor asks -init for a pair and keeps the pair's second element as state, which the
 * delegated functions can read from the instance they receive. When their var is missing,
 * interface methods throw UnsupportedOperationException, while clone, hashCode, toString and
 * equals fall back to Object.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;

public class FilterRegistration implements javax.servlet.FilterRegistration {

private static final Var initVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-init");
private static final Var getClassNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-getClassName");
private static final Var getUrlPatternMappingsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-getUrlPatternMappings");
private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-toString");
private static final Var getNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-getName");
private static final Var addMappingForUrlPatternsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-addMappingForUrlPatterns");
private static final Var getInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-getInitParameter");
private static final Var getServletNameMappingsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-getServletNameMappings");
private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-postConstructHandler");
private static final Var setInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-setInitParameter");
private static final Var addMappingForServletNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-addMappingForServletNames");
private static final Var getInitParametersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-getInitParameters");
private static final Var setInitParametersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-setInitParameters");
private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-clone");
private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-hashCode");
private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-equals");
/**
 * Per-instance data produced by -init; the reference is set once in the constructor and is never
 * reassigned.
 */
public final Object state;

static {
    // Runs clojure.core/load on the resource path when the class initialises, before any
    // constructor or method of this class can run.
    RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/webapp/filter_registration");
}

/**
 * -init is called with no arguments and must return something RT.nth can index at positions 0 and
 * 1, such as a vector; for a result of [nil {}], state becomes the empty map.
 */
public  FilterRegistration(){
    if(initVar.isBound()) {
        Object var = initVar.get();
        if (var != null) {
            Object o = ((IFn) var).invoke();
            // Element 0 is fetched and discarded; a result with too few elements makes RT.nth
            // throw before state is assigned.
            RT.nth(o, 0);
            this.state = RT.nth(o, 1);
            return;
        }
    }
    // Reached when -init is unbound or nil, so no instance is produced.
    throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-init not defined");
}

public Object clone(){
    // Object.clone and the Clojure function can throw checked exceptions that this signature does
    // not declare, so the catch rethrows each throwable unchanged through sneakyThrow.
    try {
        if(cloneVar.isBound()) {
            Object var = cloneVar.get();
            return var != null ? ((IFn) var).invoke(this) : super.clone();
        }else{return super.clone();}
    }catch(Throwable t){throw sneakyThrow(t);}
}

public int hashCode(){
    Object var;
    // The var is dereferenced only after isBound succeeds, and its result is narrowed with
    // intValue, the same way the subclass narrows it.
    return (hashCodeVar.isBound() && (var = hashCodeVar.get()) != null) ? ((Number) ((IFn) var).invoke(this)).intValue() : super.hashCode();
}

public java.lang.String toString(){
    Object var = toStringVar.isBound() ? toStringVar.get() : null;
    return var!=null ? (java.lang.String)((IFn) var).invoke(this) : super.toString();
}

public boolean equals(Object oObj){
    Object var = equalsVar.isBound() ? equalsVar.get() : null;
    return var!=null ? (Boolean)((IFn) var).invoke(this,oObj) : super.equals(oObj);
}

/**
 * Unlike the Object methods, the interface methods have no default, and a missing var throws
 * UnsupportedOperationException with the var's name in the message.
 */
public void addMappingForServletNames(EnumSet enumSet, boolean b, String[] servletNames){
    Var var=FilterRegistration.addMappingForServletNamesVar;
    Object varInstance = null;
    if((var.isBound())&&((varInstance = var.get()) != null)){
        ((IFn)varInstance).invoke(this, enumSet, b ? Boolean.TRUE : Boolean.FALSE, servletNames);
    }else{
        throw new UnsupportedOperationException("addMappingForServletNames (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-addMappingForServletNames not defined?)");}
    }

/**
 * A result that is not a Collection throws ClassCastException here, while nil passes through as
 * null.
 */
public Collection getUrlPatternMappings(){
    Object var = null;
    if((getUrlPatternMappingsVar.isBound())&&((var = getUrlPatternMappingsVar.get()) != null)) {
        return (Collection) ((IFn) var).invoke(this);
    }else{throw new UnsupportedOperationException("getUrlPatternMappings (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getUrlPatternMappings not defined?)");}
}

public Collection getServletNameMappings(){
    Object var = null;
    if((getServletNameMappingsVar.isBound())&&((var = getServletNameMappingsVar.get()) != null)) {
        return (Collection) ((IFn) var).invoke(this);
    }else{throw new UnsupportedOperationException("getServletNameMappings (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getServletNameMappings not defined?)");}
}

public void addMappingForUrlPatterns(EnumSet dispatcherTypes, boolean b, String[] urlPatterns){
    Object var = null;
    if((addMappingForUrlPatternsVar.isBound())&&((var = addMappingForUrlPatternsVar.get()) != null)) {
        ((IFn) var).invoke(this, dispatcherTypes, b ? Boolean.TRUE : Boolean.FALSE, urlPatterns);
    }else{throw new UnsupportedOperationException("addMappingForUrlPatterns (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-addMappingForUrlPatterns not defined?)");}
}

public java.lang.String getName(){
    Object var = null;
    if((getNameVar.isBound())&&((var = getNameVar.get()) != null)) {
        return (java.lang.String) ((IFn) var).invoke(this);
    }else{throw new UnsupportedOperationException("getName (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getName not defined?)");}
}

public java.lang.String getClassName(){
    Object var = null;
    if((getClassNameVar.isBound())&&((var = getClassNameVar.get()) != null)) {
        return (java.lang.String) ((IFn) var).invoke(this);
    }else{throw new UnsupportedOperationException("getClassName (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getClassName not defined?)");}
}

public Map getInitParameters(){
    Object var = null;
    if((getInitParametersVar.isBound())&&((var = getInitParametersVar.get()) != null)) {
        return (Map) ((IFn) var).invoke(this);
    }else{throw new UnsupportedOperationException("getInitParameters (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getInitParameters not defined?)");}
}

/**
 * The Set is returned as the function produced it, without copying, so an empty or nil result
 * reaches the caller unchanged.
 */
public Set setInitParameters(Map initParameters){
    Object var = null;
    if((setInitParametersVar.isBound())&&((var = setInitParametersVar.get()) != null)) {
        return (Set) ((IFn) var).invoke(this, initParameters);
    }else{throw new UnsupportedOperationException("setInitParameters (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-setInitParameters not defined?)");}
}

public java.lang.String getInitParameter(java.lang.String name){
    Object var = getInitParameterVar.isBound() ? getInitParameterVar.get() : null;
    if(var != null) {
        return (java.lang.String)((IFn) var).invoke(this,name);
    }else{throw new UnsupportedOperationException("getInitParameter (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getInitParameter not defined?)");}
}

/**
 * The result is cast to Boolean and unboxed, so -setInitParameter must return true or false; nil
 * fails at the unboxing.
 */
public boolean setInitParameter(java.lang.String s, java.lang.String s1){
    Object var = setInitParameterVar.isBound() ? setInitParameterVar.get() : null;
    if(var != null) {
        return (Boolean)((IFn) var).invoke(this,s,s1);
    }else{throw new UnsupportedOperationException("setInitParameter (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-setInitParameter not defined?)");}
}

/**
 * Receives the context and a parameter map; any value returned by -postConstructHandler is
 * discarded.
 */
public void postConstructHandler(ServletContext servletContext, Map initParameters){
    Object var = postConstructHandlerVar.isBound() ? postConstructHandlerVar.get() : null;
    if(var != null) {
        ((IFn) var).invoke(this, servletContext, initParameters);
    }else{throw new UnsupportedOperationException("postConstructHandler (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-postConstructHandler not defined?)");}
}

// Rethrows any throwable without requiring it to be declared.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // Because T is erased, the cast is unchecked and the original throwable is thrown as it is;
    // the RuntimeException return type only lets callers write throw sneakyThrow(t), since the
    // method never returns.
    throw (T) t;
}

}
