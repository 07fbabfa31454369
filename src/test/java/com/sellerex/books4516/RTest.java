/*
 * Reflects over R's nested classes to check each public int constant: the top byte is 0x7f, every
 * class has its own second byte, and no id repeats.
 */
package com.sellerex.books4516;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // Bits 16–23 of the first field set the byte every field in this class must share.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift yields the top byte without sign extension.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
        // Every nested class has a different byte, so there must be exactly eight classes.
        assertEquals(8, types.size());
        assertEquals(0x7f0801e6, R.id.webview);
    }
}
