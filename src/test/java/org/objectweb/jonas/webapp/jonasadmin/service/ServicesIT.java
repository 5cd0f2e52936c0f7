/*
 * One integration test of the services list that checks which services link to their own console
 * page, which are listed as plain text, how many are marked as running, and that the server is
 * named.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The services page.
 */
public class ServicesIT {

    @Test
    public void listsServicesLinkedWhereAPageExists() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/ListServices.do");
        assertEquals(200, client.getStatus());
        // A service name is a link only where the console has a page for it: here resource, web
        // and jms.
        assertTrue(page, page.contains("href=\"/jonasAdmin/ListResourceAdapters.do\" class=\"panel\">resource</a>"));
        assertTrue(page, page.contains("href=\"/jonasAdmin/EditServletServer.do\" class=\"panel\">web</a>"));
        assertTrue(page, page.contains("href=\"/jonasAdmin/EditJoramServers.do\" class=\"panel\">jms</a>"));
        assertFalse(page, page.contains(">mail</a>"));
        // mail is still listed, only not as a link.
        assertTrue(page, page.contains("mail"));
        // a running service is marked, a stopped one (dbm, discovery) is not
        assertEquals(9, page.split("deployed.gif").length - 1);
        // the title bar names the server
        assertTrue(page, page.contains("server1"));
    }
}
