/* Stand-in for a shortened Compose value type (A.l0_2) the code only names. */
package A;

public final class l0_2 {
}
