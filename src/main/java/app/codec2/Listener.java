/*
 * Declares four hooks for implementers, only update taking an argument, a Callback.
 */
package app.codec2;

public interface Listener {
    void init();

    void update(Callback callback);

    void reset();

    void sync();
}
