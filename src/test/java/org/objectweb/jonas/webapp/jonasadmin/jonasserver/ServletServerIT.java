package org.objectweb.jonas.webapp.jonasadmin.jonasserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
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

    /** Checks the page has a row of that name whose value matches a regular expression. */
    private static void assertRow(String page, String name, String value) {
        assertTrue(page, Pattern.compile("<td class=\"gridName\">" + name
                + "</td>\\s*<td class=\"gridValue\">" + value + "</td>").matcher(page).find());
    }
}
