/*
 * Checks through ConsoleClient that the context root serves the frameset and that the stylesheet
 * and an icon come back with their content types. It also checks that logging out clears session
 * state: a mail session picked before LogOut.do is no longer shown after it.
 */
package org.objectweb.jonas.webapp.jonasadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The start page, log out, and the stylesheet and icon the pages ask for.
 */
public class StartPageIT {

    /**
     * This is the exact markup, including the newline and the two-space indent between the frames,
     * so any change of layout in the start page fails both tests.
     */
    private static final String FRAMES = "<frame name=\"top\" src=\"top.jsp\" scrolling=\"no\">\n"
            + "  <frame name=\"content\" src=\"ListServices.do\">";

    @Test
    public void startPageHoldsBothFramesAndTheResourcesAreServed() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains(FRAMES));
        client.get("/style/jonasAdmin.css");
        assertEquals(200, client.getStatus());
        assertTrue(client.getContentType().startsWith("text/css"));
        client.get("/images/icon/deployed.gif");
        assertEquals(200, client.getStatus());
        assertEquals("image/gif", client.getContentType());
    }

    @Test
    public void logOutShowsTheStartPageAndForgetsTheForms() throws Exception {
        ConsoleClient client = new ConsoleClient();
        // Selecting mailSession_1 stores it in the session form; the next request without a
        // parameter still shows it, and that is the state LogOut.do must clear.
        client.get("/EditSessionMailFactory.do?select=mailSession_1");
        String shown = "EditSessionMailFactory.do\">mailSession_1</a>";
        assertTrue(client.get("/EditSessionMailFactory.do").contains(shown));
        String page = client.get("/LogOut.do");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains(FRAMES));
        page = client.get("/EditSessionMailFactory.do");
        assertFalse(page, page.contains(shown));
        // Once the selection is gone, the page reports the factory name as "null".
        assertTrue(page, page.contains("<li>There is no mail session factory null.</li>"));
    }
}
