package zenratix.bdp.datos;

/**
 * Small text helpers shared by the adapters.
 */
public class bdpAndroidUtils {
    private bdpAndroidUtils() {
    }

    /**
     * Left-pads with spaces up to the given width; a longer text is returned whole, never cut.
     */
    public static String padLeft(String s, int n) {
        // For example, padLeft("7", 3) returns "  7", and a null s becomes "null".
        return String.format("%" + n + "s", s);
    }
}
