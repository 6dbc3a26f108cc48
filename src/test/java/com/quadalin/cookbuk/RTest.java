/*
 * Checks, under Robolectric's simulated Android runtime, that every resource ID in each nested R
 * class resolves through the application's Resources back to the name of the class and field
 * declaring it.
 */
package com.quadalin.cookbuk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The expected name has the form package:type/entry, so a field R.string.title must
        // resolve to com.quadalin.cookbuk:string/title; getInt(null) reads the static field
        // without an instance.
        assertEquals("com.quadalin.cookbuk:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
