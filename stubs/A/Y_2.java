/* Stand-in for Compose's FlowRowScopeImpl (shortened A.Y_2). */
package A;

public final class Y_2 implements FlowRowScope {
}
