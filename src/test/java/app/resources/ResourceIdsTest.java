/*
 * Checks ResourceIds against fixed ids: values at named positions, ids shared between arrays, and,
 * reflectively over public fields prefixed ATTRS_, that every array rises strictly and that 130
 * exist.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class ResourceIdsTest {

    /** The positions that the class's own comments name. */
    @Test
    public void commentedPositionsHoldTheirIds() {
        assertEquals(22, ResourceIds.ATTRS_A.length);
        assertEquals(16842804, ResourceIds.ATTRS_A[0]);
        assertEquals(2130968637, ResourceIds.ATTRS_A[1]);
        assertEquals(2130968590, ResourceIds.ATTRS_B[14]);
        assertEquals(2130968592, ResourceIds.ATTRS_B[15]);
        assertEquals(2130968810, ResourceIds.ATTRS_B[ResourceIds.VALUE_a6]);
        assertEquals(16842926, ResourceIds.ATTRS_B[ResourceIds.VALUE_E]);
        int[] a = ResourceIds.ATTRS_A;
        // Positions 12 to 15 of ATTRS_F4 must equal ATTRS_A positions 16, 17, 20 and 21, in that
        // order, since copyOfRange excludes its end index.
        assertArrayEquals(new int[] { a[16], a[17], a[20], a[21] },
                Arrays.copyOfRange(ResourceIds.ATTRS_F4, 12, 16));
        assertEquals(16842766, ResourceIds.ATTRS_A3[1]);
        // All four must begin with 16842766, the id ATTRS_A3 holds at position 1.
        for (int[] attrs : new int[][] { ResourceIds.ATTRS_G1, ResourceIds.ATTRS_V4,
                ResourceIds.ATTRS_l4, ResourceIds.ATTRS_z3 }) {
            assertEquals(16842766, attrs[0]);
        }
        assertEquals(2130968914, ResourceIds.ATTRS_G1[4]);
        assertEquals(2130968914, ResourceIds.ATTRS_C1[1]);
        assertEquals(2130968914, ResourceIds.ATTRS_K3[3]);
        assertEquals(2130968914, ResourceIds.ATTRS_a[12]);
        assertEquals(ResourceIds.ATTRS_D1[0], ResourceIds.ATTRS_H1[0]);
        assertArrayEquals(ResourceIds.ATTRS_d3, ResourceIds.ATTRS_g3);
        assertArrayEquals(ResourceIds.ATTRS_h, ResourceIds.ATTRS_y4);
        // An empty array passes the ascending check trivially.
        assertEquals(0, ResourceIds.ATTRS_d.length);
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("ATTRS_")) {
                continue;
            }
            arrays++;
            // A prefixed field that is not an int array fails here with ClassCastException.
            int[] attrs = (int[]) field.get(null);
            for (int i = 1; i < attrs.length; i++) {
                // Strict less-than also rejects duplicate ids within one array.
                assertTrue(field.getName() + " at " + i, attrs[i - 1] < attrs[i]);
            }
        }
        assertEquals(130, arrays);
    }
}
