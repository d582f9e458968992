/*
 * Checks the generated resource constants by reflection. Each id must sit in the block for its
 * type and be unique across types. Each styleable offset must point at the id of its attr. The
 * build config's application id must equal the package name.
 */
package theme.car.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /**
   * A name's array index is the type byte its ids must carry; the empty entry at index 0 makes
   * attr 1.
   */
  private static final String[] TYPES =
      {"", "attr", "drawable", "layout", "anim", "xml", "string", "color", "dimen", "style", "id"};

  private static Class<?> type(String name) throws ClassNotFoundException {
    return Class.forName(R.class.getName() + "$" + name);
  }

  @Test
  public void eachIdIsDistinctAndInItsTypeBlock() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (int t = 1; t < TYPES.length; t++) {
      Field[] fields = type(TYPES[t]).getFields();
      assertTrue(TYPES[t] + " has no ids", fields.length > 0);
      for (Field f : fields) {
        String name = TYPES[t] + "." + f.getName();
        int id = f.getInt(null);
        // Example: layout is at index 3, so its ids must have upper half 0x7f030000.
        assertEquals(name + " out of its block", 0x7f000000 | t << 16, id & 0xffff0000);
        // put returns the name already stored for this id, so any non-null result is a collision.
        assertNull(name + " shares its id", seen.put(id, name));
      }
    }
  }

  @Test
  public void styleableOffsetsIndexTheirAttrs() throws Exception {
    int offsets = 0, sets = 0;
    for (Field set : R.styleable.class.getFields()) {
      if (set.getType() != int[].class) continue;
      sets++;
      int[] attrs = (int[]) set.get(null);
      for (Field f : R.styleable.class.getFields()) {
        String prefix = set.getName() + "_";
        if (f.getType() != int.class || !f.getName().startsWith(prefix)) continue;
        String attr = f.getName().substring(prefix.length());
        // Example: ThemeInfo_author's value, used as an index into ThemeInfo, must give
        // R.attr.author.
        assertEquals(f.getName(), R.attr.class.getField(attr).getInt(null), attrs[f.getInt(null)]);
        offsets++;
      }
    }
    // Every non-array field must have matched some set's prefix exactly once.
    assertEquals("offsets not matched to a set", R.styleable.class.getFields().length - sets, offsets);
  }

  @Test
  public void buildConfigNamesThisPackage() throws Exception {
    Object applicationId = BuildConfig.class.getField("APPLICATION_ID").get(null);
    assertEquals(R.class.getPackage().getName(), applicationId);
    assertEquals(BuildConfig.class.getPackage().getName(), applicationId);
  }
}
