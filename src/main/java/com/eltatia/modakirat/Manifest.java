/*
 * Holds a permission name string as a compile-time constant.
 */
package com.eltatia.modakirat;

public final class Manifest {

    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.eltatia.modakirat.permission.C2D_MESSAGE";
    }

}
