/* Stand-in for a shortened Compose value (i4.i_2, an image's painter) the code only passes on. */
package i4;

public class i_2 {
}
