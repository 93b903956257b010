/*
 * Holds the app's permission name as a compile-time string constant.
 */
package com.syvevia.ru;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.syvevia.ru.permission.C2D_MESSAGE";
    }
}
