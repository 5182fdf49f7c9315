/*
 * Wraps the first two SlotContent constants in d0.a_2 objects, each with a fixed int and false.
 */
package app.obmenex;

import d0.a_2;

public abstract class ScreenLambdas {
	public static final a_2 sampleDataButton = new a_2(-1658238876, SlotContent.SAMPLE_DATA_TEXT_BUTTON, false);
	public static final a_2 sampleDataButtonAlt = new a_2(-1899922877, SlotContent.SAMPLE_DATA_TEXT_BUTTON_ALT, false);
}
