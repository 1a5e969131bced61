/*
 * Adds a second layer of Clojure-backed overrides on top of the base registration. Each method
 * looks up a var with the dyn- prefix in the filter-registration namespace. When that var is bound
 * to a non-null value, the method calls it with this instance first and the method's arguments
 * after; otherwise it defers to the parent method, which tries its own dash-prefixed var and then
 * throws or falls back to Object. The lookup runs on every call, so rebinding a var changes
 * behaviour at runtime. No constructor is declared, so creating an instance runs the parent
 * constructor and needs -init bound as well.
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

public class FilterRegistration$Dynamic extends FilterRegistration implements javax.servlet.FilterRegistration.Dynamic {

/**
 * Each overridable method has one var, interned as private; interning alone gives it no root
 * value, so isBound stays false until something binds it.
 */
private static final Var setAsyncSupportedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-setAsyncSupported");
private static final Var getClassNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-getClassName");
private static final Var getUrlPatternMappingsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-getUrlPatternMappings");
private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-toString");
private static final Var getNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-getName");
private static final Var addMappingForUrlPatternsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-addMappingForUrlPatterns");
private static final Var getInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-getInitParameter");
private static final Var getServletNameMappingsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-getServletNameMappings");
private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-postConstructHandler");
private static final Var setInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-setInitParameter");
private static final Var addMappingForServletNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-addMappingForServletNames");
private static final Var getInitParametersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-getInitParameters");
private static final Var setInitParametersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-setInitParameters");
private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-clone");
private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-hashCode");
private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-equals");

static {
    // Evaluates the Clojure resource when the class initialises; the parent's initialiser runs
    // first and loads the same path, so the resource is evaluated again here.
    RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/webapp/filter_registration");
}

/**
 * The function's result is cast to Boolean and unboxed, so it must return true or false; any other
 * value, including nil, makes the call fail.
 */
public boolean setInitParameter(String s, String s1){
    Object var = setInitParameterVar.isBound() ? setInitParameterVar.get() : null;
    return var!=null ? (Boolean)((IFn) var).invoke(this,s,s1) : super.setInitParameter(s,s1);
}

/**
 * The fallback is the parent method, which throws UnsupportedOperationException when
 * -postConstructHandler is also unset.
 */
public void postConstructHandler(ServletContext servletContext, Map initParameters){
    Object var = postConstructHandlerVar.isBound() ? postConstructHandlerVar.get() : null;
    if(var != null) {
        ((IFn) var).invoke(this, servletContext, initParameters);
    }else{super.postConstructHandler(servletContext, initParameters);}
}

/**
 * Resolution example: with dyn-getName unbound and -getName bound, the parent calls -getName; with
 * both unbound, the parent throws UnsupportedOperationException.
 */
public String getName(){
    Object var = getNameVar.isBound() ? getNameVar.get() : null;
    return var!=null ? (String)((IFn) var).invoke(this) : super.getName();
}

public void addMappingForServletNames(EnumSet enumSet, boolean b, String[] servletNames){
    Var var=FilterRegistration$Dynamic.addMappingForServletNamesVar;
    Object varInstance = null;
    // The binding is read into varInstance inside the condition, so an unbound var and a nil var
    // both take the parent path; the primitive flag is passed as Boolean.TRUE or Boolean.FALSE
    // because IFn.invoke takes objects.
    if((var.isBound())&&((varInstance = var.get()) != null)){
        ((IFn)varInstance).invoke(this, enumSet, b ? Boolean.TRUE : Boolean.FALSE, servletNames);
    }else{super.addMappingForServletNames(enumSet, b, servletNames);}
}

public void addMappingForUrlPatterns(EnumSet dispatcherTypes, boolean b, String[] urlPatterns){
    Object var=null;
    if(addMappingForUrlPatternsVar.isBound() && (var = addMappingForUrlPatternsVar.get()) != null ){
        ((IFn)var).invoke(this, dispatcherTypes, b ? Boolean.TRUE : Boolean.FALSE, urlPatterns);
    }else{super.addMappingForUrlPatterns(dispatcherTypes, b, urlPatterns);}
}

public String getClassName(){
    Object var = getClassNameVar.isBound() ? getClassNameVar.get() : null;
    return var!=null ? (String)((IFn) var).invoke(this) : super.getClassName();
}

/**
 * The parent does not implement this method, so unlike the others there is no fallback; without
 * dyn-setAsyncSupported the call throws UnsupportedOperationException.
 */
public void setAsyncSupported(boolean b){
    Var var=FilterRegistration$Dynamic.setAsyncSupportedVar;
    Object varInstance = null;
    if((var.isBound())&&((varInstance = var.get()) != null)){
        ((IFn)varInstance).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }else{throw new UnsupportedOperationException("setAsyncSupported (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/dyn-setAsyncSupported not defined?)");}
}

/**
 * The result is only cast, so the caller receives the collection the function returned, and nil
 * comes back as null.
 */
public Collection getUrlPatternMappings(){
    Object var = getUrlPatternMappingsVar.isBound() ? getUrlPatternMappingsVar.get() : null;
    return var!=null ? (Collection)((IFn) var).invoke(this) : super.getUrlPatternMappings();
}

public Set setInitParameters(Map initParameters){
    Object var = setInitParametersVar.isBound() ? setInitParametersVar.get() : null;
    return var!=null ? (Set)((IFn) var).invoke(this,initParameters) : super.setInitParameters(initParameters);
}

public Collection getServletNameMappings(){
    Object var = getServletNameMappingsVar.isBound() ? getServletNameMappingsVar.get() : null;
    return var!=null ? (Collection)((IFn) var).invoke(this) : super.getServletNameMappings();
}

/**
 * dyn-equals and dyn-hashCode are looked up separately, so whoever binds them must keep them
 * consistent.
 */
public boolean equals(Object oObj){
    Object var = equalsVar.isBound() ? equalsVar.get() : null;
    return var!=null ? (Boolean)((IFn) var).invoke(this,oObj) : super.equals(oObj);
}

public Map getInitParameters(){
    Object var = getInitParametersVar.isBound() ? getInitParametersVar.get() : null;
    return var!=null ? (Map)((IFn) var).invoke(this) : super.getInitParameters();
}

public int hashCode(){
    Object var = hashCodeVar.isBound() ? hashCodeVar.get() : null;
    // Any Number is accepted, and intValue keeps only the low 32 bits, so a Long of 4294967297
    // becomes 1.
    return var!=null ? ((Number) ((IFn) var).invoke(this)).intValue() : super.hashCode();
}

/**
 * The fallback is the parent's clone, which tries -clone, then Object.clone, and rethrows any
 * throwable unchecked.
 */
public Object clone(){
    Object var = cloneVar.isBound() ? cloneVar.get() : null;
    return var!=null ? ((IFn) var).invoke(this) : super.clone();
}

public String getInitParameter(String s){
    Object var = getInitParameterVar.isBound() ? getInitParameterVar.get() : null;
    return var!=null ? (String)((IFn) var).invoke(this,s) : super.getInitParameter(s);
}

/**
 * The result must be a String or nil; nil is returned as null.
 */
public String toString(){
    Object var = toStringVar.isBound() ? toStringVar.get() : null;
    return var!=null ? (String)((IFn) var).invoke(this) : super.toString();
}

}
