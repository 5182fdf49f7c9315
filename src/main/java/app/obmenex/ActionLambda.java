/*
 * Supplies nine fixed Compose slot contents from one Function2 class, picking the content by the
 * integer kind set at construction. The static block builds one shared instance for each kind from
 * 0 to 8, and ScreenLambdas and DialogLambdas wrap those instances in ComposableBlock. invoke
 * receives the Composer and the changed-flags integer. Each branch first checks whether it may
 * skip; if not, it emits either a Text label or an ActionButton with an icon. The call, back and
 * calendar-month branches build their vector icon only while a static holder field is null, then
 * store it there so later renders reuse it.
 */
package app.obmenex;

import material.ActionButton;
import material.Text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import compose.IconPathBuilder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vector.Defaults;
import vector.ImageVectorBuilder;
import vector.PathPoint;
import graphics.ColorValues;
import graphics.SolidBrush;
import phone.CallIconHolder;
import navigation.IconHolder;
import util.AndroidUtils;
import sharing.ShareHelper;
import localization.StringResources;

/**
 * Any kind outside 0 to 7 falls to the default branch, which draws the calendar-month icon button;
 * the static block creates only kind 8 for that branch.
 */
public final class ActionLambda implements Function2 {

    /**
     * Shared instances that follow declaration order for their kind: nobody is 0, call 1, contact
     * 2, cost 3, refund 4, back 5, share 6, currency 7 and calendarMonth 8.
     */
    public static final ActionLambda nobody;
    public static final ActionLambda call;
    public static final ActionLambda contact;
    public static final ActionLambda cost;
    public static final ActionLambda refund;
    public static final ActionLambda back;
    public static final ActionLambda share;
    public static final ActionLambda currency;
    public static final ActionLambda calendarMonth;

    // Selects which slot content this lambda renders.
    public final int kind;

