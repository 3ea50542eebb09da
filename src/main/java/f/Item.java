/*
 * Declares an empty final class with no members at all.
 */
package f;

public final class Item {
}
