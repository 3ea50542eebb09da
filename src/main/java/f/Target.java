/*
 * Declares an empty final class with no members.
 */
package f;

public final class Target {
}