    /**
     * The value is stored without a range check, so an unexpected kind renders the calendar-month
     * button rather than failing.
     */
    public ActionLambda(int k) {
        kind = k;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch returns Unit.INSTANCE, the Kotlin no-value result that a Function2 slot
        // lambda must yield.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, flags 6 (binary 110) give 6 & 3 = 2, so a
                // skipping composer leaves the last output in place, while flags 1 or 3 always
                // re-emit. The same test opens every branch below.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Under the Compose default-argument convention, the final mask 131070 (bits 1
                    // to 16 set, bit 0 clear) leaves every parameter after the text at its
                    // default, so the nulls and zeros passed here are ignored. The label comes
                    // from StringResources.localized, which gets a Polish and an English form.
                    Text.text(StringResources.localized("nikt", "nobody"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon = CallIconHolder.callIcon;
                    // Builds the icon once and caches it.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Call", false);
                        int fillType = Defaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.fillColor);
                        IconPathBuilder path = new IconPathBuilder(2);
                        path.moveTo(6.54F, 5.0F);
                        path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                        path.lineToRelative(-1.2F, 1.2F);
                        path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                        path.horizontalLineToRelative(1.51F);
                        // The builder's node list is captured so that a PathPoint at (9.86, 12.02)
                        // can be appended to it directly. It is the same list later passed to
                        // addPath, so this node stays in sequence between the preceding horizontal
                        // line and the following curve.
                        ArrayList nodes = path.nodes;
                        nodes.add(new PathPoint(9.86F, 12.02F));
                        path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                        path.verticalLineToRelative(1.49F);
                        path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                        path.lineToRelative(1.2F, -1.19F);
                        // A second outline starts at (7.5, 3), runs to x 4 and sweeps a large
                        // relative curve of (17, 17) to the opposite corner before returning to
                        // (7.5, 3).
                        path.moveTo(7.5F, 3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.49F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                        path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                        path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                        path.lineToRelative(-2.2F, 2.2F);
                        path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                        path.lineToRelative(2.2F, -2.2F);
                        path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                        path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        // addPath receives the accumulated nodes together with the solid brush
                        // made from ColorValues.fillColor; build() then produces the ImageVector
                        // that gets cached.
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        // After the store, the null check above is false on the next render, so
                        // the path commands run again only if this field is set back to null.
                        CallIconHolder.callIcon = icon;
                    }
                    // This button passes CaseScreens.ACCENT_COLOR with default mask 4, while the
                    // back and share buttons pass 0L with mask 12. Bit 3 is clear only here, so
                    // the call button is the only one whose colour argument is actually used.
                    ActionButton.show(icon, StringResources.localized("Zadzwoń", "Call"), null, CaseScreens.ACCENT_COLOR, composer2, 3072, 4);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.text(StringResources.localized("Kontakt", "Contact"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.text(StringResources.localized("Wydatek", "Cost"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.text(StringResources.localized("Zasiłek / zwrot", "Refund"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ImageVector icon = IconHolder.backIcon;
                    // Builds the icon once and caches it.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowBack", false);
                        int fillType = Defaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.fillColor);
                        IconPathBuilder path = new IconPathBuilder(2);
                        // The arrow is a single closed outline of straight segments. From (20, 11)
                        // the shaft runs to x 7.83, up to (13.42, 5.41) and then (12, 4). A
                        // relative (-8, 8) reaches the tip at (4, 12), a relative (8, 8) reaches
                        // (12, 20), and the lower edge comes back through (7.83, 13) to x 20 and
                        // up by 2 to the start.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        IconHolder.backIcon = icon;
                    }
                    // The back button keeps the default colour (0L, mask 12) and carries the
                    // localized Back text.
                    ActionButton.show(icon, StringResources.localized("Wstecz", "Back"), null, 0L, composer6, 0, 12);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The share icon is obtained from ShareHelper.shareIcon() on every render;
                    // this class performs no cache check for it.
                    ActionButton.show(ShareHelper.shareIcon(), StringResources.localized("Wyślij", "Share"), null, 0L, composer7, 0, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The złoty sign is a fixed literal that does not go through StringResources.
                    // It passes changed flags 6 rather than 0 because the argument is a constant
                    // string.
                    Text.text("zł", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            default:
                Composer composer9 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ImageVector icon = AndroidUtils.calendarMonthIcon;
                    // Builds the icon once and caches it.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarMonth", false);
                        int fillType = Defaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.fillColor);
                        IconPathBuilder path = new IconPathBuilder(2);
                        // The first closed subpath traces the calendar outline. It starts at (19,
                        // 4), steps up to y 2 for the two binder tabs at x 16 to 18 and x 6 to 8,
                        // rounds the corners at (3, 6), (5, 22) and (21, 20), and returns to (19,
                        // 4).
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.close();
                        // Two rectangles follow: the body from y 10 to 20 and a band from y 6 to
                        // 8, both spanning x 5 to 19.
                        path.moveTo(19.0F, 20.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        path.moveTo(19.0F, 8.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        // Six 2-by-2 day squares follow in two rows, y 12 to 14 and y 16 to 18,
                        // each row at x 7 to 9, 11 to 13 and 15 to 17. For example, the first
                        // square goes from (9, 14) to x 7, up 2, right 2 and back down to y 14.
                        path.moveTo(9.0F, 14.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(17.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(9.0F, 18.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(17.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        AndroidUtils.calendarMonthIcon = icon;
                    }
                    // Unlike the other icon buttons, this one passes null for the text and uses
                    // changed flags 48, so only the icon is shown.
                    ActionButton.show(icon, null, null, 0L, composer9, 48, 12);
                }
                return unit;
        }
    }

    static {
        // Each instance holds nothing but its kind, so one object per kind can be reused by every
        // ComposableBlock that wraps it.
        ActionLambda activity = new ActionLambda(0);
        nobody = activity;
        ActionLambda activity2 = new ActionLambda(1);
        call = activity2;
        ActionLambda activity3 = new ActionLambda(2);
        contact = activity3;
        ActionLambda activity4 = new ActionLambda(3);
        cost = activity4;
        ActionLambda activity5 = new ActionLambda(4);
        refund = activity5;
        ActionLambda activity6 = new ActionLambda(5);
        back = activity6;
        ActionLambda activity7 = new ActionLambda(6);
        share = activity7;
        ActionLambda activity8 = new ActionLambda(7);
        currency = activity8;
        ActionLambda activity9 = new ActionLambda(8);
        calendarMonth = activity9;
    }

}
