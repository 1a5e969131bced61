/*
 * Loads grid.core once before all tests and checks four of its functions. -main must print the
 * grid page and return true. bt-item-filename and bt-item-path must split a stack frame into its
 * source path and folder. encode-header must join a header name and value.
 */
package grid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoreTest {
    @BeforeAll
    static void requireCore() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("grid.core"));
    }

    @Test
    void mainRendersTheGridPageThroughFelix() {
        StringWriter out = new StringWriter();
        // Binding *out* to a StringWriter captures what -main prints; the binding is popped in
        // finally.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            assertEquals(Boolean.TRUE, Clojure.var("grid.core", "-main").invoke());
        } finally {
            Var.popThreadBindings();
        }
        assertTrue(out.toString().contains("<title>Grid</title>"), out.toString());
        assertTrue(out.toString().contains("Theme: grid"), out.toString());
    }

    @Test
    void stackTraceItemGivesItsSourceFileAndFolder() {
        // Frame 0 is this method in class grid.CoreTest with file CoreTest.java, so the expected
        // path joins the package folder "grid" with the file name.
        StackTraceElement item = new Throwable().getStackTrace()[0];
        assertEquals("grid/CoreTest.java", Clojure.var("grid.core", "bt-item-filename").invoke(item));
        assertEquals("grid", Clojure.var("grid.core", "bt-item-path").invoke(item));
    }

    @Test
    void encodeHeaderGivesTheHeaderLine() {
        IFn encode = Clojure.var("grid.core", "encode-header");
        // The expected form is the name, a colon and a space, then the value.
        assertEquals("Content-Type: text/html", encode.invoke("Content-Type", "text/html"));
    }
}
