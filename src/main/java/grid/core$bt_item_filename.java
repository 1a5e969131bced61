package grid;

import clojure.lang.AFunction;

// A stack trace element's source path: its class's package as folders, then its file name.
public final class core$bt_item_filename extends AFunction {
    public Object invoke(Object item) {
        StackTraceElement element = (StackTraceElement) item;
        String className = element.getClassName();
        int dot = className.lastIndexOf('.');
        return (dot < 0 ? "" : className.substring(0, dot).replace('.', '/') + "/") + element.getFileName();
    }
}
