package k.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import d.r.c;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the values of both drawable-ID classes against the rules their comments state, so that
 * a mistyped value that breaks one of those rules fails a test.
 */
public class DrawableIdsTest {
   @Test
   public void cIdsAreDrawableDistinctAndRising() throws Exception {
      assertDrawableDistinctAndRising(ids(c.class));
   }

   @Test
   public void drawableIdsAreDrawableDistinctAndRising() throws Exception {
      // Read by reflection, ic_fab_complete holds the value its static block sets.
      assertDrawableDistinctAndRising(ids(DrawableIds.class));
      // A caller reads it at run time, after the static block has run.
      assertEquals(2131231163, DrawableIds.ic_fab_complete);
   }

   /** Both classes index one resource table, so a shared name has one value. */
   @Test
   public void sharedNamesHaveOneValue() throws Exception {
      Map<String, Integer> inC = ids(c.class);
      int shared = 0;
      for (Map.Entry<String, Integer> e : ids(DrawableIds.class).entrySet()) {
         if (inC.containsKey(e.getKey())) {
            assertEquals(e.getKey(), inC.get(e.getKey()), e.getValue());
            shared++;
         }
      }
      assertTrue("the classes share names", shared > 0);
   }

   /** Public static int fields, by reflection, in declaration order. */
   private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
      Map<String, Integer> ids = new LinkedHashMap<>();
      for (Field f : type.getDeclaredFields()) {
         int m = f.getModifiers();
         if (Modifier.isPublic(m) && Modifier.isStatic(m) && f.getType() == int.class) {
            ids.put(f.getName(), f.getInt(null));
         }
      }
      assertTrue(type.getName() + " has IDs", ids.size() > 1);
      return ids;
   }

   /** Strictly rising values are distinct; each must have 0x7F08 as its upper 16 bits. */
   private static void assertDrawableDistinctAndRising(Map<String, Integer> ids) {
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> e : ids.entrySet()) {
         int id = e.getValue();
         assertEquals(e.getKey() + " is a drawable ID", 0x7F08, id >>> 16);
         assertTrue(e.getKey() + " rises above the one before it", id > previous);
         previous = id;
      }
   }
}
