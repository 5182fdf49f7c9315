/* Stand-in for Compose's CompositionLocalMap; instances are V.LocalMap. */
package runtime;

public interface CompositionLocalMap extends V.h0_2 {
}
