/*
 * Keeps one shared Session whose public pending flag callers read and set directly.
 */
package f;

public final class Session {
    private static final Session current = new Session();
    public boolean pending;

    public static Session instance() {
        return current;
    }
}
