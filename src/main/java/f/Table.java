/*
 * Holds a public array of Token rows that a Lookup reads by index.
 */
package f;

public final class Table {
    public Token[] rows;
}
