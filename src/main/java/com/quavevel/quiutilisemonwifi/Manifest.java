/*
 * Holds a single permission name string constant as a static field.
 */
package com.quavevel.quiutilisemonwifi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quavevel.quiutilisemonwifi.permission.C2D_MESSAGE";
    }
}
