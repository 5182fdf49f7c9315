/* Reads a case back from its stored "sprawa" record (the keys CaseRepository.saveCase writes). */
package app.obmenex;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CaseCompanion {
    /**
     * Builds the Case field by field with opt getters, so a missing key reads as an empty string
     * or zero, and an unknown or missing "st" becomes DO through MatterStatus.of.
     */
    public final Case z(String uuid, JSONObject j) {
        return new Case(uuid, j.optString("kl"), Stage.of(j.optString("etap")), j.optString("tyt"), j.optString("opis"), strings(j.optJSONArray("dok")), j.optString("term"), j.optString("kto"), MatterStatus.of(j.optString("st")), j.optString("not"), j.optString("zal"), strings(j.optJSONArray("zeb")), j.optInt("kol"));
    }

    private static List strings(JSONArray array) {
        ArrayList list = new ArrayList<>();
        // A null array, which optJSONArray gives for a missing key, stops the loop at once and
        // yields an empty list.
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
