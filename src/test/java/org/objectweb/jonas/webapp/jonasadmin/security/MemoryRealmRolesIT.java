package org.objectweb.jonas.webapp.jonasadmin.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The memory realm's roles page. Only these tests use the realm memrlm_1.
 */
public class MemoryRealmRolesIT {

    private static final Pattern ROLE = Pattern.compile("name=\"selectedItems\" value=\"([^\"]*)\"");

    /** The roles a page lists, by their checkboxes. */
    static List<String> roles(String page) {
        List<String> roles = new ArrayList<String>();
        for (Matcher m = ROLE.matcher(page); m.find(); ) {
            roles.add(m.group(1));
        }
        return roles;
    }

    @Test
    public void removingTwoCheckedRolesLeavesTheThird() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/EditMemoryRealmRoles.do?realm=memrlm_1");
        assertEquals(200, client.getStatus());
        assertEquals(page, Arrays.asList("admin", "operator", "guest"), roles(page));
        assertTrue(page, page.contains("action=\"/jonasAdmin/ConfirmActionMemoryRealm.do\""));
        page = client.post("/ConfirmActionMemoryRealm.do", "type", "role", "action", "remove",
                "selectedItems", "admin", "selectedItems", "guest");
        assertEquals(200, client.getStatus());
        assertEquals(page, Arrays.asList("operator"), roles(page));
        // without a realm parameter the page shows the session's realm
        page = client.get("/EditMemoryRealmRoles.do");
        assertTrue(page, page.contains(">memrlm_1</a>"));
        assertEquals(page, Arrays.asList("operator"), roles(page));
    }

    /** The page has no html:errors: a refused or empty removal shows the roles unchanged. */
    @Test
    public void refusedOrEmptyRemovalLeavesTheRoles() throws Exception {
        ConsoleClient client = new ConsoleClient();
        List<String> before = roles(client.get("/EditMemoryRealmRoles.do?realm=memrlm_1"));
        String page = client.post("/ConfirmActionMemoryRealm.do", "type", "role",
                "action", "remove", "selectedItems", "nosuchrole");
        assertEquals(200, client.getStatus());
        assertEquals(page, before, roles(page));
        page = client.post("/ConfirmActionMemoryRealm.do", "type", "role", "action", "remove");
        assertEquals(page, before, roles(page));
        page = client.get("/EditMemoryRealmRoles.do?realm=NoRealm");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("No role."));
    }
}
