/*
 * Declares an empty public class with no fields or methods.
 */
package zenratix.bdp.datos;

public class ComandoOrdermarWrapper {
}
