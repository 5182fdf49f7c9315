/* Stand-in for a Compose row measure policy (shortened A.r0_2); nothing is measured. */
package A;

public final class r0_2 {
}
