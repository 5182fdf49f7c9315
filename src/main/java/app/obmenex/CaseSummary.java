/*
 * Bundles three lists, for cases, contacts and costs, into one value with field-wise equals, a
 * 31-based hashCode and a toString with Polish labels. The lists are stored exactly as passed,
 * with no null checks.
 */
package app.obmenex;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CaseSummary {
    public final List cases;
    public final List contacts;
    public final List costs;
    
    public CaseSummary(List cases, List contacts, List costs) {
        this.cases = cases;
        this.contacts = contacts;
        this.costs = costs;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseSummary)) {
            return false;
        }
        CaseSummary caseSummary = (CaseSummary) obj;
        // areEqual tolerates null fields here, so two summaries with the same null list still
        // compare equal.
        if (!Intrinsics.areEqual(this.cases, caseSummary.cases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contacts, caseSummary.contacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costs, caseSummary.costs)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // hashCode calls each list's hashCode directly, so all three must be non-null when hashed.
        // For example, hashes a, b and c give c + 31(b + 31a).
        return this.costs.hashCode() + ((this.contacts.hashCode() + (this.cases.hashCode() * 31)) * 31);
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dane(sprawy=");
        sb.append(this.cases);
        sb.append(", kontakty=");
        sb.append(this.contacts);
        sb.append(", koszty=");
        sb.append(this.costs);
        sb.append(")");
        return sb.toString();
    }
}
