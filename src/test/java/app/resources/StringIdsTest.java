/*
 * Reads the public static int fields of StringIds by reflection and checks that each holds a
 * distinct id between 0x7f0c0000 and 0x7f0cffff, and that more than four were found.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringIdsTest {
  @Test
  public void everyIdIsDistinctAndAStringId() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : StringIds.class.getFields()) {
      int modifiers = field.getModifiers();
      // getInt(null) needs a static int field, so other fields are skipped.
      if (!Modifier.isStatic(modifiers) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      // add returns false for an id already seen.
      assertTrue(field.getName() + " repeats an id", seen.add(id));
      assertTrue(field.getName() + " is outside 0x7f0c0000-0x7f0cffff",
          id >= 0x7f0c0000 && id <= 0x7f0cffff);
    }
    // Keeps the test from passing when few or no fields match.
    assertTrue("no fields read", seen.size() > 4);
  }
}
