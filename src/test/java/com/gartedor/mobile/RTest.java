/*
 * Checks under Robolectric that each static field in the nested classes of both R classes is an id
 * that resolves back to its own resource name, then spot-checks two values.
 */
package com.gartedor.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfBothRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Both R classes are expected to hold ids from the app's own package, so names are always
    // built with the app's package prefix.
    for (Class<?> r : new Class<?>[] {R.class, com.quanevio.gmat.questionbank.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field id : type.getFields()) {
          String name = "com.gartedor.mobile:" + type.getSimpleName() + "/" + id.getName();
          assertEquals(name, res.getResourceName(id.getInt(null)));
        }
      }
    }
    assertEquals("Gartedor", res.getString(R.string.app_name));
    assertEquals(4452000, res.getInteger(R.integer.google_play_services_version));
  }
}
