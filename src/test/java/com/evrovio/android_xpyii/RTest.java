/*
 * Reflects over each nested class of R and asserts three things: every field's id sits under the
 * 0x7f top byte, each class keeps one type byte that no other class uses, and no id repeats.
 */
package com.evrovio.android_xpyii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceHasItsOwnIdInTheAppBlockTypedByItsClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        Map<Integer, String> idOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Takes bits 16 to 23, so 0x7f020001 yields 0x02.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " lies outside the app's block", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // Only a class's first field claims the type byte, and put returns any earlier
                    // owner, so a non-null result means two classes clash.
                    assertNull(name + " takes another class's type byte", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " strays from its class's type byte", typeByte.intValue(), idType);
                assertNull(name + " shares its id", idOwners.put(id, name));
            }
        }
    }
}
