/* Draws the uuid a newly saved record is stored under. */
package ids;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newUuid() {
        return UUID.randomUUID().toString();
    }
}
