/* Stand-in for Compose's ColumnScope (shortened A.B_2): the receiver of card and column content. */
package A;

public class B_2 {
}
