/*
 * Robolectric checks that the generated R class and the merged manifest agree with the packaged
 * resources. The first test walks each nested R type and each of its fields, resolving the id back
 * to a full name; the second checks the manifest's label and which package declares a permission.
 */
package com.sollenex.mwoa;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.sollenex.mwoa:string/app_name".
                assertEquals("com.sollenex.mwoa:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresLabelAndPermission() throws Exception {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // getPermissionInfo throws if no installed package declares this permission, which fails
        // the test.
        assertEquals("com.sollenex.mwoa",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
