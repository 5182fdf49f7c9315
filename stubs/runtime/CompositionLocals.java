/* Stand-in for Compose's CompositionLocalMap under runtime.CompositionLocals; instances are V.LocalMap. */
package runtime;

public interface CompositionLocals extends CompositionLocalMap {
}
