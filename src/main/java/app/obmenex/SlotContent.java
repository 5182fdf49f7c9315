/*
 * Supplies the content lambdas for buttons and lazy list items as one class whose int field picks
 * the branch that invoke runs. The twenty shared constants cover indices 0 through 19, and several
 * indices lead to identical branches, so different constants can emit the same content. Each call
 * to invoke casts its three arguments and checks the receiver with
 * Intrinsics.checkNotNullParameter. It then either calls $composer.N() or emits the content for
 * its case, and every branch returns Unit.INSTANCE. Case 7 also builds a vector on first use and
 * keeps it in a static field that later calls reuse.
 */
package app.obmenex;

import A.s0_2;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.z3_2;

import V.N0_2;

import localization.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for buttons and lazy list items. {@link #caseIndex}
 * selects which content is emitted.
 */
public final class SlotContent implements Function3 {
	/**
	 * Indices run 0 to 19 in declaration order; index 19 has no case of its own and reaches the
	 * default branch of d.
	 */
	public static final SlotContent SAMPLE_DATA_TEXT_BUTTON = new SlotContent(0);
	/**
	 * Cases 0 and 1 hold identical code, so this constant emits exactly what the one above emits.
	 */
	public static final SlotContent SAMPLE_DATA_TEXT_BUTTON_ALT = new SlotContent(1);
	public static final SlotContent FUNERAL_ITEM_TEXT = new SlotContent(2);
	public static final SlotContent ITEM_SPACER = new SlotContent(3);
	/**
	 * Cases 4, 9 and 16 emit the same content, as do 5, 11 and 17, then 6, 12 and 19, and 3, 8 and
	 * 14; editing one branch leaves its twins unchanged.
	 */
	public static final SlotContent SAVE_TEXT_BUTTON = new SlotContent(4);
	public static final SlotContent DELETE_TEXT_BUTTON = new SlotContent(5);
	public static final SlotContent CANCEL_TEXT_BUTTON = new SlotContent(6);
	public static final SlotContent PDF_OUTLINED_BUTTON = new SlotContent(7);
	public static final SlotContent ITEM_SPACER_ALT = new SlotContent(8);
	public static final SlotContent SAVE_TEXT_BUTTON_ALT = new SlotContent(9);
	public static final SlotContent SHARE_TASKS_OUTLINED_BUTTON = new SlotContent(10);
	public static final SlotContent DELETE_TEXT_BUTTON_ALT = new SlotContent(11);
	public static final SlotContent CANCEL_TEXT_BUTTON_ALT = new SlotContent(12);
	public static final SlotContent PDF_LABEL_OUTLINED_BUTTON = new SlotContent(13);
	public static final SlotContent ITEM_SPACER_2 = new SlotContent(14);
	public static final SlotContent PRAYERS_TEXT_BUTTON = new SlotContent(15);
	public static final SlotContent SAVE_TEXT_BUTTON_2 = new SlotContent(16);
	public static final SlotContent DELETE_TEXT_BUTTON_2 = new SlotContent(17);
	public static final SlotContent OK_TEXT_BUTTON = new SlotContent(18);
	public static final SlotContent CANCEL_TEXT_BUTTON_2 = new SlotContent(19);

	/**
	 * Set once by the constructor and never changed afterwards; it alone decides which branch d
	 * runs.
	 */
	public final int caseIndex;

	/**
	 * Accepts any int. Values outside 0 to 18, negative ones included, all run the default branch.
	 */
	public SlotContent(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	/**
	 * Casts receiver to the type its case expects (s0_2 or the lazy a_2), composer to V.p_2 and
	 * changed to Number. A receiver of the wrong type throws ClassCastException, and a null
	 * changed throws NullPointerException from intValue.
	 */
	@Override
	public final Object invoke(Object receiver, Object composer, Object changed) {
		switch (caseIndex) {
		case 0: {
			s0_2 TextButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
			// Emission is skipped only when both tests hold. With $changed 16, 16 & 0x11 is 16, so
			// $composer.z() decides; with 17, 17 & 0x11 is 17, and the content is emitted without
			// $composer.z() ever being called.
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Zobacz na przykładowych danych", "See sample data"),
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			// Every branch returns this same value, whichever path ran.
			return Unit.INSTANCE;
		}
		case 1: {
			s0_2 TextButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Zobacz na przykładowych danych", "See sample data"),
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		case 2: {
			androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(item, "$this$item");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				// Unlike the button cases, it passes the field k of $composer.k(H3_2.a), cast to
				// G3_2, in the seventeenth position and ends with 65534 rather than 131070.
				z3_2.b(StringResources.localized("Zakład pogrzebowy, parafia, cmentarz, notariusz, bank — numery w jednym miejscu, żeby nie szukać ich za każdym razem.", "Funeral home, parish, notary…"),
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) $composer.k(H3_2.a)).k, $composer, 0, 0, 65534);
			}
			return Unit.INSTANCE;
		}
		case 3: {
			androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(item, "$this$item");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				// Passes 72 with h0.l_2.a to layout c_2.c; cases 8 and 14 repeat this call
				// unchanged.
				A.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 72));
			}
			return Unit.INSTANCE;
		}
		case 4: {
			s0_2 Button = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(Button, "$this$Button");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		case 5: {
			s0_2 TextButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				// Differs from the cancel and save branches only in passing
				// ThemeColors.destructive third and 384 and 131066 in place of 0 and 131070; cases
				// 11 and 17 repeat it exactly.
				z3_2.b(StringResources.localized("Usuń", "Delete"), null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
			}
			return Unit.INSTANCE;
		}
		case 6: {
			s0_2 TextButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		case 7: {
			s0_2 OutlinedButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				// Reads the static cache first. The vector is built only while Z2.g_2.i is null,
				// and it is stored at the end, so later calls from any SlotContent with index 7
				// skip the build.
				u0.e_2 img$iv = Z2.g_2.i;
				if (img$iv == null) {
					// The calls on $this$materialPath$iv that follow run in this fixed order on
					// one object, whose field l is read once they finish.
					u0.d_2 $this$ImageVector$iv = new u0.d_2("Outlined.PictureAsPdf", false);
					int it = u0.A_2.a;
					o0.Q fill = new o0.Q(o0.u_2.b);
					N0_2 $this$materialPath$iv = new N0_2(2);
					$this$materialPath$iv.h(20.0f, 2.0f);
					$this$materialPath$iv.f(8.0f, 2.0f);
					$this$materialPath$iv.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					$this$materialPath$iv.l(12.0f);
					$this$materialPath$iv.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					$this$materialPath$iv.e(12.0f);
					$this$materialPath$iv.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					$this$materialPath$iv.f(22.0f, 4.0f);
					$this$materialPath$iv.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
					$this$materialPath$iv.a();
					$this$materialPath$iv.h(20.0f, 16.0f);
					$this$materialPath$iv.f(8.0f, 16.0f);
					$this$materialPath$iv.f(8.0f, 4.0f);
					$this$materialPath$iv.e(12.0f);
					$this$materialPath$iv.l(12.0f);
					$this$materialPath$iv.a();
					$this$materialPath$iv.h(4.0f, 6.0f);
					$this$materialPath$iv.f(2.0f, 6.0f);
					$this$materialPath$iv.l(14.0f);
					$this$materialPath$iv.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					$this$materialPath$iv.e(14.0f);
					$this$materialPath$iv.l(-2.0f);
					$this$materialPath$iv.f(4.0f, 20.0f);
					$this$materialPath$iv.f(4.0f, 6.0f);
					$this$materialPath$iv.a();
					$this$materialPath$iv.h(16.0f, 12.0f);
					$this$materialPath$iv.f(16.0f, 9.0f);
					$this$materialPath$iv.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
					$this$materialPath$iv.e(-2.0f);
					$this$materialPath$iv.l(5.0f);
					$this$materialPath$iv.e(2.0f);
					$this$materialPath$iv.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
					$this$materialPath$iv.a();
					$this$materialPath$iv.h(14.0f, 9.0f);
					$this$materialPath$iv.e(1.0f);
					$this$materialPath$iv.l(3.0f);
					$this$materialPath$iv.e(-1.0f);
					$this$materialPath$iv.f(14.0f, 9.0f);
					$this$materialPath$iv.a();
					$this$materialPath$iv.h(18.0f, 11.0f);
					$this$materialPath$iv.e(1.0f);
					$this$materialPath$iv.l(-1.0f);
					$this$materialPath$iv.e(-1.0f);
					$this$materialPath$iv.f(18.0f, 9.0f);
					$this$materialPath$iv.e(1.0f);
					$this$materialPath$iv.f(19.0f, 8.0f);
					$this$materialPath$iv.e(-2.0f);
					$this$materialPath$iv.l(5.0f);
					$this$materialPath$iv.e(1.0f);
					$this$materialPath$iv.a();
					$this$materialPath$iv.h(10.0f, 11.0f);
					$this$materialPath$iv.e(1.0f);
					$this$materialPath$iv.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
					$this$materialPath$iv.f(12.0f, 9.0f);
					$this$materialPath$iv.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
					$this$materialPath$iv.f(9.0f, 8.0f);
					$this$materialPath$iv.l(5.0f);
					$this$materialPath$iv.e(1.0f);
					$this$materialPath$iv.l(-2.0f);
					$this$materialPath$iv.a();
					$this$materialPath$iv.h(10.0f, 9.0f);
					$this$materialPath$iv.e(1.0f);
					$this$materialPath$iv.l(1.0f);
					$this$materialPath$iv.e(-1.0f);
					$this$materialPath$iv.f(10.0f, 9.0f);
					$this$materialPath$iv.a();
					// Hands the accumulated field l and the fill to u0.d_2.a; b() then yields the
					// value that is cached and passed to I1_2.a.
					u0.d_2.a($this$ImageVector$iv, $this$materialPath$iv.l, fill);
					img$iv = $this$ImageVector$iv.b();
					Z2.g_2.i = img$iv;
				}
				// These three calls run in this order whenever the branch is not skipped: I1_2.a
				// with the vector, A.e_2.b with c_2.o(6), then z3_2.b with the label.
				I1_2.a(img$iv, null, null, 0L, $composer, 48, 12);
				A.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(6));
				z3_2.b(StringResources.localized("Zestawienie PDF", "PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		case 8: {
			androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(item, "$this$item");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				A.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 72));
			}
			return Unit.INSTANCE;
		}
		case 9: {
			s0_2 Button = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(Button, "$this$Button");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		case 10: {
			s0_2 OutlinedButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				// Same three-call sequence as case 7, but the first argument comes from a.a_2.A()
				// on each call instead of from a cache kept here.
				I1_2.a(a.a_2.A(), null, null, 0L, $composer, 48, 12);
				A.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(6));
				z3_2.b(StringResources.localized("Podział zadań", "Share tasks"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		case 11: {
			s0_2 TextButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Usuń", "Delete"), null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
			}
			return Unit.INSTANCE;
		}
		case 12: {
			s0_2 TextButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		case 13: {
			s0_2 OutlinedButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				// Passes the literal "PDF" without StringResources.localized, and 6 instead of 0;
				// case 18 does the same with "OK".
				z3_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		case 14: {
			androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(item, "$this$item");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				A.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 72));
			}
			return Unit.INSTANCE;
		}
		case 15: {
			s0_2 TextButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Modlitwy i czytania — wierni.net", "Prayers — wierni.net"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		case 16: {
			s0_2 Button = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(Button, "$this$Button");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		case 17: {
			s0_2 TextButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Usuń", "Delete"), null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
			}
			return Unit.INSTANCE;
		}
		case 18: {
			s0_2 TextButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		// Reached for index 19 and for any index outside 0 to 18, so a SlotContent built with an
		// unexpected value emits the cancel label instead of failing.
		default: {
			s0_2 TextButton = (s0_2) receiver;
			V.p_2 $composer = (V.p_2) composer;
			int $changed = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
			if (($changed & 0x11) == 16 && $composer.z()) {
				$composer.N();
			} else {
				z3_2.b(StringResources.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		}
		}
	}
}
