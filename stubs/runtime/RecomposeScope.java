/* Stand-in for Compose's RecomposeScope: holds the caller's re-run block (here the whole tree is recomposed, so it is only kept). */
package runtime;

public class RecomposeScope {
    public Object updateScope;
}
