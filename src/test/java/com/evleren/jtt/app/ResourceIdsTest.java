/*
 * Uses reflection to check that the app's R and the SDK's R hold packed resource ids: each int
 * constant starts with 0x7f, each inner class keeps one nonzero type byte, and no id repeats. The
 * tests compare the type bytes returned by typeBytes against sample ids or across both classes.
 */
package com.evleren.jtt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void appIdsArePacked() throws IllegalAccessException {
    Map<String, Integer> types = typeBytes(R.class, new HashSet<Integer>());
    assertEquals(types.get("drawable").intValue(), typeByte(R.drawable.icon));
    assertEquals(types.get("string").intValue(), typeByte(R.string.app_name));
  }

  @Test
  public void sdkIdsArePacked() throws IllegalAccessException {
    Map<String, Integer> types = typeBytes(com.chuanglan.shanyan_sdk.R.class, new HashSet<Integer>());
    assertEquals(types.get("layout").intValue(),
        typeByte(com.chuanglan.shanyan_sdk.R.layout.layout_shanyan_login));
  }

  @Test
  public void bothClassesShareOneTable() throws IllegalAccessException {
    // One set is passed to both scans, so an id present in both R classes fails the repeat check
    // during the second scan.
    Set<Integer> ids = new HashSet<Integer>();
    Map<String, Integer> app = typeBytes(R.class, ids);
    Map<String, Integer> sdk = typeBytes(com.chuanglan.shanyan_sdk.R.class, ids);
    for (Map.Entry<String, Integer> type : sdk.entrySet()) {
      if (app.containsKey(type.getKey())) {
        // A type found in both classes must carry the same type byte; types present in only one
        // class are not compared.
        assertEquals(type.getKey(), app.get(type.getKey()), type.getValue());
      }
    }
  }

  /**
   * Checks that every id of each inner class of {@code r} has the form 0x7fTTEEEE with one type
   * byte TT for the whole inner class, adds each id to {@code seen} (failing on a repeat) and
   * returns the type byte of each inner class by its name.
   */
  private static Map<String, Integer> typeBytes(Class<?> r, Set<Integer> seen)
      throws IllegalAccessException {
    Map<String, Integer> types = new HashMap<String, Integer>();
    for (Class<?> inner : r.getDeclaredClasses()) {
      String type = inner.getSimpleName();
      for (Field field : inner.getDeclaredFields()) {
        // Skips instance fields and any non-int field, such as int arrays, so only scalar id
        // constants are checked.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type + "." + field.getName();
        int typeByte = typeByte(id);
        assertEquals(name, 0x7f, id >>> 24);
        assertNotEquals(name, 0, typeByte);
        // The first field of a type records its byte, and putIfAbsent returns that byte for each
        // later field so they can be compared against it.
        Integer first = types.putIfAbsent(type, typeByte);
        if (first != null) {
          assertEquals(name, first.intValue(), typeByte);
        }
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    return types;
  }

  private static int typeByte(int id) {
    // Takes bits 16 to 23, so 0x7f020001 gives 0x02.
    return (id >>> 16) & 0xff;
  }
}
