/* Stand-in for a Compose column measure policy (shortened A.A_2); nothing is measured. */
package A;

public final class A_2 {
}
