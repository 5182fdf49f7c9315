/* Stand-in for a Compose composition local made by compositionLocalOf(policy) { default } (runtime.ProvidedValue). */
package runtime;

public class ProvidedValue extends V.P0_2 {
    public final MutationPolicy policy;

    public ProvidedValue(MutationPolicy policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
