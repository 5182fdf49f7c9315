/* Stand-in for androidx.appcompat's AppCompatDelegate (shortened type; nothing is delegated here). */
package j;

public abstract class l_2 {
}
