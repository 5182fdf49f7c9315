/* Stand-in for Compose's ComposerImpl: the one composer instance each V.Host makes (logic in V.p_2). */
package V;

public final class ComposerImpl extends p_2 {
    public ComposerImpl(Host host) {
        super(host);
    }
}
