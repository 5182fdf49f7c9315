/* Stand-in for the shortened Material icons holder of Outlined.ReceiptLong (built once, cached in f). */
package a4;

public final class l_2 {
    private l_2() {
    }

    public static u0.e_2 f;
}
