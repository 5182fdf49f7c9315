/*
 * Stand-in for androidx.activity's ActivityResultLauncher (shortened): T(input) launches. The
 * launch itself is the function given by whoever registers the launcher (it gets the input).
 */
package e;

public class f_2 {
    public final Object onLaunch;

    public f_2(Object onLaunch) {
        this.onLaunch = onLaunch;
    }

    /** launch */
    public void T(Object input) {
        V.Host.call(onLaunch, input);
    }
}
