/* Stand-in for Compose's RowScope (shortened A.s0_2): the receiver of button content. */
package A;

public class s0_2 {
}
