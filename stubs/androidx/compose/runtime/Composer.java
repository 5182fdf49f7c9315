/* Stand-in for androidx.compose.runtime.Composer: the same composer type as runtime.Composer and V.p_2 (V.ComposerImpl is the instance). */
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
}
