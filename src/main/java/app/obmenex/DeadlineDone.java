/* One line of the deadlines card on the case list: a case's deadline text, urgent when at most 7 days away. */
package app.obmenex;

public final class DeadlineDone {
    public final String description;
    public final boolean urgent;

    public DeadlineDone(String description, boolean urgent) {
        this.description = description;
        this.urgent = urgent;
    }
}
