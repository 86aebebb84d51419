/*
 * Checks by reflection that each class nested in R holds ids sharing one package and type prefix,
 * rising in field-name order.
 */
package me.drakeet.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsKeepPackageTypeAndOrder() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Shifting off the low 16 bits leaves the package byte above the type byte, taken from the
      // alphabetically first field.
      int type = fields[0].getInt(null) >>> 16;
      assertEquals(kind.getName(), 0x7f, type >>> 8);
      assertTrue(kind.getName() + " repeats a type byte", types.add(type));
      int previous = 0;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type, id >>> 16);
        // Ids must strictly rise in name order, so previous starts at zero.
        assertTrue(field.getName() + " does not rise", id > previous);
        previous = id;
      }
    }
    // Every add succeeded, so this demands exactly six nested classes.
    assertEquals(6, types.size());
  }
}
