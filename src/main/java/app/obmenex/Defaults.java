/* The default-value marker that the date picker's dismiss action names (Defaults.DEFAULT). */
package app.obmenex;

public final class Defaults {
    public static final A.l0_2 DEFAULT = new A.l0_2();

    private Defaults() {
    }
}
