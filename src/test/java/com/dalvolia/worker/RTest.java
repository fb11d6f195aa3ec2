/*
 * Runs under Robolectric to check that every generated resource id maps back to a resource of its
 * nested R class's type and field's name, then that the app name reads "Worker".
 */
package com.dalvolia.worker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RTest {
  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so a null instance works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names swap dots for underscores, so entry "a.b" must match field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Worker", app.getString(R.string.app_name));
    // Goes through the package manager, so the manifest label must resolve to the same text.
    assertEquals("Worker", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
