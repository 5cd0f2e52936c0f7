/*
 * Integration tests of a web service's port component list and its details pages. The list test
 * collects every details link by regex into a map from component name to path, then follows each
 * link as a browser would. It also checks that the details and list pages, reached without ids,
 * fall back to what the session last selected. The other test checks the error messages for an
 * unknown service or port.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The port components of a web service and their details.
 */
public class PortComponentsIT {

    /**
     * Group 1 is the path under /jonasAdmin, in the form the client's get takes; group 2 is the
     * link text, which is the component name.
     */
    private static final Pattern DETAILS_LINK = Pattern.compile(
            "href=\"/jonasAdmin(/PortComponentsDetails\\.do\\?[^\"]*)\" class=\"panel\">(\\w+)</a>");

    @Test
    public void portComponentListLinksToTheirDetails() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/ViewPortComponents.do?select=ConverterService");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains(
                "<a href=\"http://localhost:9000/converter/ConverterService/RatesPort\""));
        Map<String, String> links = new HashMap<String, String>();
        for (Matcher m = DETAILS_LINK.matcher(page); m.find(); ) {
            // Inside an href the & is written as &amp;, so it is turned back before the path is
            // requested; a repeated name would keep only its last link.
            links.put(m.group(2), m.group(1).replace("&amp;", "&"));
        }
        // Two distinct names are expected: ConverterPort and RatesPort.
        assertEquals(page, 2, links.size());

        page = client.get(links.get("ConverterPort"));
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("{http://example.org/converter}ConverterPort"));
        assertTrue(page, page.contains("org.example.converter.ConverterEndpoint"));
        assertTrue(page, page.contains(
                "<a href=\"http://localhost:9000/converter/ConverterService/ConverterPort\""));
        assertTrue(page, page.contains("href=\"/jonasAdmin/EditEjbSbl.do?select="
                + "sample%3Atype%3Dejb%2Cname%3DConverter%2Cmodule%3Dconverter\""));
        // The two query parameters are accepted in either order.
        assertTrue(page, page.contains("/ViewHandlers.do?pcselect=ConverterPort&amp;wsdselect=ConverterService\"")
                || page.contains("/ViewHandlers.do?wsdselect=ConverterService&amp;pcselect=ConverterPort\""));
        assertTrue(page, page.contains("href=\"/jonasAdmin/ViewPortComponents.do?select=ConverterService\""));

        page = client.get(links.get("RatesPort"));
        assertTrue(page, page.contains("org.example.converter.RatesEndpoint"));
        assertTrue(page, page.contains("org.example.converter.RatesImpl"));
        // RatesPort has no link to a session bean page, unlike ConverterPort.
        assertFalse(page, page.contains("EditEjbSbl.do"));

        // the pages' own tabs carry no id: they show the session's again
        page = client.get("/PortComponentsDetails.do");
        assertTrue(page, page.contains("org.example.converter.RatesEndpoint"));
        page = client.get("/ViewPortComponents.do");
        assertTrue(page, page.contains(">ConverterPort</a>") && page.contains(">RatesPort</a>"));
    }

    @Test
    public void unknownIdsGiveErrors() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/ViewPortComponents.do?select=NoService");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<li>There is no web service NoService.</li>"));
        // An unknown service is reported even when a real port name is given with it.
        page = client.get("/PortComponentsDetails.do?wsdselect=NoService&pcselect=ConverterPort");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<li>There is no web service NoService.</li>"));
        page = client.get("/PortComponentsDetails.do?wsdselect=ConverterService&pcselect=NoPort");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains(
                "<li>There is no port component NoPort in the web service ConverterService.</li>"));
    }
}
