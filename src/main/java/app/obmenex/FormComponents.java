/* Form controls of the screens: a clickable card, a text field, an amount field and a date field with its picker. */
package app.obmenex;

import S.Ui;
import app.login.ActionTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import localization.StringResources;

public final class FormComponents {
    private FormComponents() {
    }

    /** a card whose click comes from the modifier (a clickable) and whose content gets a column scope */
    public static void ItemCard(h0.o_2 modifier, Object content, Object composer, int changed, int defaults) {
        V.UiNode n = Ui.box(composer, "card", content, new A.B_2());
        n.text = Ui.firstText(n);
        n.onClick = modifier == null ? null : modifier.onClick();
    }

    /** a labelled text field; typing calls onChange with the new text */
    public static void TextInput(String value, Object onChange, String label, h0.o_2 modifier, int minLines, int maxLines, Object composer, int changed, int defaults) {
        V.UiNode n = ((V.p_2) composer).emit("field");
        n.label = label;
        n.value = value;
        n.onValueChange = onChange;
    }

    public static void AmountInput(String value, Object onChange, String label, h0.o_2 modifier, Object composer, int changed) {
        TextInput(value, onChange, label, modifier, 0, 0, composer, changed, 0);
    }

    /**
     * a date field (yyyy-MM-dd typed in) and a button opening the date picker dialog, whose OK
     * passes the picked date to onChange through ActionTask's date branch
     */
    public static void DateInput(String value, Object onChange, String label, h0.o_2 modifier, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(-1531455417);
        V.X_2 shown = (V.X_2) V.d_2.remember(c, () -> new V.X_2(Boolean.FALSE));
        S.f1_2 picker = (S.f1_2) V.d_2.remember(c, () -> new S.f1_2(null));
        TextInput(value, onChange, label, modifier, 0, 0, c, 0, 0);
        CaseScreens.button(c, label + " \u2026", (Function0) () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        if ((Boolean) shown.getValue()) {
            c.S(-1531455418);
            V.UiNode dialog = c.emit("dialog");
            dialog.text = label;
            c.enter(dialog);
            V.UiNode field = c.emit("field");
            field.label = StringResources.localized("Wybierz datę (RRRR-MM-DD)", "Pick a date (YYYY-MM-DD)");
            field.value = picker.selectedDateMillis == null ? "" : java.time.Instant.ofEpochMilli(picker.selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
            field.onValueChange = (Function1) text -> {
                try {
                    picker.selectedDateMillis = java.time.LocalDate.parse(((String) text).trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (java.time.format.DateTimeParseException e) {
                    picker.selectedDateMillis = null;
                }
                V.Host.invalidateAll();
                return Unit.INSTANCE;
            };
            CaseScreens.button(c, "OK", new ActionTask(picker, (Function1) onChange, shown));
            CaseScreens.button(c, StringResources.localized("Anuluj", "Cancel"), (Function0) () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            c.exit();
            c.p(false);
        }
        c.p(false);
    }
}
