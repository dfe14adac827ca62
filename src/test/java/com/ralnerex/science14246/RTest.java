/*
 * Uses reflection to check that R declares exactly eight nested classes. Within each class, every
 * field's ID must have a top byte of 0x7f and a second byte equal to that of the class's first
 * field, and no ID may repeat.
 */
package com.ralnerex.science14246;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOfOneTypePerClassAndDistinct() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(8, types.length);
        for (Class<?> type : types) {
            Set<Integer> seen = new HashSet<>();
            // The first field sets the expected type byte, so a nested class with no public fields
            // would throw here.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeated", seen.add(id));
            }
        }
    }
}
