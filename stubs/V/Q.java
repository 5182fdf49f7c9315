/* Stand-in for Compose's slot marker type (Composer.Empty's class); its one instance is V.l_2.a. */
package V;

public class Q {
}
