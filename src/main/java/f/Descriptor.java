/*
 * Declares an empty final class that holds no state or behaviour.
 */
package f;

public final class Descriptor {
}
