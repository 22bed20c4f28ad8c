/*
 * Robolectric test that checks each generated resource ID resolves to an entry named like its R
 * field, and checks one configured integer.
 */
package com.caltevia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdIsItsResource() throws Exception {
    var r = RuntimeEnvironment.getApplication().getResources();
    for (var c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // getInt(null) reads the static ID value, and the entry name leaves out package and type.
        assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)));
      }
    }
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
  }
}
