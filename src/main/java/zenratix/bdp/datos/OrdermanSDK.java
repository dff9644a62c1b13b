package zenratix.bdp.datos;

public final class OrdermanSDK {
    // True when the Orderman device SDK is present on the classpath
    public static final boolean AVAILABLE;

    static {
        // A local flag lets the final field be assigned exactly once.
        boolean found = false;
        try {
            // Only a missing class counts as absent; other loading errors escape and fail
            // initialization.
            Class.forName("com.norsarel.orderman.sdk.Device");
            found = true;
        } catch (ClassNotFoundException ignored) {
        }
        AVAILABLE = found;
    }

    private OrdermanSDK() { }
}
