/*
 * A single static flag shared across the process; while set, e.Sprite draws nothing.
 */
package e;

public final class RenderState {
    public static boolean suppressed;
}
