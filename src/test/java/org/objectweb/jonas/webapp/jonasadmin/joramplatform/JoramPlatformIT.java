/*
 * Integration tests of the messaging platform pages that cut each fetched page into regions at
 * marker text and check what appears in each region. The servers test relies on the Local server
 * heading coming before Remote servers. The local server test relies on the first panelSeparator
 * dividing the topics from the queues.
 */
package org.objectweb.jonas.webapp.jonasadmin.joramplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The messaging platform's servers page and local server page.
 */
public class JoramPlatformIT {

    @Test
    public void serversPageListsLocalAndRemoteServers() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/EditJoramServers.do");
        assertEquals(200, client.getStatus());
        // If either heading were absent, indexOf would return -1 and substring would throw, which
        // would fail the test with an exception instead of an assertion.
        String local = page.substring(page.indexOf("Local server"), page.indexOf("Remote servers"));
        String remote = page.substring(page.indexOf("Remote servers"));
        // The closing quote in the match keeps id=0 from also matching a longer id that starts
        // with 0.
        assertTrue(page, local.contains("/jonasAdmin/EditJoramServer.do?id=0\""));
        assertFalse(page, local.contains("?id=1"));
        assertTrue(page, remote.contains("/jonasAdmin/EditJoramServer.do?id=1\""));
        assertTrue(page, remote.contains("/jonasAdmin/EditJoramServer.do?id=2\""));
        assertFalse(page, remote.contains("?id=0"));
        assertFalse(page, page.contains("No remote server."));
    }

    @Test
    public void localServerPageListsTopicsThenQueues() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/EditJoramLocalServer.do");
        assertEquals(200, client.getStatus());
        int separator = page.indexOf("panelSeparator");
        String topics = page.substring(0, separator);
        String queues = page.substring(separator);
        // String.matches must match the whole region, so (?s) lets .* cross line breaks; [^>]*
        // allows attributes on the identifier cell.
        assertTrue(page, topics.matches("(?s).*<td>sampleTopic</td>\\s*<td[^>]*>#0.0.1026</td>.*"));
        assertTrue(page, topics.matches("(?s).*<td>newsTopic</td>\\s*<td[^>]*>#0.0.1027</td>.*"));
        assertFalse(page, topics.contains("Queue"));
        assertTrue(page, queues.matches("(?s).*<td>sampleQueue</td>\\s*<td[^>]*>#0.0.1028</td>.*"));
        assertTrue(page, queues.matches("(?s).*<td>orderQueue</td>\\s*<td[^>]*>#0.0.1029</td>.*"));
        assertFalse(page, queues.contains("Topic"));
    }
}
