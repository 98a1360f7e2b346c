/*
 * Checks the generated R constants against the packaged app under Robolectric: each constant must
 * map back to its own resource name, and the launched screen must carry the app title and every
 * declared id.
 */
package scjj.ktcfj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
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
    @Test
    public void everyConstantOfRNamesItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Expected form is package:type/entry, e.g. scjj.ktcfj:string/app_name.
                String name = "scjj.ktcfj:" + type.getSimpleName() + "/" + f.getName();
                assertEquals(name, res.getResourceName(f.getInt(null)));
                count++;
            }
        }
        // Total fields across all nested R classes; adding or removing any resource changes it.
        assertEquals(78, count);
    }

    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("scjj.ktcfj");
        // Follows the manifest's launcher entry rather than naming an activity class.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // A missing view fails with the field name as message.
        for (Field f : R.id.class.getFields()) {
            assertNotNull(f.getName(), activity.findViewById(f.getInt(null)));
        }
    }
}
