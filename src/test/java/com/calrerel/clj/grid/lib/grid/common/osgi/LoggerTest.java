/*
 * Checks that Logger.log, given a bundle, an error level and a throwable, writes to System.err.
 * The expected first line is the level, the bundle's symbolic name and the message, and the
 * throwable's text must follow it. System.err is swapped for an in-memory stream while log runs.
 */
package com.calrerel.clj.grid.lib.grid.common.osgi;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

class LoggerTest {
    @Test
    void entryWithBundleAndThrowableGoesToStandardError() {
        // The proxy answers only getSymbolicName, with "grid.test"; every other Bundle method
        // returns null.
        Bundle bundle = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] {Bundle.class},
                (proxy, method, args) -> method.getName().equals("getSymbolicName") ? "grid.test" : null);
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream standardError = System.err;
        // The autoflush stream makes output reach the buffer as soon as log writes it.
        System.setErr(new PrintStream(err, true));
        try {
            new Logger().log(bundle, Logger.LOG_ERROR, "bundle failed", new IllegalStateException("cause"));
        } finally {
            // Restoring in finally keeps a failing log call from leaving System.err captured for
            // later tests.
            System.setErr(standardError);
        }
        String lines = err.toString();
        // Expected first line for this call: "ERROR grid.test: bundle failed" followed by the
        // platform line separator.
        assertTrue(lines.startsWith("ERROR grid.test: bundle failed" + System.lineSeparator()), lines);
        assertTrue(lines.contains("java.lang.IllegalStateException: cause"), lines);
    }
}
