/*
 * Checks generated resource id tables by reading the expected values out of the field names. Each
 * public field of IdValues and ColorValues must hold the number its name spells in hex after the
 * prefix. ResourceIds arrays named by ARRAY must have the stated size, start at the stated hex id
 * and strictly ascend. Each INDEX constant must equal its stated index and lie inside the array it
 * names.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdTablesTest {
    /**
     * Group 1 is the first id in hex and group 2 the length, so attrs0000000aSize3 must hold three
     * ids starting at 10.
     */
    private static final Pattern ARRAY = Pattern.compile("attrs(\\p{XDigit}{8})Size(\\d+)");
    private static final Pattern INDEX = Pattern.compile("(attrs\\p{XDigit}{8}Size\\d+)Index(\\d+)");

    @Test
    void idAndColorNamesAreTheirValuesInHex() throws Exception {
        assertNamesAreHex(IdValues.class, "id");
        assertNamesAreHex(ColorValues.class, "color");
    }

    private static void assertNamesAreHex(Class<?> table, String prefix) throws Exception {
        for (Field field : table.getFields()) {
            String hex = field.getName().substring(prefix.length());
            // parseUnsignedInt accepts names up to ffffffff and wraps values above 0x7fffffff to
            // negative ints, matching how the int field holds them.
            assertEquals(Integer.parseUnsignedInt(hex, 16), field.getInt(null), field.getName());
        }
    }

    @Test
    void attributeArraysMatchTheirNames() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = ARRAY.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            assertEquals(Integer.parseInt(name.group(2)), ids.length, field.getName());
            assertEquals(Integer.parseUnsignedInt(name.group(1), 16), ids[0], field.getName());
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
            }
            arrays++;
        }
        // Keeps the test from passing when no field matches ARRAY.
        assertTrue(arrays > 0);
    }

    @Test
    void indexConstantsPointIntoTheirArrays() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (name.matches()) {
                int index = field.getInt(null);
                assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
                int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
                assertTrue(index < ids.length, field.getName());
            }
        }
    }
}
