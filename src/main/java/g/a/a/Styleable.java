package g.a.a;

public final class Styleable {
    /**
     * Positions in the GifTextureView array below; keep them matching its element order.
     */
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    // Attribute resource ids: gifSource, isOpaque
    public static final int[] GifTextureView = new int[]{2130903342, 2130903375};
    /**
     * Positions in the GifView array; reordering it means renumbering these.
     */
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
    // Attribute resource ids: freezesAnimation, loopCount
    public static final int[] GifView = new int[]{2130903340, 2130903478};
}
