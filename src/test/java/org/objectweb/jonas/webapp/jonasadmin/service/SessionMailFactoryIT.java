/*
 * Drives the console's mail session factory pages over HTTP through ConsoleClient. Each test loads
 * the edit page for mailSession_1, then posts the form to the apply action with "apply" or "save"
 * and checks the rendered fields or the error list. The factory's settings outlive a client
 * session, so the change test puts back the starting values (mail/Session1, mailuser, secret,
 * PROPS) in a finally block, and the other tests assert exactly those values.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The mail session factory page.
 */
public class SessionMailFactoryIT {

    private static final String EDIT = "/EditSessionMailFactory.do?select=mailSession_1";
    private static final String APPLY = "/ApplySessionMailFactory.do";
    /**
     * The edit page must show this text verbatim inside the textarea, and the restore post writes
     * it back.
     */
    private static final String PROPS = "mail.host=localhost\nmail.transport.protocol=smtp\n"
            + "mail.smtp.port=25\nmail.from=admin@example.org";

    private static String post(ConsoleClient client, String action, String jndiName,
            String username, String password, String sessionProps) throws Exception {
        // After APPLY, the arguments alternate form field name and value; no factory is named, so
        // the post acts on the one selected earlier in the same client.
        return client.post(APPLY, "action", action, "jndiName", jndiName, "username", username,
                "password", password, "sessionProps", sessionProps);
    }

    private static String field(String name, String value) {
        // This is the exact markup expected for a text input, so any change in attribute order or
        // quoting on the page fails the contains checks.
        return "<input type=\"text\" name=\"" + name + "\" value=\"" + value + "\">";
    }

    @Test
    public void pageShowsTheFactory() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String page = client.get(EDIT);
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("action=\"/jonasAdmin" + APPLY + "\""));
        assertTrue(page, page.contains("EditSessionMailFactory.do\">mailSession_1</a>"));
        assertTrue(page, page.contains("SessionMailFactoryUsedBy.do"));
        assertTrue(page, page.contains(field("jndiName", "mail/Session1")));
        assertTrue(page, page.contains(field("username", "mailuser")));
        assertTrue(page, page.contains(field("password", "secret")));
        assertTrue(page, page.contains("rows=\"5\">" + PROPS + "</textarea>"));
        // the page's own tab gives no name: the factory shown
        page = client.get("/EditSessionMailFactory.do");
        assertTrue(page, page.contains(field("jndiName", "mail/Session1")));
    }

    @Test
    public void applyAndSaveChangeTheFactoryAndWriteItsFile() throws Exception {
        // basedir falls back to the working directory; the file is deleted first so that the
        // assertFalse after apply proves only save writes it.
        File saved = new File(System.getProperty("basedir", "."),
                "target/classes/mailSession_1.properties");
        saved.delete();
        ConsoleClient client = new ConsoleClient();
        // This selects mailSession_1 in this client's session before the posts, which carry no
        // select parameter.
        client.get(EDIT);
        try {
            String page = post(client, "apply", "mail/Changed", "bob", "pw2", "mail.host=mx.example.org");
            assertTrue(page, page.contains(field("jndiName", "mail/Changed")));
            assertFalse(saved.exists());
            // A fresh client checks that the applied values were stored on the server, not only in
            // the posting session.
            page = new ConsoleClient().get(EDIT);
            assertTrue(page, page.contains(field("jndiName", "mail/Changed")));
            assertTrue(page, page.contains(field("username", "bob")));
            assertTrue(page, page.contains(field("password", "pw2")));
            assertTrue(page, page.contains(">mail.host=mx.example.org</textarea>"));

            // The CRLF separator must still split the text into two properties, or mail.smtp.port
            // would not read back as 2525.
            page = post(client, "save", "mail/Saved", "bob", "pw3", "mail.host=mx.example.org\r\nmail.smtp.port=2525");
            assertTrue(page, page.contains(field("password", "pw3")));
            Properties props = new Properties();
            InputStream in = new FileInputStream(saved);
            props.load(in);
            in.close();
            assertEquals("mail/Saved", props.getProperty("mail.factory.jndiName"));
            assertEquals("pw3", props.getProperty("mail.factory.password"));
            assertEquals("2525", props.getProperty("mail.smtp.port"));
        } finally {
            // This runs even when an assertion fails, so later tests still find the original
            // factory.
            post(client, "apply", "mail/Session1", "mailuser", "secret", PROPS);
            saved.delete();
        }
    }

    @Test
    public void invalidInputsAndUnknownFactoriesGiveErrors() throws Exception {
        ConsoleClient client = new ConsoleClient();
        client.get(EDIT);
        // A JNDI name of a single space must count as empty.
        String page = post(client, "apply", " ", "other", "secret", PROPS);
        assertTrue(page, page.contains("<li>The JNDI name must not be empty.</li>"));
        page = post(client, "save", "mail/Other", "other", "secret", "mail.user=\\u00");
        assertTrue(page, page.contains("<li>The session properties are not properties text: Malformed \\uxxxx encoding.</li>"));
        // A fresh client still sees the original values, so neither rejected post changed the
        // factory.
        page = new ConsoleClient().get(EDIT);
        assertTrue(page, page.contains(field("jndiName", "mail/Session1")));
        assertTrue(page, page.contains(field("username", "mailuser")));

        // An unknown name still answers with status 200; the error appears in the page's list.
        page = client.get("/EditSessionMailFactory.do?select=none");
        assertEquals(200, client.getStatus());
        assertTrue(page, page.contains("<li>There is no mail session factory none.</li>"));
    }
}
