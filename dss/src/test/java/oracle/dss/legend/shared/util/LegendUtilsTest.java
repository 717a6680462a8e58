/*
 * Tests TextWrapper.extractLinesWordWrap with a monospaced font, so each width is a whole number
 * of characters and every expected line can be worked out by counting.
 */
package oracle.dss.legend.shared.util;

import static org.junit.Assert.assertEquals;

import java.awt.Font;
import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.dss.legend.shared.LegendSettings;
import oracle.dss.presutil.FontMetricsResolver;

import org.junit.Test;

public class LegendUtilsTest {

    private final FontMetrics m_fm = new LegendSettings(Locale.US).getFontMetrics(new Font(Font.MONOSPACED, Font.PLAIN, 10));
    /**
     * In a monospaced font every character is as wide as 'm', so chars * m_char fits exactly chars
     * characters.
     */
    private final int m_char = m_fm.charWidth('m');

    private List<String> wrap(String text, int chars, int maxLines, boolean truncated) {
        List<String> lines = new ArrayList<String>();
        assertEquals(truncated, new LegendUtils.TextWrapper(Locale.US).extractLinesWordWrap(
                text, lines, chars * m_char, m_fm, new FontMetricsResolver(), maxLines));
        return lines;
    }

    @Test
    public void wrapperBreaksAtWordsInsideLongWordsAndCutsToMaxLines() {
        assertEquals(Arrays.asList("ab cd", "ef"), wrap("ab cd ef", 5, Integer.MAX_VALUE, false));
        // The ten-letter word is cut every four characters, and its remainder "ij" ends at the
        // space before "kl".
        assertEquals(Arrays.asList("abcd", "efgh", "ij", "kl"), wrap("abcdefghij kl", 4, Integer.MAX_VALUE, false));
        // The second line is the last one allowed and the rest of the text does not fit in it, so
        // "efgh ij" is cut to the longest start that fits with "...", which is "ef...".
        assertEquals(Arrays.asList("ab cd", "ef..."), wrap("ab cd efgh ij", 5, 2, true));
        assertEquals(Arrays.asList(""), wrap("", 5, 1, false));
        // Not even one letter fits beside "..." in three characters, so the only line is the bare
        // ellipsis.
        assertEquals(Arrays.asList("..."), wrap("abcdefgh", 3, 1, true));
    }
}
