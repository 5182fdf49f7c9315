/*
 * One entry of the main screen's navigation: its key (sprawy, kontakty, koszty, ustawienia), the
 * label shown and its icon. TitleContent and ArrowContent draw it as a "navitem" node.
 */
package app.login;

public final class NavItem {
    public final String key;
    public final String label;
    public final u0.e_2 icon;

    public NavItem(String key, String label, u0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
