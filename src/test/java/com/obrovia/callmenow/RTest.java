/*
 * Checks the resource id constants of R through reflection: every field in each nested class must
 * have top byte 0x7f, the fields of one nested class must share one type byte, no two nested
 * classes may share a type byte, and no id may repeat. Two maps record the first owner of each
 * type byte and of each id.
 */
package com.obrovia.callmenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageWithOneTypeByteForEachTypeAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue("R has no nested classes", types.length > 0);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " outside the app's package", 0x7f, id >>> 24);
                // For id 0x7f0a0001 the type byte is 0x0a.
                int thisTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisTypeByte;
                    // put returns the earlier owner, so any non-null result names the clashing
                    // class.
                    assertNull(type.getSimpleName() + " shares its type byte with",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type's byte", (int) typeByte, thisTypeByte);
                assertNull(name + " repeats the id of", idOwners.put(id, name));
            }
        }
    }

}
