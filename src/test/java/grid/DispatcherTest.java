/*
 * Runs grid.dispatcher/dispatch and the grid controller's dispatch with *out* captured by printed,
 * optionally with kernel vars bound for the thread. Repeated dispatches must each print the theme.
 * A dispatch made while kernel *dispatch* is bound true must print nothing and return nil. Inside
 * one bound *transaction*, the controller returns true when called with no argument or with false,
 * and nil when called with true.
 */
package grid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DispatcherTest {
    static final String KERNEL = "com.calrerel.clj.grid.lib.grid.kernel";
    static final String CONTROLLER = "applications.grid.controllers.controller";

    @BeforeAll
    static void requireDispatcher() {
        // Both namespaces are required in one call, once for the class; the controller namespace
        // must be loaded for its dispatch var.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("grid.dispatcher"), Clojure.read(CONTROLLER));
    }

    // Runs f with *out* bound to a fresh writer and the extra bindings; returns what f printed.
    static String printed(IFn f, Object... bindings) {
        StringWriter out = new StringWriter();
        // copyOf pads the bindings with two nulls, which are then filled with *out* and the
        // writer, so bindings must come as var/value pairs. For example, (*dispatch*, TRUE)
        // becomes [*dispatch*, TRUE, OUT, writer].
        Object[] all = Arrays.copyOf(bindings, bindings.length + 2);
        all[bindings.length] = RT.OUT;
        all[bindings.length + 1] = out;
        // mapUniqueKeys expects distinct keys, so callers must not pass RT.OUT among the bindings.
        Var.pushThreadBindings(RT.mapUniqueKeys(all));
        try {
            f.invoke();
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    void everyDispatchInARowGetsTheTheme() {
        IFn dispatch = Clojure.var("grid.dispatcher", "dispatch");
        assertTrue(printed(dispatch).contains("Theme: grid"));
        // The second call shows that state left by the first does not suppress the theme output.
        assertTrue(printed(dispatch).contains("Theme: grid"));
    }

    @Test
    void nestedDispatchDoesNothing() {
        IFn dispatch = Clojure.var("grid.dispatcher", "dispatch");
        IFn nested = new clojure.lang.AFn() {
            public Object invoke() {
                // The assertion runs inside the binding, so dispatch must return nil when
                // *dispatch* is already true.
                assertNull(dispatch.invoke());
                return null;
            }
        };
        assertEquals("", printed(nested, Clojure.var(KERNEL, "*dispatch*"), Boolean.TRUE));
    }

    @Test
    void lockedControllerDisplaysOncePerTransaction() {
        IFn controller = Clojure.var(CONTROLLER, "dispatch");
        IFn transaction = new clojure.lang.AFn() {
            public Object invoke() {
                // The atom returned for the symbol 'symbol is reset so that the current theme has
                // id "grid" before the controller runs.
                Atom themes = (Atom) Clojure.var(KERNEL, "get-ob-transaction-state").invoke(Clojure.read("symbol"));
                themes.reset(RT.map(RT.keyword(null, "current-theme"), RT.map(RT.keyword(null, "id"), "grid")));
                assertEquals(Boolean.TRUE, controller.invoke());
                assertNull(controller.invoke(Boolean.TRUE));
                assertEquals(Boolean.TRUE, controller.invoke(Boolean.FALSE));
                return null;
            }
        };
        // A fresh atom holding an empty map is bound to *transaction*, so the transaction starts
        // with no state.
        String page = printed(transaction, Clojure.var(KERNEL, "*transaction*"), new Atom(PersistentArrayMap.EMPTY));
        // split with limit -1 keeps trailing empty strings, so the number of pieces minus one
        // counts every occurrence, even at the end of the page. Two occurrences are expected
        // across the three controller calls.
        assertEquals(2, page.split("Theme: grid", -1).length - 1, page);
    }
}
