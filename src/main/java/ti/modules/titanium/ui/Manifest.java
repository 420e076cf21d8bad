/*
 * Repeats the app package's permission constants under this package, with identical string values.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.brameria.aplicarium.templhesa.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.brameria.aplicarium.templhesa.permission.MAPS_RECEIVE";
    }
}
