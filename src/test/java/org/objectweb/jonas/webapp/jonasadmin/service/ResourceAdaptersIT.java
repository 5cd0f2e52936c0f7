/*
 * Integration tests of the resource adapter pages, which address the adapter, an admin object and
 * a connection factory by URL-encoded object names held in constants. An edit page given a select
 * keeps that object in the session, and tabs and bare paths without a select show it again. So
 * several tests first visit a page with a select and then check a tab. rows removes whitespace
 * between tags so a name cell and its value cell can be matched as one string. An unknown or
 * missing select must answer 404 with a message and no exception text.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The resource adapter pages: the list, an adapter, its activation specs, an admin object
 * and the users of a connection factory.
 */
public class ResourceAdaptersIT {

    /**
     * These names are already percent-encoded and are appended to URLs as they are; RAR stands for
     * sample:type=rar,name=jmsra.
     */
    private static final String RAR = "sample%3Atype%3Drar%2Cname%3Djmsra";
    private static final String AO = "sample%3Atype%3Dao%2Cname%3DJQueue%2Crar%3Djmsra";
    private static final String CF = "sample%3Atype%3Dcf%2Cname%3DJCF%2Crar%3Djmsra";

    @Test
    public void listLinksEachAdapterToItsPage() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/ListResourceAdapters.do");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<a href=\"/jonasAdmin/EditResourceAdapter.do?select="
                + RAR + "\" class=\"panel\">jmsra</a>"));
        assertTrue(page, page.contains("<td>jmsra.rar</td>"));
        assertTrue(page, page.contains("<td>rars/autoload/jmsra.rar</td>"));
        assertFalse(page, page.contains("No resource adapter."));

        page = client.get("/EditResourceAdapter.do?select=" + RAR);
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<td class=\"gridValue\">jmsra.rar</td>"));
        assertTrue(page, page.contains("<td class=\"gridValue\">rars/autoload/jmsra.rar</td>"));
        // rows is needed here because the name and value cells may be on separate lines.
        assertTrue(page, rows(page).contains("<td class=\"gridName\">ServerPort</td>"
                + "<td class=\"gridValue\">16010</td>"));
        // a tab for each non-empty list; not in an ear
        assertTrue(page, page.contains("<td class=\"tab selected\" height=\"20\">"
                + "<a href=\"/jonasAdmin/EditResourceAdapter.do\">jmsra</a>"));
        // Each of the three lists has its own tab, and the adapter's own tab comes first and is
        // selected.
        assertTrue(page, page.contains("/jonasAdmin/RarConnectionFactories.do\">Connection factories<"));
        assertTrue(page, page.contains("/jonasAdmin/service/rar15ASs.jsp\">Activation specs<"));
        assertTrue(page, page.contains("/jonasAdmin/RarAdminObjects.do\">Admin objects<"));
        assertFalse(page, page.contains("Enterprise archive"));
    }

    /** The tabs of the adapter's pages show the adapter the session holds. */
    @Test
    public void activationSpecTabListsTheSpecsOfTheAdapterShown() throws Exception {
        ConsoleClient client = new ConsoleClient();
        // This visit sets the adapter the session holds; the JSP fetched next takes no select of
        // its own.
        client.get("/EditResourceAdapter.do?select=" + RAR);
        String page = client.get("/service/rar15ASs.jsp");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<a href=\"/jonasAdmin/EditResourceAdapterAS.do?select="
                + "sample%3Atype%3Das%2Cname%3DJmsActivationSpec%2Crar%3Djmsra\" class=\"panel\">"
                + "JmsActivationSpec</a>"));
        assertTrue(page, page.contains("tab selected\" height=\"20\"><a href=\"/jonasAdmin/"
                + "service/rar15ASs.jsp\">"));

        // The bare edit path then shows the same adapter, taken from the session.
        page = client.get("/EditResourceAdapter.do");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<td class=\"gridValue\">rars/autoload/jmsra.rar</td>"));
    }

    @Test
    public void adminObjectPageShowsItsDataInItsAdaptersTabs() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/EditResourceAdapterAO.do?select=" + AO);
        assertEquals(200, client.getStatus());
        // The admin object page posts to the connection factory form action, which the post below
        // uses.
        assertTrue(page, page.contains("<form name=\"resourceAdapterCFForm\" method=\"post\" "
                + "action=\"/jonasAdmin/resourceAdapterCFForm.do\">"));
        assertTrue(page, page.contains("<td class=\"gridValue\">JQueue</td>"));
        assertTrue(page, page.contains(
                "<td class=\"gridValue\">Queue administered object of the messaging adapter</td>"));
        assertTrue(page, rows(page).contains("<td class=\"gridName\">DestinationName</td>"
                + "<td class=\"gridValue\">sampleQueue</td>"));
        assertTrue(page, page.contains("<a href=\"/jonasAdmin/EditResourceAdapter.do\">jmsra</a>"));
        // The admin object page has no link to the used-by page.
        assertFalse(page, page.contains("/jonasAdmin/ResourceAdapterUsedBy.do"));

        // its tab, and a post of its form, show it again
        page = client.get("/EditResourceAdapterAO.do");
        assertTrue(page, page.contains("<td class=\"gridValue\">JQueue</td>"));
        // An empty action shows the admin object held in the session again.
        page = client.post("/resourceAdapterCFForm.do", "action", "");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<td class=\"gridValue\">JQueue</td>"));
    }

    @Test
    public void usedByPageLinksEachEjbToItsPage() throws Exception {
        ConsoleClient client = new ConsoleClient();
        // The connection factory page lists the beans that use JCF, each linked to its session
        // bean edit page.
        String page = client.get("/EditResourceAdapterCF.do?select=" + CF);
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<a href=\"/jonasAdmin/EditEjbSbl.do?select="
                + "sample%3Atype%3Dejb%2Cname%3DConverter%2Cmodule%3Dconverter\" class=\"panel\">"
                + "Converter</a>"));
        assertTrue(page, page.contains("<td>StatelessSessionBean</td>"));
        assertTrue(page, page.contains("<a href=\"/jonasAdmin/EditResourceAdapterCF.do\">JCF</a>"));
        assertTrue(page, page.contains("<a href=\"/jonasAdmin/EditResourceAdapter.do\">jmsra</a>"));

        // The used-by JSP, fetched directly, lists the same bean for the connection factory held
        // in the session.
        page = client.get("/service/rarUsedBy15.jsp");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("Converter</a>"));
    }

    /** Malformed, unregistered, of another type, or none at all. */
    @Test
    public void unknownSelectIsAnErrorPage() throws Exception {
        ConsoleClient client = new ConsoleClient();
        // In order: a value that is not an object name, an unregistered adapter, an admin object
        // given as an adapter, an adapter given as an admin object, an admin object given as a
        // factory, and a factory page with no select in a new session that holds nothing.
        String[] paths = {
            "/EditResourceAdapter.do?select=jmsra",
            "/EditResourceAdapter.do?select=sample%3Atype%3Drar%2Cname%3Dnone",
            "/EditResourceAdapter.do?select=" + AO,
            "/EditResourceAdapterAO.do?select=" + RAR,
            "/EditResourceAdapterCF.do?select=" + AO,
            "/EditResourceAdapterCF.do",
        };
        for (int i = 0; i < paths.length; i++) {
            String page = client.get(paths[i]);
            // The path is the assertion message, so a failure shows which request went wrong.
            assertEquals(paths[i], 404, client.getStatus());
            assertTrue(page, page.contains("The administered server has no such object"));
            // No exception or stack trace text may reach the page.
            assertFalse(page, page.contains("Exception"));
        }
    }

    /** The page without the white space between tags. */
    private static String rows(String page) {
        // Only whitespace between a > and the next < is removed, so text inside cells keeps its
        // own spaces.
        return page.replaceAll(">\\s+<", "><");
    }
}
