/* Stand-in for Compose's Modifier companion under the name ui.ModifierCompanion (the empty modifier). */
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
