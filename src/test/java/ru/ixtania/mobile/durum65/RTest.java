/*
 * Checks that every public int field in each nested class of R appears, with its hexadecimal
 * value, in the generated R.java text.
 */
package ru.ixtania.mobile.durum65;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackedUnderItsName() throws Exception {
        // An application id a.b resolves to target/a/b/R.java.
        String packed = new String(Files.readAllBytes(Paths.get("target",
                BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java")));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // An id named icon with value 127 gives " icon=0x0000007f;".
                String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + entry, packed.contains(entry));
            }
        }
    }
}
