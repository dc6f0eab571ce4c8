/*
 * Sets the fields named in name=value arguments on a new f, runs one round through h, and prints
 * every field of f as name=value, in declaration order. Its output can be given back as input.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

public final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        f state = new f();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            f.class.getDeclaredField(arg.substring(0, eq)).setInt(state, Integer.parseInt(arg.substring(eq + 1)));
        }
        h round = new j(state);
        round.ʿـ(null, null);
        for (Field field : f.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
