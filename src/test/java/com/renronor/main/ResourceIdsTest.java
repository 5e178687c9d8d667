/*
 * Checks by reflection that several groups of static int id fields agree with one another. Each of
 * the nine small classes must hold twelve statics, a to l, equal to h's aF to aQ. h's names must
 * map to consecutive numbers in a fixed name order. MainIds must hold each number of a 303-value
 * range exactly once, in a field named after that number. The helpers read fields with
 * getInt(null), so no instances are created.
 */
package com.renronor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest
{
  private static final Class<?>[] SMALL_CLASSES = {
    android.support.b.g.class, android.support.c.g.class, android.support.d.g.class,
    android.support.e.g.class, android.support.f.a.a.g.class, android.support.f.a.v.class,
    android.support.g.g.class, android.support.transition.bj.class, android.support.v7.d.g.class
  };

  /**
   * Looks up a public field by name, including inherited ones; a missing name throws
   * NoSuchFieldException and fails the test.
   */
  private static int id(Class<?> type, String name) throws Exception
  {
    return type.getField(name).getInt(null);
  }

  /**
   * Collects every static field declared directly on the type, in reflection order, read as an
   * int; instance fields are skipped.
   */
  private static List<Integer> values(Class<?> type) throws Exception
  {
    List<Integer> values = new ArrayList<>();
    for (Field field : type.getDeclaredFields())
    {
      if (Modifier.isStatic(field.getModifiers()))
      {
        values.add(field.getInt(null));
      }
    }
    return values;
  }

  @Test
  public void smallClassesGiveIdsAToLLikeAppcompatAFToAQ() throws Exception
  {
    for (Class<?> type : SMALL_CLASSES)
    {
      assertEquals(type.getName(), 12, values(type).size());
      for (int position = 0; position < 12; position++)
      {
        // Position 0 pairs a with aF and the value 2131230958; position 11 pairs l with aQ and
        // 2131230969.
        String letter = String.valueOf((char) ('a' + position));
        String shared = "a" + (char) ('F' + position);
        assertEquals(type.getName() + "." + letter, 2131230958 + position, id(type, letter));
        assertEquals(shared, id(android.support.v7.a.h.class, shared), id(type, letter));
      }
    }
  }

  @Test
  public void appcompatIdsRiseInNameOrder() throws Exception
  {
    Class<?> h = android.support.v7.a.h.class;
    List<String> names = new ArrayList<>();
    for (char letter = 'a'; letter <= 'z'; letter++)
    {
      names.add(String.valueOf(letter));
    }
    for (char letter = 'A'; letter <= 'Z'; letter++)
    {
      names.add(String.valueOf(letter));
    }
    for (char letter = 'a'; letter <= 'z'; letter++)
    {
      names.add("a" + letter);
    }
    for (char letter = 'A'; letter <= 'E'; letter++)
    {
      names.add("a" + letter);
    }
    // The 83 names run a to z, A to Z, aa to az, then aA to aE, so a expects 2131230726 and aE
    // expects 2131230808.
    for (int index = 0; index < names.size(); index++)
    {
      assertEquals(names.get(index), 2131230726 + index, id(h, names.get(index)));
    }
    for (int position = 0; position < 12; position++)
    {
      String name = "a" + (char) ('F' + position);
      assertEquals(name, 2131230958 + position, id(h, name));
    }
    assertEquals(2131231022, id(h, "aR"));
    assertEquals(2131231023, id(h, "aS"));
    // The 83 consecutive ids, the 12 shared ones, aR and aS make 97, so h holds no other static.
    assertEquals(97, values(h).size());
  }

  @Test
  public void mainIdsCoverTheWholeRangeOnceUnderTheirOwnNumbers() throws Exception
  {
    Set<Integer> seen = new HashSet<>();
    for (Field field : MainIds.class.getDeclaredFields())
    {
      int value = field.getInt(null);
      assertEquals(field.getName(), "resource" + value, field.getName());
      assertTrue(field.getName(), value >= 2131230726 && value <= 2131231028);
      assertTrue("twice: " + value, seen.add(value));
    }
    // 2131231028 minus 2131230726 plus one is 303, so with no duplicates every number in the range
    // is present.
    assertEquals(303, seen.size());
    // h's 97 values and the nine small classes' 108 values must all appear among the MainIds
    // values.
    List<Integer> others = values(android.support.v7.a.h.class);
    for (Class<?> type : SMALL_CLASSES)
    {
      others.addAll(values(type));
    }
    for (int value : others)
    {
      assertTrue("missing " + value, seen.contains(value));
    }
  }
}
