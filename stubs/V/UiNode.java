/*
 * Stand-in (no Compose here): one element that a composable emitted, kept in a plain tree so the
 * start command's console can print the screen and act on it. Nothing is drawn.
 */
package V;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** text, button, field, checkbox, switch, chip, radio, icon, dialog, column, row, box, list, card, ... */
    public final String kind;
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    /** kotlin.jvm.functions.Function0 or any z3/function0-like object; see Host.click */
    public Object onClick;
    /** one-argument callback taking the new text (fields) or the new boolean (checkbox/switch) */
    public Object onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
