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
        assertEquals(8, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeated", seen.add(id));
            }
        }
    }
}
