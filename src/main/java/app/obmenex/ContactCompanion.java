/*
 * Contact's companion (Contact.Companion): reads a contact back from its stored "kontakt" record
 * (the keys CaseRepository.saveContact writes).
 */
package app.obmenex;

import org.json.JSONObject;

public final class ContactCompanion {
    public final Contact z(String uuid, JSONObject j) {
        return new Contact(uuid, j.optString("naz"), j.optString("rola"), j.optString("tel"), j.optString("uwagi"));
    }
}
