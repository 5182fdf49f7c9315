/* Stand-in for Compose's BoxWithConstraintsScope: the constraints (see measure.Constraints) and density of the screen. */
package layout;

public final class BoxWithConstraintsScope {
    /** the maximum width in pixels (measure.Constraints encoding) */
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** pixels per dp */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float toDp(int px) {
            return px / density;
        }
    }
}
