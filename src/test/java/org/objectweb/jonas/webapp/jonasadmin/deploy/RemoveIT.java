/*
 * Tests the two-step removal over one ConsoleClient session. EditRemove.do lists the files of the
 * managed deploy directory. ApplyRemove.do with removeSelected shows a confirm page and leaves the
 * file in place, and ApplyRemoveConfirm.do deletes it and shows the result. Each test writes its
 * own one-byte files and deletes them in finally, where delete on a file that is already gone just
 * returns false.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The remove pages.
 */
public class RemoveIT {

    private static final File DIR = new File(System.getProperty("managed.deploy.dir"));

    /**
     * Writes a one-byte file, replacing any file of that name, and returns it.
     */
    private static File write(String name) throws Exception {
        return Files.write(new File(DIR, name).toPath(), new byte[] {1}).toFile();
    }

    @Test
    public void removesTheSelectedFileAfterConfirm() throws Exception {
        File gone = write("rm-gone.war");
        File kept = write("rm-kept.jar");
        try {
            ConsoleClient client = new ConsoleClient();
            String page = client.get("/EditRemove.do");
            assertTrue(page, page.contains("<option value=\"rm-gone.war\">rm-gone.war</option>"));
            assertTrue(page, page.contains("<option value=\"rm-kept.jar\">rm-kept.jar</option>"));

            page = client.post("/ApplyRemove.do", "removeSelected", "rm-gone.war");
            assertTrue(page, page.contains("To remove</th>"));
            assertTrue(page, page.contains("<td>rm-gone.war</td>"));
            assertTrue(page, page.contains("action=\"/jonasAdmin/ApplyRemoveConfirm.do\""));
            // Nothing is deleted until the confirm step.
            assertTrue(gone.exists());

            page = client.post("/ApplyRemoveConfirm.do");
            assertFalse(gone.exists());
            // Only the selected file is removed; the other file stays.
            assertTrue(kept.exists());
            assertTrue(page, page.contains("Removed</th>"));
            assertTrue(page, page.contains("<td>rm-gone.war</td>"));
            assertFalse(page, page.contains("To remove</th>"));
            assertFalse(page, page.contains("class=\"errors\""));
            // the content changed: the tree frame is reloaded
            assertTrue(page, page.contains("top.frames['tree']"));
        } finally {
            gone.delete();
            kept.delete();
        }
    }

    @Test
    public void nothingSelectedOrRefusedRemovalIsAnError() throws Exception {
        File missing = write("rm-missing.war");
        try {
            ConsoleClient client = new ConsoleClient();
            client.get("/EditRemove.do");
            client.post("/ApplyRemove.do", "removeSelected", "rm-missing.war");
            // the session form does not keep the last selection
            String page = client.post("/ApplyRemove.do");
            assertTrue(page, page.contains("<li>Select the files to remove.</li>"));
            assertTrue(page, page.contains("action=\"/jonasAdmin/ApplyRemove.do\""));

            // The file is selected again so the confirm step has something to act on, then deleted
            // outside the console so that the confirm fails.
            client.post("/ApplyRemove.do", "removeSelected", "rm-missing.war");
            missing.delete();
            page = client.post("/ApplyRemoveConfirm.do");
            assertTrue(page, page.contains("<li>Cannot remove rm-missing.war: File rm-missing.war does not exist"));
            assertTrue(page, page.contains("Nothing was removed."));
            // The file that failed is still listed in the grid.
            assertTrue(page, page.contains("<td>rm-missing.war</td>"));
        } finally {
            missing.delete();
        }
    }

    @Test
    public void deployedFileIsNotOffered() throws Exception {
        File deployed = write("rm-deployed.jar");
        File free = write("rm-free.jar");
        ConsoleClient client = new ConsoleClient();
        try {
            client.get("/EditDeploy.do?type=jar");
            // The deploy lists are posted directly, with an empty undeploy list, instead of being
            // edited from the page.
            client.post("/ApplyDeploy.do", "deploy", "rm-deployed.jar", "undeploy", "");
            String page = client.post("/ApplyDeployConfirm.do");
            assertTrue(page, page.contains("<td>rm-deployed.jar</td>"));
            page = client.get("/EditRemove.do");
            assertTrue(page, page.contains(">rm-free.jar</option>"));
            // A deployed file is left out of the remove list, while an undeployed file in the same
            // directory is offered.
            assertFalse(page, page.contains(">rm-deployed.jar</option>"));
        } finally {
            // rm-deployed.jar is undeployed before the files are deleted, so the server is not
            // left with a deployed file that no longer exists.
            client.get("/EditDeploy.do?type=jar");
            client.post("/ApplyDeploy.do", "deploy", "", "undeploy", "rm-deployed.jar");
            client.post("/ApplyDeployConfirm.do");
            deployed.delete();
            free.delete();
        }
    }
}
