/*
 * Checks under Robolectric that the app's launcher entry opens a MainActivity that stays open, and
 * that each drawable and raw field in R resolves to a resource of the same name and type. The two
 * tests share no state and can run in any order.
 */
package com.welrolix.lightbotlite;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, so the next line throws and the test
        // fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume before the activity is checked.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void resources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver is null; each value is a resource id.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Opening and closing the stream checks that the raw file's content can be read.
                if (type == R.raw.class) res.openRawResource(id).close();
            }
        }
    }
}
