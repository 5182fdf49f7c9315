/*
 * The app's records (cases, contacts, costs) kept as JSON in one file (strata/dane.json under the
 * app's files dir) and read back on the next start. records is the state flow of the uuid-to-Record
 * map that the screens collect; every change is persisted first and then published as a new map.
 */
package store;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.obmenex.ExportUtils;
import app.obmenex.Record;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStore {
    public final File file;
    public final Object lock = new Object();
    /** Milliseconds of the record timestamps. */
    public final Function0<Long> clock = System::currentTimeMillis;
    public final MutableStateFlow records;

    public DataStore(File file) {
        this.file = file;
        this.records = StateFlowKt.MutableStateFlow(load(file));
    }

    /** Stores data as a local record of the type under uuid, newer than the record it replaces. */
    public void put(String type, String uuid, JSONObject data) {
        synchronized (lock) {
            Map<String, Record> value = (Map<String, Record>) records.getValue();
            Record old = value.get(uuid);
            long timestamp = Math.max(clock.invoke(), old == null ? 0L : old.timestamp + 1L);
            LinkedHashMap<String, Record> map = new LinkedHashMap<>(value);
            map.put(uuid, new Record(uuid, type, "lokalne", "", data, timestamp, false));
            persist(map);
            records.setValue(map);
        }
    }

    /** Writes every record of the map to the file. */
    public void persist(Map map) {
        try {
            JSONArray array = new JSONArray();
            for (Record record : (Iterable<Record>) map.values()) {
                array.put(record.toJson());
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static Map<String, Record> load(File file) {
        LinkedHashMap<String, Record> map = new LinkedHashMap<>();
        if (!file.exists()) {
            return map;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                Record record = ExportUtils.fromJson(array.getJSONObject(i));
                map.put(record.uuid, record);
            }
            return map;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
