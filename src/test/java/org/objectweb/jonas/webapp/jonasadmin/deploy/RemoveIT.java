package org.objectweb.jonas.webapp.jonasadmin.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

import standin.ManagedServerListener;

/**
 * The remove pages.
 */
public class RemoveIT {

    private static final File DIR = new File(System.getProperty("managed.deploy.dir"));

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
            assertTrue(gone.exists());

            page = client.post("/ApplyRemoveConfirm.do");
            assertFalse(gone.exists());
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

            client.post("/ApplyRemove.do", "removeSelected", "rm-missing.war");
            missing.delete();
            page = client.post("/ApplyRemoveConfirm.do");
            assertTrue(page, page.contains("<li>Cannot remove rm-missing.war: File rm-missing.war does not exist"));
            assertTrue(page, page.contains("Nothing was removed."));
            assertTrue(page, page.contains("<td>rm-missing.war</td>"));
        } finally {
            missing.delete();
        }
    }

    /**
     * A file is deployed only through the deploy page, another part of the console: this
     * runs the remove page's action in this JVM, on a stand-in started here on the same folder.
     */
    @Test
    public void deployedFileIsNotOffered() throws Exception {
        File deployed = write("rm-deployed.jar");
        File free = write("rm-free.jar");
        ServletContextEvent event = new ServletContextEvent((ServletContext) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[] {ServletContext.class}, (p, m, a) -> null));
        ManagedServerListener server = new ManagedServerListener();
        server.contextInitialized(event);
        try {
            ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName("sample:type=deployment"),
                    "deploy", new Object[] {"rm-deployed.jar"}, null);
            final Map<Object, Object> attributes = new HashMap<Object, Object>();
            // the request is its own session
            HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class[] {HttpServletRequest.class, HttpSession.class},
                    (p, m, a) -> "getSession".equals(m.getName()) ? p
                            : "setAttribute".equals(m.getName()) ? attributes.put(a[0], a[1]) : null);
            ActionMapping mapping = new ActionMapping();
            mapping.addForwardConfig(new ActionForward("Remove", "/deploy/remove.jsp", false));
            RemoveForm form = new RemoveForm();
            ActionForward forward = new EditRemoveAction().execute(mapping, form, request, null);
            assertEquals("/deploy/remove.jsp", forward.getPath());
            assertTrue(form.getListRemovable().contains("rm-free.jar"));
            assertFalse(form.getListRemovable().contains("rm-deployed.jar"));
        } finally {
            server.contextDestroyed(event);
            deployed.delete();
            free.delete();
        }
    }
}
