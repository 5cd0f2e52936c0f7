/*
 * Checks domain deployment over one session. EditDomainDeploy.do lists the applications in the
 * managed deploy directory and the servers. Each post to ApplyDomainDeploy.do names an
 * application, one or more servers and an option (upload or deploy), and errors are reported per
 * server as list items. The target refuses to send the same file to a server twice unless
 * replaceOnTarget is set, and refuses to deploy it twice, so the sequence of posts shows which
 * servers already got the file.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The domain deployment page. The stand-in refuses to send a file twice to a server
 * without replace, which shows what each server received.
 */
public class DomainDeployIT {

    private static final File DIR = new File(System.getProperty("managed.deploy.dir"));

    @Test
    public void sendsTheApplicationWithTheOptionToTheChosenServers() throws Exception {
        // The nanoTime suffix makes the name new on each run, so an earlier run cannot already
        // have put this file on server2 or server3.
        File file = new File(DIR, "dd-" + System.nanoTime() + ".ear");
        String name = file.getName();
        Files.write(file.toPath(), new byte[] {1});
        try {
            ConsoleClient client = new ConsoleClient();
            String page = client.get("/EditDomainDeploy.do");
            assertTrue(page, page.contains("<option value=\"" + name + "\">" + name + "</option>"));
            assertTrue(page, page.contains("<option value=\"server3\">server3</option>"));

            page = client.post("/ApplyDomainDeploy.do", "deploySelected", name,
                    "serverSelected", "server2", "selectedOption", "upload");
            assertFalse(page, page.contains("class=\"errors\""));
            assertTrue(page, page.contains("<option value=\"server2\" selected=\"selected\">"));

            // server2 has it, server3 not
            page = client.post("/ApplyDomainDeploy.do", "deploySelected", name,
                    "serverSelected", "server2", "serverSelected", "server3", "selectedOption", "upload");
            assertTrue(page, page.contains("<li>Server server2: " + name + " is already on server server2"));
            // Errors are reported per server: server3 has no message, so it received the file in
            // the same post.
            assertFalse(page, page.contains("Server server3"));

            // With replaceOnTarget, server3 accepts the file again without error.
            page = client.post("/ApplyDomainDeploy.do", "deploySelected", name, "serverSelected",
                    "server3", "selectedOption", "upload", "replaceOnTarget", "true");
            assertFalse(page, page.contains("class=\"errors\""));

            // uploaded only, so server3 can still deploy it, once
            page = client.post("/ApplyDomainDeploy.do", "deploySelected", name,
                    "serverSelected", "server3", "selectedOption", "deploy");
            assertFalse(page, page.contains("class=\"errors\""));
            // A second deploy of the same file on the same server is refused.
            page = client.post("/ApplyDomainDeploy.do", "deploySelected", name,
                    "serverSelected", "server3", "selectedOption", "deploy");
            assertTrue(page, page.contains("<li>Server server3: " + name + " is already deployed on server server3"));
        } finally {
            file.delete();
        }
    }

    @Test
    public void missingChoiceOrUnknownServerIsAnError() throws Exception {
        ConsoleClient client = new ConsoleClient();
        client.get("/EditDomainDeploy.do");
        String error = "<li>Choose an application and at least one server.</li>";
        // No application is chosen here, so the choice check fails.
        String page = client.post("/ApplyDomainDeploy.do", "serverSelected", "server2",
                "selectedOption", "deploy");
        assertTrue(page, page.contains(error));
        page = client.post("/ApplyDomainDeploy.do", "deploySelected", "dd-none.ear",
                "serverSelected", "nowhere", "selectedOption", "deploy");
        // An unknown server name gets its own error once the choice check passes.
        assertTrue(page, page.contains("<li>Server nowhere: Unknown server nowhere"));
        // the session form does not keep the last selections
        page = client.post("/ApplyDomainDeploy.do", "selectedOption", "deploy");
        assertTrue(page, page.contains(error));
    }
}
