/*
 * Integration tests of the memory realm's roles page, which read the listed roles from the values
 * of the selectedItems checkboxes. The first test removes two roles through the confirm action,
 * checks that the session remembers the realm, then saves and reads the realm's properties file.
 * It deletes that file first, so the read shows that the save wrote it. The second test checks
 * that removing an unknown role, or no role at all, leaves the list unchanged, and that an unknown
 * realm shows an empty list.
 */
package org.objectweb.jonas.webapp.jonasadmin.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The memory realm's roles page. Only these tests use the realm memrlm_1.
 */
public class MemoryRealmRolesIT {

    /**
     * Group 1 captures the checkbox value, which is the role name.
     */
    private static final Pattern ROLE = Pattern.compile("name=\"selectedItems\" value=\"([^\"]*)\"");

    /** The roles a page lists, by their checkboxes. */
    static List<String> roles(String page) {
        // Roles are collected in page order, so the list equality checks below also check their
        // order.
        List<String> roles = new ArrayList<String>();
        for (Matcher m = ROLE.matcher(page); m.find(); ) {
            roles.add(m.group(1));
        }
        return roles;
    }

    @Test
    public void removingTwoCheckedRolesLeavesTheThirdAndSaveWritesIt() throws Exception {
        File saved = new File(System.getProperty("basedir", "."), "target/classes/memrlm_1.properties");
        saved.delete();
        ConsoleClient client = new ConsoleClient();
        String page = client.get("/EditMemoryRealmRoles.do?realm=memrlm_1");
        assertEquals(200, client.getStatus());
        assertEquals(page, Arrays.asList("admin", "operator", "guest"), roles(page));
        assertTrue(page, page.contains("action=\"/jonasAdmin/ConfirmActionMemoryRealm.do\""));
        // selectedItems is sent twice, once for each checked role, the way a form posts several
        // checked boxes of one name.
        page = client.post("/ConfirmActionMemoryRealm.do", "type", "role", "action", "remove",
                "selectedItems", "admin", "selectedItems", "guest");
        assertEquals(200, client.getStatus());
        assertEquals(page, Arrays.asList("operator"), roles(page));
        // without a realm parameter the page shows the session's realm
        page = client.get("/EditMemoryRealmRoles.do");
        assertTrue(page, page.contains(">memrlm_1</a>"));
        assertEquals(page, Arrays.asList("operator"), roles(page));
        assertTrue(page, page.contains("href=\"/jonasAdmin/SaveRealm.do?forward=ActionEditMemoryRealmRoles\""));
        page = client.get("/SaveRealm.do?forward=ActionEditMemoryRealmRoles");
        assertEquals(page, Arrays.asList("operator"), roles(page));
        Properties props = new Properties();
        InputStream in = new FileInputStream(saved);
        props.load(in);
        in.close();
        // With one role left, the saved realm.roles value is just operator.
        assertEquals("operator", props.getProperty("realm.roles"));
    }

    /** The page has no html:errors: a refused or empty removal shows the roles unchanged. */
    @Test
    public void refusedOrEmptyRemovalLeavesTheRoles() throws Exception {
        ConsoleClient client = new ConsoleClient();
        // The list is captured here instead of hard-coded because the other test in this class may
        // already have removed roles from the same realm.
        List<String> before = roles(client.get("/EditMemoryRealmRoles.do?realm=memrlm_1"));
        String page = client.post("/ConfirmActionMemoryRealm.do", "type", "role",
                "action", "remove", "selectedItems", "nosuchrole");
        assertEquals(200, client.getStatus());
        assertEquals(page, before, roles(page));
        // This post carries no selectedItems at all, which is the empty removal.
        page = client.post("/ConfirmActionMemoryRealm.do", "type", "role", "action", "remove");
        assertEquals(page, before, roles(page));
        page = client.get("/EditMemoryRealmRoles.do?realm=NoRealm");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("No role."));
    }
}
