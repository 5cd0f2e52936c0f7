/*
 * Tests the top frame in two ways. Over HTTP against the running console, a server is registered
 * and ApplyTop.do answers with a script that reloads the whole window. In the test JVM,
 * ApplyTopAction is called directly with no server registered, through a proxy request whose
 * attributes live in a plain map.
 */
package org.objectweb.jonas.webapp.jonasadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.junit.Test;

/**
 * The top frame.
 */
public class TopIT {

    @Test
    public void topFrameShowsTitleAndLinks() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/top.jsp");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<title>Administration console</title>"));
        assertTrue(page, page.contains("javascript:Submit()"));
        assertTrue(page, page.contains(">Reset<") || page.contains("Reset"));
        assertTrue(page, page.contains("/jonasAdmin/LogOut.do"));
        assertTrue(page, page.contains("action=\"/jonasAdmin/ApplyTop.do\""));
    }

    @Test
    public void resetWithServerReloadsTheWindow() throws Exception {
        ConsoleClient client = new ConsoleClient();
        // A post with no fields is enough to trigger the reset.
        String page = client.post("/ApplyTop.do");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("top.location.reload(true)"));
        assertFalse(page, page.contains("The administered server does not answer."));
    }

    /** Runs the action in this JVM, where no administered server is registered. */
    @Test
    public void resetWithoutServerShowsTheError() throws Exception {
        final Map<Object, Object> attributes = new HashMap<Object, Object>();
        // The proxy answers setAttribute by storing into the map and answers every other call by
        // looking up its first argument, so getAttribute reads back what the action stored. A call
        // that passes no arguments would fail, so the test relies on the action making none.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[] {HttpServletRequest.class},
                (proxy, method, args) -> "setAttribute".equals(method.getName())
                        ? attributes.put(args[0], args[1]) : attributes.get(args[0]));
        ActionMapping mapping = new ActionMapping();
        // The action looks up its forward by the name "Top", so the mapping must hold it; the form
        // and the response are passed as null.
        mapping.addForwardConfig(new ActionForward("Top", "/top.jsp", false));
        ActionForward forward = new ApplyTopAction().execute(mapping, null, request, null);
        assertEquals("/top.jsp", forward.getPath());
        assertNotNull(attributes.get("errorServerSelect"));
        assertNull(attributes.get("reloadAll"));
        // Exactly one message must be filed under the property serverSelect.
        assertEquals(1, ((ActionMessages) attributes.get(Globals.ERROR_KEY)).size("serverSelect"));
    }
}
