/* Stand-in for Compose's State (read-only state) under its shortened name. */
package V;

public interface O0_2 {
    Object getValue();
}
