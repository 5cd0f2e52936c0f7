/*
 * Integration tests of the memory monitoring page, its settings form and the PNG graph servlet.
 * JUnit makes a new instance, and so a new client and session, for each test. keepSettings reads
 * both settings from the form before each test, and restoreSettings posts them back afterwards, so
 * a test may change these server-wide values. field extracts a form value by regex and
 * assertSettings checks both values; graph fetches the image, and lineEnd finds how far right the
 * drawn line reaches.
 */
package org.objectweb.jonas.webapp.jonasadmin.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The memory page and its graph.
 */
public class MemoryIT {

    private static final String NUMBER_ERROR = "The number of measures must be a positive integer.";
    private static final String RANGE_ERROR = "The range must be a positive integer (seconds).";

    /**
     * The before method, the test and the after method all run on one instance, so they share this
     * client's session.
     */
    private final ConsoleClient client = new ConsoleClient();
    private String numberOfMeasures;
    private String range;

    /** Keeps the server's settings, to put them back after the test. */
    @Before
    public void keepSettings() throws Exception {
        String page = client.get("/EditMemory.do");
        numberOfMeasures = field(page, "numberOfMeasures");
        range = field(page, "range");
    }

    @After
    public void restoreSettings() throws Exception {
        client.post("/ApplyMemory.do", "numberOfMeasures", numberOfMeasures, "range", range);
    }

    @Test
    public void pageShowsSettingsAndGraph() throws Exception {
        String page = client.get("/EditMemory.do");
        assertEquals(200, client.getStatus());
        // Expects 120 measures and a 10 second range, which holds as long as the restore after
        // each other test has put those values back.
        assertSettings(page, "120", "10");
        assertTrue(page, page.contains("<img src=\"/jonasAdmin/MemoryGraphServlet\" name=\"memory\""
                + " width=\"500\" height=\"200\">"));
        // The refresh delay is the range in milliseconds: a 10 second range gives 10000.
        assertTrue(page, page.contains("setTimeout(\"refresh()\", 10000);"));
        assertTrue(page, page.contains("action=\"/jonasAdmin/ApplyMemory.do\""));
        assertTrue(page, page.contains("server1 &gt; monitoring &gt; memory"));
    }

    @Test
    public void applyChangesTheSettingsOnlyWhenBothArePositiveIntegers() throws Exception {
        String page = client.post("/ApplyMemory.do", "numberOfMeasures", "30", "range", "2");
        assertEquals(200, client.getStatus());
        assertFalse(page, page.contains("class=\"errors\""));
        assertSettings(page, "30", "2");
        // The 2 second range now gives a refresh delay of 2000.
        assertTrue(page, page.contains("setTimeout(\"refresh()\", 2000);"));
        // the server keeps them: another session reads them back
        assertSettings(new ConsoleClient().get("/EditMemory.do"), "30", "2");

        page = client.post("/ApplyMemory.do", "numberOfMeasures", "abc", "range", "0");
        assertTrue(page, page.contains(NUMBER_ERROR));
        assertTrue(page, page.contains(RANGE_ERROR));
        // The graph image is absent when the page comes back with errors.
        assertFalse(page, page.contains("name=\"memory\""));
        // The form still shows the last applied values, not the rejected input.
        assertSettings(page, "30", "2");

        // one invalid value: the valid one is not applied either
        page = client.post("/ApplyMemory.do", "numberOfMeasures", "50", "range", "1.5");
        assertFalse(page, page.contains(NUMBER_ERROR));
        assertTrue(page, page.contains(RANGE_ERROR));
        // A fresh session confirms that 50 was not stored even though it is valid by itself.
        assertSettings(new ConsoleClient().get("/EditMemory.do"), "30", "2");
    }

    /** The graph is a PNG of the page's size whose line grows to the right as measures come. */
    @Test
    public void graphGrowsAsMeasuresAreTaken() throws Exception {
        // one measure left, room for 49 more, one a second
        client.post("/ApplyMemory.do", "numberOfMeasures", "1", "range", "1");
        client.post("/ApplyMemory.do", "numberOfMeasures", "50", "range", "1");
        BufferedImage graph = graph();
        assertEquals(500, graph.getWidth());
        assertEquals(200, graph.getHeight());
        // end is the rightmost column of the line before waiting.
        int end = lineEnd(graph);
        assertTrue("no measure drawn", end >= 0);
        // At one measure a second, 2.5 seconds adds about two measures, so the end of the line
        // should move right.
        Thread.sleep(2500);
        assertTrue(lineEnd(graph()) > end);
    }

    private BufferedImage graph() throws Exception {
        // The timestamp query string makes each request's URL different from the last.
        String body = client.get("/MemoryGraphServlet?" + System.currentTimeMillis());
        assertEquals(200, client.getStatus());
        assertEquals("image/png", client.getContentType());
        // Encoding as ISO-8859-1 turns each char below 256 back into the single byte it stands
        // for, which recovers the PNG bytes for ImageIO.
        return ImageIO.read(new ByteArrayInputStream(body.getBytes("ISO-8859-1")));
    }

    /** @return the rightmost column holding a point of the line, -1 for none */
    private static int lineEnd(BufferedImage graph) {
        // Columns are scanned from the right, and the first one holding a pure blue pixel
        // (0x0000ff once the alpha byte is masked off) is returned; for a line ending at column
        // 120, the scan returns 120 without looking further left.
        for (int x = graph.getWidth() - 1; x >= 0; x--) {
            for (int y = 0; y < graph.getHeight(); y++) {
                if ((graph.getRGB(x, y) & 0xffffff) == 0x0000ff) {
                    return x;
                }
            }
        }
        return -1;
    }

    private static void assertSettings(String page, String numberOfMeasures, String range) {
        assertEquals(numberOfMeasures, field(page, "numberOfMeasures"));
        assertEquals(range, field(page, "range"));
    }

    private static String field(String page, String name) {
        // Only the first match counts; the group is the text between the quotes after value=.
        Matcher m = Pattern.compile("name=\"" + name + "\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }
}
