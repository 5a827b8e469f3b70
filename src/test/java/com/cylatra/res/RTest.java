/*
 * Walks every nested class of R by reflection and checks two rules: no id repeats anywhere across
 * all of them, and every id within one class has the same upper 16 bits.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that R's ids are unique and share the package and type byte of their class.
 */
public class RTest
{
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer top = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue("id used twice: " + field, seen.add(id));
                if (top == null) {
                    // The first field's upper half becomes the expected value for its class; for
                    // example, 0x7f020001 >>> 16 gives 0x7f02.
                    top = id >>> 16;
                }
                assertEquals("type bytes of " + field, (int) top, id >>> 16);
            }
        }
    }
}
