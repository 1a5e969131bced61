package grid;

import clojure.lang.AFunction;

// The HTTP header line "name: value".
public final class core$encode_header extends AFunction {
    public Object invoke(Object name, Object value) {
        return name + ": " + value;
    }
}
