/*
 * Reads every public int field of R's nested classes by reflection and checks the packed id
 * layout: top byte 0x7f, a type byte owned by one nested class, and no id repeated.
 */
package com.tellenia.suliteuat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, 0x7f, id >>> 24);
        // computeIfAbsent keeps the first class seen for a type byte, so another class reusing it
        // fails; for example, 0x7f020001 gives byte 0x02.
        assertEquals(where, type, typeOwners.computeIfAbsent((id >> 16) & 0xff, t -> type));
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
    // A nested class without public fields adds no type byte, so the counts differ.
    assertEquals("one type byte per nested class", types.length, typeOwners.size());
  }
}
