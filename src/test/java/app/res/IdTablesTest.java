/*
 * Uses reflection to check that every id table class has fields, all public, static, non-final
 * ints. Each field's value must equal the hex digits after the last underscore in its name. Each
 * value must also carry 0x7f in its top byte and, in the byte below it, the type byte that
 * TYPE_BYTES maps to its table.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.jupiter.api.Test;

class IdTablesTest {
    /**
     * A table class left out of this map is never checked; Map.of takes at most ten pairs.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
            AttrIds.class, 0x04, ColorIds.class, 0x06, DimenIds.class, 0x07,
            DrawableIds.class, 0x08, IdIds.class, 0x0a, IntegerIds.class, 0x0b,
            LayoutIds.class, 0x0d, StringIds.class, 0x13, StyleIds.class, 0x14);

    @Test
    void everyIdMatchesItsNameAndItsTable() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> table : TYPE_BYTES.entrySet()) {
            Field[] fields = table.getKey().getDeclaredFields();
            assertTrue(fields.length > 0, table.getKey().getSimpleName());
            for (Field field : fields) {
                String where = table.getKey().getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), where);
                assertFalse(Modifier.isFinal(modifiers), where);
                assertEquals(int.class, field.getType(), where);
                int value = field.getInt(null);
                // For example, LayoutIds.id_7f0d0024 yields suffix 7f0d0024, top byte 0x7f and
                // type byte 0x0d, matching its entry.
                String hex = field.getName().substring(field.getName().lastIndexOf('_') + 1);
                assertEquals(Integer.parseUnsignedInt(hex, 16), value, where);
                assertEquals(0x7f, value >>> 24, where);
                assertEquals(table.getValue(), (value >>> 16) & 0xff, where);
            }
        }
    }
}
