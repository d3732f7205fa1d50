/*
 * Stands in for Material Components' ShadowRenderer (com.google.android.material.shadow) under
 * the names the shape-path shadow operations use: the three shadow colours, the edge, corner and
 * clear paints, the corner path, and the shared gradient colour and position arrays.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class ShadowRenderer {
    public static final int[] EDGE_COLORS = new int[3];
    public static final float[] EDGE_POSITIONS = {0.0f, 0.5f, 1.0f};
    public static final int[] cornerColors = new int[4];
    public static final float[] cornerPositions = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Paint edgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final Paint clearPaint = new Paint();
    public final Path path = new Path();
    public int startColor;
    public int middleColor;
    public int endColor;

    public ShadowRenderer() {
        this(Color.BLACK);
    }

    public ShadowRenderer(int color) {
        cornerPaint.setStyle(Paint.Style.FILL);
        clearPaint.setColor(Color.TRANSPARENT);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        startColor = (color & 0x00FFFFFF) | (0x44 << 24);
        middleColor = (color & 0x00FFFFFF) | (0x14 << 24);
        endColor = color & 0x00FFFFFF;
    }
}
