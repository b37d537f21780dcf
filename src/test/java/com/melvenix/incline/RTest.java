/*
 * Robolectric tests check that the loaded app belongs to this build and that every generated
 * resource id maps back to its own name.
 */
package com.melvenix.incline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appIsThisBuild() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        // Fields are static, so they are read with a null receiver; for example, R.string.app_name
        // must resolve to com.melvenix.incline:string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
    // Beyond names, one string's contents are checked.
    assertEquals("Incline", res.getString(R.string.app_name));
  }
}
