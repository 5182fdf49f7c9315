/*
 * Input handler shared by many form fields: each kind fixes how an incoming value is cleaned and
 * stored in the one MutableState the object holds. Text kinds trim, keep only digits, cut to a
 * maximum length or store the value unchanged. Record kinds read the current DeceasedPerson, Case,
 * Contact or Expense from the holder, replace one field through copy and write the result back.
 * Those kinds need a record of the matching type already in the holder, or the cast throws.
 */
package app.login;

import app.obmenex.Case;
import app.obmenex.Contact;
import app.obmenex.DeceasedPerson;
import app.obmenex.Expense;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class TextFieldCallback implements Function1 {
    /**
     * Selects the branch in invoke; any value not listed, negatives included, falls through to the
     * plain string store at the end.
     */
    public final int kind;
    public final MutableState state;

    public TextFieldCallback(MutableState state, int textFieldType) {
        this.kind = textFieldType;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 8 store the text with surrounding whitespace trimmed, so "  a b "
                // becomes "a b" and inner spaces stay.
                String newValue = (String)value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.state.setValue(StringsKt.trim(newValue).toString());
                return Unit.INSTANCE;
            }
            case 1: {
                // Pass-through kinds only cast to String and check for null, so a non-String
                // throws before anything is stored.
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 and 9 store the boxed Boolean or Float as given; the unboxing call
                // throws on null.
                Boolean newValue = (Boolean)value;
                newValue.booleanValue();
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 6: {
                String newValue = (String)value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Keep only the digits, at most six of them.
                StringBuilder stringBuilder = new StringBuilder();
                int length = newValue.length();
                for (int i = 0; i < length; i++) {
                    char c = newValue.charAt(i);
                    // Character.isDigit also accepts digits from other scripts, not only ASCII 0
                    // to 9.
                    if (!Character.isDigit(c)) continue;
                    stringBuilder.append(c);
                }
                String string = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue((Object)string, (String)"toString(...)");
                // For example, "12-34 56 78" gives "12345678" and then "123456"; text without
                // digits stores an empty string.
                this.state.setValue(StringsKt.take(string, 6));
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value2 = (String)value;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.state.setValue(StringsKt.trim(value2).toString());
                return Unit.INSTANCE;
            }
            case 9: {
                Float newValue = (Float)value;
                newValue.floatValue();
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                // Kinds 14 to 20 replace one DeceasedPerson field each. The last argument is a
                // mask with one cleared bit at the position of the argument carrying the value:
                // 254 clears bit 0 for this first argument, capped at 60 characters, and 127
                // clears bit 7 in kind 20.
                this.state.setValue(DeceasedPerson.copy((DeceasedPerson)this.state.getValue(), StringsKt.take((String)value, 60), null, null, null, false, false, false, null, 254));
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(DeceasedPerson.copy((DeceasedPerson)this.state.getValue(), null, (String)value, null, null, false, false, false, null, 253));
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(DeceasedPerson.copy((DeceasedPerson)this.state.getValue(), null, null, (String)value, null, false, false, false, null, 251));
                return Unit.INSTANCE;
            }
            case 17: {
                // Unboxing a null value throws before the copy runs.
                boolean booleanValue = (Boolean)value;
                this.state.setValue(DeceasedPerson.copy((DeceasedPerson)this.state.getValue(), null, null, null, null, booleanValue, false, false, null, 239));
                return Unit.INSTANCE;
            }
            case 18: {
                boolean booleanValue = (Boolean)value;
                this.state.setValue(DeceasedPerson.copy((DeceasedPerson)this.state.getValue(), null, null, null, null, false, booleanValue, false, null, 223));
                return Unit.INSTANCE;
            }
            case 19: {
                boolean booleanValue = (Boolean)value;
                this.state.setValue(DeceasedPerson.copy((DeceasedPerson)this.state.getValue(), null, null, null, null, false, false, booleanValue, null, 191));
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(DeceasedPerson.copy((DeceasedPerson)this.state.getValue(), null, null, null, null, false, false, false, (String)value, 127));
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                // Kind 21 stores the raw text cut to 200 characters, with no trimming.
                this.state.setValue(StringsKt.take((String)value, 200));
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                // Case kinds 22 and 23 cap at 100 and 800 characters. Their masks 8183 and 8175
                // clear bit 3 and bit 4, which differ from the argument positions, so keep each
                // value and its mask together when editing.
                this.state.setValue(Case.copy((Case)this.state.getValue(), null, StringsKt.take((String)value, 100), null, null, null, null, null, null, null, 8183));
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(Case.copy((Case)this.state.getValue(), null, null, StringsKt.take((String)value, 800), null, null, null, null, null, null, 8175));
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                // Contact kinds 24 to 27 cap at 80, 40, 20 and 200 characters, with masks 29, 27,
                // 23 and 15 clearing bits 1 to 4 in turn.
                this.state.setValue(Contact.copy((Contact)this.state.getValue(), StringsKt.take((String)value, 80), null, null, null, 29));
                return Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(Contact.copy((Contact)this.state.getValue(), null, StringsKt.take((String)value, 40), null, null, 27));
                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(Contact.copy((Contact)this.state.getValue(), null, null, StringsKt.take((String)value, 20), null, 23));
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                this.state.setValue(Contact.copy((Contact)this.state.getValue(), null, null, null, StringsKt.take((String)value, 200), 15));
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
                // Kind 28 replaces one Expense text field capped at 100 characters; mask 119
                // clears only bit 3.
                this.state.setValue(Expense.copy((Expense)this.state.getValue(), null, 0L, StringsKt.take((String)value, 100), null, false, false, 119));
                return Unit.INSTANCE;
            }
        }
        // Any kind above 28 or below 0 stores the string unchanged.
        Intrinsics.checkNotNullParameter((Object)((String)value), (String)"it");
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
