/*
 * Reflects over the app's R class and the viewpager library's R class. For each static int
 * resource id, it asks the runtime Resources for the full name and expects it under this app's
 * package. The final count pins the total number of ids.
 */
package com.cybenex.memopanes_app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> rClass : new Class<?>[] {R.class, androidx.viewpager.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                // styleable holds attribute arrays and indexes into them, not resource ids, so it
                // is skipped.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // Skips array fields and instance fields; only static int ids are looked up.
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    // R fields write the dots of style names as underscores, so a field Foo_Bar is
                    // looked up as style/Foo.Bar; every underscore becomes a dot.
                    String name = type.getSimpleName().equals("style")
                            ? field.getName().replace('_', '.') : field.getName();
                    int id = field.getInt(null);
                    // Library ids are expected under the app's package too, matching how their R
                    // fields resolve in this build.
                    assertEquals("id 0x" + Integer.toHexString(id),
                            "com.cybenex.memopanes_app:" + type.getSimpleName() + "/" + name,
                            resources.getResourceName(id));
                    checked++;
                }
            }
        }
        // Adding or removing any checked resource changes this total and fails the test.
        assertEquals(105, checked);
    }
}
