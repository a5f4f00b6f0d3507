/*
 * Checks that every public field of each class nested in R appears in the aapt resource dump of
 * target/app.apk, with its value, package, class and field name.
 */
package com.pelvotia.ultimatezigzag;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Fields of R.styleable are never checked.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // %08x zero-pads to eight hex digits, so 255 becomes 0x000000ff.
                String line = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
