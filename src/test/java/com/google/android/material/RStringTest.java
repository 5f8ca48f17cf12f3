/*
 * Runs under Robolectric and checks by reflection that every public field of R$string names a
 * non-empty string resource with the same entry name, that a format string fills its arguments,
 * and that one given ID is not found.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that each ID in {@link R$string} loads its own string. */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachIdLoadsTheStringOfItsName() throws IllegalAccessException {
    Field[] fields = R$string.class.getFields();
    // The count must be exactly 85, so adding or removing a public field fails here.
    assertEquals(85, fields.length);
    for (Field field : fields) {
      // Passing null reads a static int field.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The field name is the failure message, so it shows which ID loaded an empty string.
      assertFalse(field.getName(), resources.getString(id).isEmpty());
    }
  }

  @Test
  public void formatStringFillsItsArguments() {
    assertEquals("3/10", resources.getString(R$string.character_counter_pattern, 3, 10));
  }

  @Test
  public void gapIdIsNotFound() {
    // The test passes only if loading this ID throws NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7F0E001B));
  }
}
