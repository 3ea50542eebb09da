/*
 * Declares an empty final class that carries no data.
 */
package f;

public final class Source {
}
