/*
 * Holds no state or members; Contact keeps one shared instance in EMPTY.
 */
package app.obmenex;

public final class ContactCompanion {
}
