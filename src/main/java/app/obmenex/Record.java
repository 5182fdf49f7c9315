/*
 * Immutable value for one stored record: uuid, type, group, location, a JSON payload, a
 * modification time and a deleted flag. toJson writes it under the keys that ExportUtils.fromJson
 * reads back. equals, hashCode and toString all cover the same seven fields.
 */
package app.obmenex;

import org.json.JSONException;
import org.json.JSONObject;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Record {
    public final JSONObject data;
    public final boolean deleted;
    public final String source;
    public final String device;
    public final long timestamp;
    public final String type;
    public final String uuid;

    public Record(String uuid, String type, String group, String location, JSONObject data, long modifiedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.source = group;
        this.device = location;
        // The JSONObject reference is stored as given. Changing that object later also changes
        // this record's payload and its hash.
        this.data = data;
        this.timestamp = modifiedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // The keys here ("typ", "grupa", "lokal", "dane", "zmieniono", "usuniety") must stay in
        // step with ExportUtils.fromJson, or a round trip loses fields.
        JSONObject jSONObjectPut = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.source).put("lokal", this.device).put("dane", this.data).put("zmieniono", this.timestamp).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
        return jSONObjectPut;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Record)) {
            return false;
        }
        Record record = (Record) other;
        // Android's JSONObject does not override equals, so data is compared by identity. Two
        // records parsed separately from the same JSON are not equal.
        return Intrinsics.areEqual(this.uuid, record.uuid) && Intrinsics.areEqual(this.type, record.type) && Intrinsics.areEqual(this.source, record.source) && Intrinsics.areEqual(this.device, record.device) && Intrinsics.areEqual(this.data, record.data) && this.timestamp == record.timestamp && this.deleted == record.deleted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.deleted) + HashCombiner.combine((this.data.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.type), 31, this.source), 31, this.device)) * 31, 31, this.timestamp);
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.source + ", lokal=" + this.device + ", dane=" + this.data + ", zmieniono=" + this.timestamp + ", usuniety=" + this.deleted + ")";
    }
}
