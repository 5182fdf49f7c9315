/* Stand-in for Compose's PersistentCompositionLocalMap (shortened); instances are V.LocalMap. */
package V;

public interface h0_2 {
}
