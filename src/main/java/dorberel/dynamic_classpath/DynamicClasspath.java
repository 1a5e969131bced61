/*
 * Declares operations to add and list classpath URLs and to ask whether adding or reading is
 * supported.
 */
package dorberel.dynamic_classpath;

public interface DynamicClasspath {
    Object add_classpath_url(Object url);
    Object classpath_urls();
    Object can_add_QMARK_();
    Object can_read_QMARK_();
}
