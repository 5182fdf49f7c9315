/* Stand-in for Compose's FlowRowScope: the receiver of FlowRow content. */
package A;

public interface FlowRowScope {
}
