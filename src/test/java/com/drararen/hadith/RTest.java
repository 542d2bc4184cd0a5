/*
 * Walks every nested class of R by reflection and checks that each id's top byte is 0x7f, that no
 * id repeats, and that each class has its own second byte.
 */
package com.drararen.hadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasPackageByteOwnTypeByteAndNoRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        Set<Integer> ids = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Reads the static value, so every declared field must be an int.
                int id = field.getInt(null);
                String name = typeName + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f030001 this yields 0x03; the first class seen with a byte claims it.
                int typeByte = (id >> 16) & 0xff;
                typeOwners.putIfAbsent(typeByte, typeName);
                assertEquals(name, typeOwners.get(typeByte), typeName);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(9, typeOwners.size());
    }
}
