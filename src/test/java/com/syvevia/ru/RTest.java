/*
 * Robolectric tests that compare the generated resource and manifest classes with the running
 * application: each resource ID found by reflection on R must resolve back to its own name, and
 * the C2D_MESSAGE permission must be declared by this package.
 */
package com.syvevia.ru;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The resolved name takes the form package:type/entry, so a field app_name in
                // R.string must map to "com.syvevia.ru:string/app_name".
                assertEquals("com.syvevia.ru:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // Checks the package that owns the permission, not only that the permission exists.
        assertEquals("com.syvevia.ru",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
