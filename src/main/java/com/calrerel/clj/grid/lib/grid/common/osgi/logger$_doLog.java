package com.calrerel.clj.grid.lib.grid.common.osgi;

import clojure.lang.AFunction;

import org.osgi.framework.Bundle;

// One line on standard error: the level's name, the bundle's symbolic name, the message; then the stack trace.
public final class logger$_doLog extends AFunction {
    public Object invoke(Object self, Object bundle, Object sr, Object level, Object msg, Object throwable) {
        String[] names = {"ERROR", "WARNING", "INFO", "DEBUG"};
        int index = ((Number) level).intValue() - 1;
        String name = index >= 0 && index < names.length ? names[index] : String.valueOf(level);
        System.err.println(name + (bundle == null ? "" : " " + ((Bundle) bundle).getSymbolicName()) + ": " + msg);
        if (throwable != null) ((Throwable) throwable).printStackTrace();
        return null;
    }
}
