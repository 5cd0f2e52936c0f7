/*
 * Integration tests that drive the console over HTTP through ConsoleClient and check the servlet
 * server page and the save action against the embedded Tomcat. Each test opens its own client,
 * fetches a path, checks for status 200, then matches fragments of the page. assertRow builds a
 * regular expression from a row name and a value pattern, so callers must escape regex characters
 * in literal values, as the version check does. The save test deletes server.xml first, so reading
 * the file afterwards shows that this save wrote it.
 */
package org.objectweb.jonas.webapp.jonasadmin.jonasserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.regex.Pattern;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The servlet server page: the Tomcat the console runs in.
 */
public class ServletServerIT {

    @Test
    public void showsTomcatWithItsServiceEngineAndDefaultHost() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/EditServletServer.do");
        assertEquals(200, client.getStatus());
        assertRow(page, "Name", "Apache Tomcat");
        // The value is a regex: the dots are escaped and \d+ accepts any patch number, so 6.0.18
        // or 6.0.35 both match.
        assertRow(page, "Version", "6\\.0\\.\\d+");
        // the embedded Tomcat names its service and engine after its port
        String engine = "localEngine-" + new URL(ConsoleClient.BASE).getPort();
        assertRow(page, "Service", engine);
        assertRow(page, "Engine", engine);
        assertRow(page, "Default host", "localhost");
        // no forwardAfter: one save button, no cancel
        assertEquals(2, page.split("href=\"/jonasAdmin/SaveCatalina.do\"").length);
        assertFalse(page, page.contains("Cancel: nothing is saved."));
    }

    @Test
    public void saveAllWritesTheServerXmlFromTheRunningTomcat() throws Exception {
        // basedir falls back to the working directory when the build does not set it.
        File saved = new File(System.getProperty("basedir", "."), "target/tomcat/conf/server.xml");
        // Deleting first makes Files.readAllBytes below throw unless this request wrote the file
        // again.
        saved.delete();
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/SaveCatalina.do");
        assertEquals(200, client.getStatus());
        assertRow(page, "Default host", "localhost");
        String xml = new String(Files.readAllBytes(saved.toPath()), "UTF-8");
        int port = new URL(ConsoleClient.BASE).getPort();
        assertTrue(xml, xml.contains("<Service name=\"localEngine-" + port + "\">"));
        assertTrue(xml, xml.contains("<Connector port=\"" + port + "\" protocol=\"HTTP/1.1\"/>"));
        assertTrue(xml, xml.contains("<Engine name=\"localEngine-" + port + "\" defaultHost=\"localhost\">"));
        assertTrue(xml, xml.contains("<Host name=\"localhost\" appBase=\""));
        // with a forward, the page it names
        page = client.get("/SaveCatalina.do?forward=ActionListServices");
        assertTrue(page, page.contains("service &gt; services"));
    }

    /** Checks the page has a row of that name whose value matches a regular expression. */
    private static void assertRow(String page, String name, String value) {
        // The name is also put into the pattern unquoted, so it is read as a regex too; \s* lets
        // the value cell follow on a new line.
        assertTrue(page, Pattern.compile("<td class=\"gridName\">" + name
                + "</td>\\s*<td class=\"gridValue\">" + value + "</td>").matcher(page).find());
    }
}
