/*
 * Robolectric tests that check the packaged resources against the generated R ids, load one
 * resource of each kind, and start the app the way the launcher would. Every test reads from one
 * Resources object of the test application.
 */
package com.pribevio.field;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRIsPackagedUnderItsNameAndNoOther() throws Exception {
        // Each nested class of R is one resource type, such as string or color; its static int
        // fields are the ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names use underscores where entry names may use dots, so dots are mapped
                // before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // The id just after app_name must not resolve to a string.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
    }

    @Test
    public void eachKindLoads() throws Exception {
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertEquals("Field", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        byte[] font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).readNBytes(4);
        // A TrueType font begins with the version bytes 0, 1, 0, 0.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, font);
    }

    @Test
    public void launcherStartsMainActivityInAppTheme() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pribevio.field");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The colour read through the activity theme must match colorPrimary, showing that
        // AppTheme was applied.
        assertEquals(0xFF023C69, activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
        assertEquals("Field", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }
}
