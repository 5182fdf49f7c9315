/*
 * Orders Expense, Contact or Deadline objects in one of four ways picked by kind: 0 and 2 read
 * expense dates, 1 reads contacts' surname followed by name, and any other value reads deadline
 * dates.
 */
package app.obmenex;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** One comparator class for several sort orders, chosen by {@code kind}. */
public final class SortComparator implements Comparator {
    /**
     * Fixed at construction. kind must match the element type being sorted, because every branch
     * casts and a mismatch throws ClassCastException.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((Expense) obj).date, ((Expense) obj2).date);
            case 1:
                Contact contact = (Contact) obj;
                // Surname and name are joined with no separator, so contacts with equal surnames
                // are ordered by name.
                String str = contact.role + contact.name;
                Contact contact2 = (Contact) obj2;
                return ComparisonsKt.compareValues(str, contact2.role + contact2.name);
            case 2:
                // This is the same call as case 0 with the two arguments swapped, which gives the
                // reverse order.
                return ComparisonsKt.compareValues(((Expense) obj2).date, ((Expense) obj).date);
            default:
                return ComparisonsKt.compareValues(((Deadline) obj).date, ((Deadline) obj2).date);
        }
    }
}
