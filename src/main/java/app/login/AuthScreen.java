/*
 * The three screens of the sign-in form. AuthStateAction branches on the ordinal, so the order is
 * fixed: log in, register, password reminder.
 */
package app.login;

public enum AuthScreen {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
