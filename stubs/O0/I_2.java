/* Stand-in for Compose's TextStyle (shortened O0.I_2); styles are not applied. */
package O0;

public final class I_2 {
}
