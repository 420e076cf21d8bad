/*
 * Holds the app's custom permission names as string constants, grouped in a nested class so code
 * can refer to them by name.
 */
package com.brameria.aplicarium.templhesa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.brameria.aplicarium.templhesa.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.brameria.aplicarium.templhesa.permission.MAPS_RECEIVE";
    }
}
