/* Stand-in for Compose's RememberSaveableKt (shortened). */
package x0;

import V.Host;
import V.l_2;
import V.p_2;

public final class c_2 {
    private c_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init made, kept at this point of the
     * composition and made again when an input changes; V.Host.saveState/restoreState carry it
     * (a String or other Serializable, or a state holding one) over an activity restart.
     */
    public static Object b0(Object[] inputs, Object saver, String key, Object init, p_2 composer, int changed, int defaults) {
        String k = composer.saveableKey(key);
        composer.S(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object v = composer.I();
        Host host = composer.host;
        if (invalid || v == l_2.a) {
            v = v == l_2.a && host != null && host.restored.containsKey(k) ? host.restored.remove(k) : Host.call(init);
            composer.c0(v);
        }
        if (host != null) {
            host.saveables.put(k, v);
        }
        composer.p(false);
        return v;
    }
}
