/*
 * Reads every public field of Drawable by reflection, checking each id's top 16 bits and that no
 * two fields share an id.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {
  @Test
  public void idsAreDistinctDrawableIds() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : Drawable.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      // put returns the earlier name when an id repeats, so any duplicate fails here.
      assertNull(field.getName() + " shares its id", names.put(id, field.getName()));
    }
    assertEquals(110, names.size());
    assertEquals(2131232592, Drawable.ic_arrow_down_24dp);
  }
}
