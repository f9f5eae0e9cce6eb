/*
 * Asserts that each attribute array holds the expected ids in order, and that each index constant
 * selects the attribute it names from that array.
 */
package g.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableTest {
    /**
     * Expected ids, compared against the array entries below.
     */
    private static final int FREEZES_ANIMATION = 2130903340;
    private static final int GIF_SOURCE = 2130903342;
    private static final int IS_OPAQUE = 2130903375;
    private static final int LOOP_COUNT = 2130903478;

    @Test
    public void indexConstantsPickTheAttributeTheyName() {
        assertArrayEquals(new int[] {GIF_SOURCE, IS_OPAQUE}, Styleable.GifTextureView);
        // Since the array is {GIF_SOURCE, IS_OPAQUE}, this holds only when
        // GifTextureView_gifSource is 0, and the next line only when isOpaque is 1.
        assertEquals(GIF_SOURCE, Styleable.GifTextureView[Styleable.GifTextureView_gifSource]);
        assertEquals(IS_OPAQUE, Styleable.GifTextureView[Styleable.GifTextureView_isOpaque]);

        assertArrayEquals(new int[] {FREEZES_ANIMATION, LOOP_COUNT}, Styleable.GifView);
        assertEquals(FREEZES_ANIMATION, Styleable.GifView[Styleable.GifView_freezesAnimation]);
        assertEquals(LOOP_COUNT, Styleable.GifView[Styleable.GifView_loopCount]);
    }
}
