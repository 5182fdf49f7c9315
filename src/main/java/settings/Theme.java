/* The app's theme choice, kept by name under the preference "motyw". */
package settings;

public enum Theme {
    SYSTEM,
    JASNY,
    CIEMNY
}
