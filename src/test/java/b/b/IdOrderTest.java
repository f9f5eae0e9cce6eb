/*
 * Checks, through reflection, that the public int fields of two tables hold ids that are distinct
 * and rise in step with the fields' sorted names. The drawable ids must also lie within a fixed
 * inclusive range.
 */
package b.b;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdOrderTest {
    /**
     * Reads every public id as a caller does (blank finals come from the static block), checks that
     * the ids are distinct and rise with the names in plain String order, and returns them by name.
     */
    private static Map<String, Integer> idsRisingWithNames(Class<?> table) throws IllegalAccessException {
        // TreeMap keys iterate in String order, so entries are visited by name.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        // Guards against an empty table passing every later check vacuously.
        assertFalse(ids.isEmpty());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                // Strict less-than also proves the ids distinct: ids 5 and 5 fail here.
                assertTrue(previous + " must have a smaller id than " + entry,
                        previous.getValue() < entry.getValue());
            }
            previous = entry;
        }
        return ids;
    }

    @Test
    public void dimenIdsAreDistinctAndRiseWithNames() throws IllegalAccessException {
        // The returned map is unused; the helper's assertions are the test.
        idsRisingWithNames(dimen.class);
    }

    @Test
    public void drawableIdsAreDistinctRiseWithNamesAndStayInRange() throws IllegalAccessException {
        for (Map.Entry<String, Integer> entry : idsRisingWithNames(drawable.class).entrySet()) {
            // Both bounds are inclusive.
            assertTrue(entry + " is out of range", entry.getValue() >= 2131165197 && entry.getValue() <= 2131165432);
        }
    }
}
