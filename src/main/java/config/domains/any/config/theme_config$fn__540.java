/*
 * Writes one FINE record to the java.util.logging logger named after the theme-config namespace
 * and returns nil.
 */
package config.domains.any.config;

import clojure.lang.AFunction;

import java.util.logging.Logger;

// Logs that the theme configuration runs.
public final class theme_config$fn__540 extends AFunction {
    public Object invoke() {
        Logger.getLogger("config.domains.any.config.theme-config").fine("theme configuration runs");
        return null;
    }
}
