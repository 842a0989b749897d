/*
 * Checks by reflection that every public int field of WfU2Y_2 lies in 0 to 123.
 */
package androidx.constraintlayout.widget;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class WfU2Y_2Test {
    @Test
    void constantsStayInRangeAndArraysAscend() throws Exception {
        for (Field field : WfU2Y_2.class.getFields()) {
            if (field.getType() == int.class) {
                int value = field.getInt(null);
                assertTrue(value >= 0 && value <= 123, field.getName());
            } else {
                // Any field that is not an int is cast to an int array, whose entries must
                // strictly ascend.
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
    }
}
