/*
 * A single static flag shared across the process; while set, SpriteDrawer draws nothing.
 */
package f;

public final class GameState {
    public static boolean suppressed;
}
