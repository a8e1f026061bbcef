/*
 * Checks through reflection that every realmSet$ method of ListAddress writes only the field its
 * matching realmGet$ reads. It sets one field on a fresh object and compares every getter against
 * either that field's sample value or the type's default.
 */
package com.galnevel.abcfinewineandspirits.Pojo.Response.Profile;

import static org.junit.Assert.assertEquals;

import io.realm.com_galnevel_abcfinewineandspirits_Pojo_Response_Profile_ListAddressRealmProxyInterface;

import java.lang.reflect.Method;

import org.junit.Test;

public class ListAddressTest {
  /**
   * Strings get the field's own name, so each string differs from the others. For example, city is
   * set to "city". Ints get 7, doubles get 7.5 and any other type gets true.
   */
  private static Object sample(Class<?> type, String field) {
    if (type == String.class) {
      return field;
    }
    if (type == int.class || type == Integer.class) {
      return 7;
    }
    return type == double.class ? (Object) 7.5 : (Object) true;
  }

  /**
   * Matches the fields' starting values: 0, 0.0 and false for primitives, and null for String,
   * Integer and Boolean.
   */
  private static Object unset(Class<?> type) {
    if (type == int.class) {
      return 0;
    }
    if (type == double.class) {
      return 0.0;
    }
    return type == boolean.class ? false : null;
  }

  /**
   * Sets one field at a time, so a setter that writes another field, or a getter that reads one,
   * fails whatever the fields' types.
   */
  @Test
  public void eachSetterReachesItsOwnGetterAlone() throws Exception {
    Method[] methods =
        com_galnevel_abcfinewineandspirits_Pojo_Response_Profile_ListAddressRealmProxyInterface.class
            .getMethods();
    int fields = 0;
    for (Method setter : methods) {
      if (!setter.getName().startsWith("realmSet$")) {
        continue;
      }
      fields++;
      String field = setter.getName().substring("realmSet$".length());
      ListAddress address = new ListAddress();
      setter.invoke(address, sample(setter.getParameterTypes()[0], field));
      for (Method getter : methods) {
        if (getter.getName().startsWith("realmGet$")) {
          String name = getter.getName().substring("realmGet$".length());
          Class<?> type = getter.getReturnType();
          // Only the getter with the same name expects the sample value. For example, after
          // latitude is set to 7.5, longitude must still read 0.0.
          Object expected = name.equals(field) ? sample(type, name) : unset(type);
          assertEquals(field + " set, " + name + " read", expected, getter.invoke(address));
        }
      }
    }
    // Stops the test from passing when no setter is found at all. 26 is one setter per ListAddress
    // field.
    assertEquals(26, fields);
  }
}
