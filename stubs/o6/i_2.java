// Stand-in for kotlinx.serialization's UnknownFieldException.
package o6;

/**
 * Extends IllegalArgumentException directly, not SerializationException as the real exception
 * does.
 */
public class i_2 extends IllegalArgumentException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
