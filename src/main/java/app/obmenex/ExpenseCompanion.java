/* Reads an expense back from its stored "koszt" record (the keys CaseRepository.saveExpense writes). */
package app.obmenex;

import org.json.JSONObject;

public final class ExpenseCompanion {
    public final Expense z(String uuid, JSONObject j) {
        return new Expense(uuid, j.optString("data"), j.optLong("kw"), j.optString("opis"), j.optString("kto"), j.optBoolean("wpl"), j.optBoolean("rach"));
    }
}
