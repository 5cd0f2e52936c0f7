/*
 * Integration tests of the stateless and stateful session bean pages, which pick a bean by its
 * object name, URL-encoded in select. edit builds those URLs, and flat removes whitespace between
 * tags so that fragments spanning several tags can be matched. timeout builds the exact input
 * field for a value, and apply posts a timeout and returns the flattened result page. Tests that
 * change the server undo the change: the timeout test resets both beans in a finally block, and
 * only one test reduces Converter's pool.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The session bean pages (stateless and stateful).
 */
public class EjbSessionIT {

    private static final String CONVERTER = "sample:type=ejb,name=Converter,module=converter";
    private static final String PORTFOLIO = "sample:type=ejb,name=Portfolio,module=converter";
    private static final String STATELESS = "/ApplyEjbSessionSblConfiguration.do";
    private static final String STATEFUL = "/ApplyEjbSessionConfiguration.do";

    private static String edit(String path, String objectName) throws Exception {
        // Encoding turns the colon, comma and equals signs into %3A, %2C and %3D, so
        // sample:type=ejb becomes sample%3Atype%3Dejb.
        return path + "?select=" + URLEncoder.encode(objectName, "UTF-8");
    }

    /** The page without the whitespace between tags. */
    private static String flat(String page) {
        // Only whitespace between a > and the next < is removed, so the text inside cells keeps
        // its own spaces.
        return page.replaceAll(">\\s+<", "><");
    }

    private static String timeout(String value) {
        // This is matched against the rendered page, so its attribute order and spacing must agree
        // with the page exactly.
        return "<input type=\"text\" name=\"sessionTimeOut\" value=\"" + value + "\">";
    }

    private static String apply(ConsoleClient client, String path, String objectName,
            String timeout) throws Exception {
        return flat(client.post(path, "action", "apply", "objectName", objectName,
                "sessionTimeOut", timeout));
    }

    @Test
    public void statelessPageShowsTheBean() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = flat(client.get(edit("/EditEjbSbl.do", CONVERTER)));
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("action=\"/jonasAdmin" + STATELESS + "\""));
        assertTrue(page, page.contains("<th class=\"gridColTitle\">StatelessSessionBean</th>"));
        assertTrue(page, page.contains("ViewContainer.do\">converter.jar</a>"));
        assertTrue(page, page.contains("<a href=\"/jonasAdmin/EjbDependency.do\">"));
        assertTrue(page, page.contains("Bean class</td><td class=\"gridValue\">org.example.converter.ConverterBean<"));
        assertTrue(page, page.contains("Local class</td><td class=\"gridValue\">org.example.converter.ConverterLocal<"));
        assertTrue(page, page.contains(timeout("30")));
        assertTrue(page, page.contains("Maximum pool size</td><td class=\"gridValue\">20<"));
        assertTrue(page, page.contains("ExecuteEjb.do?action=reducePool"));
    }

    /** Only this test reduces Converter's pool: 5 instances, 2 at least. */
    @Test
    public void reducePoolDropsTheInstancesToTheMinimum() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = flat(client.get(edit("/EditEjbSbl.do", CONVERTER)));
        assertTrue(page, page.contains("Current number of instances</td><td class=\"gridValue\">5<"));
        // reducePool gets no select; the page that comes back is Converter's, the bean the session
        // holds since the edit page above.
        page = flat(client.get("/ExecuteEjb.do?action=reducePool"));
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("Current number of instances</td><td class=\"gridValue\">2<"));
        // An errors block that opens a list means an error is shown; its absence means the
        // operation ran.
        assertFalse(page, page.contains("class=\"errors\"><ul"));
        // An unknown operation still answers 200, shows the error and leaves the instance count at
        // 2.
        page = flat(client.get("/ExecuteEjb.do?action=noSuchOperation"));
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<li>The session bean cannot run noSuchOperation: No operation noSuchOperation"));
        assertTrue(page, page.contains("Current number of instances</td><td class=\"gridValue\">2<"));
    }

    @Test
    public void statefulPageShowsTheDefaultForATimeoutOf0() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = flat(client.get(edit("/EditEjbSbf.do", PORTFOLIO)));
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("action=\"/jonasAdmin" + STATEFUL + "\""));
        assertTrue(page, page.contains("<th class=\"gridColTitle\">StatefulSessionBean</th>"));
        assertTrue(page, page.contains("JNDI name</td><td class=\"gridValue\">PortfolioHome<"));
        // Unlike the stateless page, the stateful page has no dependency link.
        assertFalse(page, page.contains("EjbDependency.do"));
        // the field of a 0 timeout is only written for the default timeout message
        assertTrue(page, page.contains(timeout("0")));
    }

    @Test
    public void appliedTimeoutsShowOnTheNextVisit() throws Exception {
        ConsoleClient client = new ConsoleClient();
        // The finally block puts back 30 and 0 even when an assertion fails, so other tests still
        // find those values.
        try {
            assertTrue(apply(client, STATELESS, CONVERTER, "45").contains(timeout("45")));
            assertTrue(apply(client, STATEFUL, PORTFOLIO, "120").contains(timeout("120")));
            // A second client has its own session, so it sees the new values only if the server
            // kept them.
            ConsoleClient other = new ConsoleClient();
            assertTrue(other.get(edit("/EditEjbSbl.do", CONVERTER)).contains(timeout("45")));
            assertTrue(other.get(edit("/EditEjbSbf.do", PORTFOLIO)).contains(timeout("120")));
        } finally {
            assertTrue(apply(client, STATELESS, CONVERTER, "30").contains(timeout("30")));
            String page = apply(client, STATEFUL, PORTFOLIO, "0");
            assertTrue(page, page.contains(timeout("0")));
            assertFalse(page, page.contains("class=\"errors\""));
        }
    }

    @Test
    public void invalidTimeoutsAndUnknownBeansGiveErrors() throws Exception {
        ConsoleClient client = new ConsoleClient();
        client.get(edit("/EditEjbSbl.do", CONVERTER));
        // Negative, non-numeric and empty input each give a message that quotes the rejected
        // value, and the field keeps the current 30.
        for (String bad : new String[] {"-1", "abc", ""}) {
            String page = apply(client, STATELESS, CONVERTER, bad);
            assertEquals(200, client.getStatus());
            assertTrue(page, page.contains("<li>The session timeout must be a whole number of seconds, 0 or more, not \""
                    + bad + "\".</li>"));
            assertTrue(page, page.contains(timeout("30")));
        }
        // An unregistered bean, a name of another type and an unparsable name all answer 200 with
        // the same message.
        for (String unknown : new String[] {"sample:type=ejb,name=None,module=converter",
                "sample:type=server", "not a name"}) {
            String page = client.get(edit("/EditEjbSbf.do", unknown));
            assertEquals(200, client.getStatus());
            assertTrue(page, page.contains("<li>There is no session bean " + unknown + ".</li>"));
        }
        // Applying a timeout to an unknown bean gives that same message.
        String page = apply(client, STATEFUL, "sample:type=ejb,name=None,module=converter", "5");
        assertTrue(page, page.contains("<li>There is no session bean sample:type=ejb,name=None,module=converter.</li>"));
    }
}
