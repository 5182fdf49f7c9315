/* Stand-in for Compose's persistent composition-local map: an immutable map from local to value. */
package V;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements runtime.CompositionLocals {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<P0_2, Object> values;

    private LocalMap(Map<P0_2, Object> values) {
        this.values = values;
    }

    /**
     * Copies the whole map on each call, unlike Compose's persistent map, which shares its
     * structure between versions.
     */
    public LocalMap plus(P0_2 local, Object value) {
        HashMap<P0_2, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalMap(m);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof P0_2 ? ((P0_2) local).defaultValue() : null;
    }
}
