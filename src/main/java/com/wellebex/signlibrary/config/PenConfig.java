/*
 * Keeps the pen level and colour in static fields shared by every reader, and derives the stroke
 * width from the level.
 */
package com.wellebex.signlibrary.config;

/**
 * Pen settings read by PaintView when it starts a stroke: the thickness level and the colour.
 */
public class PenConfig {
    /** Thickness level of the pen, 0 is the thinnest. */
    public static int PAINT_SIZE_LEVEL = 2;
    /** Pen colour as an ARGB int. */
    public static int PAINT_COLOR = 0xFF000000;

    /** Stroke width in pixels for the current level. */
    public static float getPaintWidth() {
        // Each level adds 4 px to a 4 px base: level 0 gives 4, and the default level 2 gives 12.
        return 4 + PAINT_SIZE_LEVEL * 4;
    }
}
