/* Stand-in for Compose's FontWeight (shortened T0.k): p is Bold. */
package T0;

public final class k {
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    public static final k p = new k(700);
}
