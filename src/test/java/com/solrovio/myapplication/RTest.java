/*
 * Checks by reflection that each nested class of R holds only public static final int fields, each
 * with top byte 0x7f, one shared second byte per class and no repeated value. No two classes may
 * share a second byte, and at least one class must hold a field.
 */
package com.solrovio.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctAppIdsOfItsOwnTypeByte() throws Exception {
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int mods = field.getModifiers();
                assertTrue(name, Modifier.isPublic(mods) && Modifier.isStatic(mods)
                        && Modifier.isFinal(mods) && field.getType() == int.class);
                int value = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, value >>> 24);
                // For 0x7f020001, shifting right 16 gives 0x7f02 and masking keeps 0x02.
                int valueTypeByte = (value >>> 16) & 0xff;
                // The first field sets the byte that the rest of its class must match.
                if (typeByte == null) {
                    typeByte = valueTypeByte;
                }
                assertEquals(name + " type byte", (int) typeByte, valueTypeByte);
                assertTrue(name + " repeats an id", ids.add(value));
            }
            // A class with no fields leaves the byte null and passes; otherwise a non-null put
            // result names an earlier class with the same byte.
            assertTrue(type.getSimpleName() + " shares its type byte with " + typeBytes.get(typeByte),
                    typeByte == null || typeBytes.put(typeByte, type.getSimpleName()) == null);
        }
        assertTrue("no resource types found", !typeBytes.isEmpty());
    }
}
