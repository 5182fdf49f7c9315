/*
 * Forwards its arguments unchanged to Android Bitmap and ColorSpace.Rgb factories and constructors
 * and adds no checks, so callers get whatever each platform call returns or throws.
 */
package app.obmenex;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Outlined calls to the {@link Bitmap} and {@link ColorSpace.Rgb} factory
 * and constructor APIs.
 */
public abstract class BitmapColorSpaces {
	public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace cs) {
		// The first argument fills the DisplayMetrics slot of Bitmap.createBitmap; passing null
		// leaves it unset.
		return Bitmap.createBitmap(null, width, height, config, hasAlpha, cs);
	}

	public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
		return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
	}

	public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters transferParameters) {
		return new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
	}

	/**
	 * The o0.x_2 values fill the DoubleUnaryOperator slots of ColorSpace.Rgb, and min and max
	 * bound the component range.
	 */
	public static ColorSpace.Rgb createRgbColorSpaceWithTransfer(String name, float[] primaries, float[] whitePoint, o0.x_2 oetf, o0.x_2 eotf, float min, float max) {
		return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
	}
}
