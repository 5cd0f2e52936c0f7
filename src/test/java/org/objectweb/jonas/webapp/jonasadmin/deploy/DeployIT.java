/*
 * Exercises the two-step deploy flow over one ConsoleClient session. EditDeploy.do lists the files
 * of a type in two selects, each with a matching comma-separated hidden field. ApplyDeploy.do
 * takes the edited lists and shows a confirm page, and ApplyDeployConfirm.do performs the change.
 * Three empty files are created in the managed deploy directory before the class and deleted after
 * it, and after each test dep-one.jar is put back on the undeployed side so the tests do not
 * depend on their order. The helpers pull hidden values, select blocks and confirm-page sections
 * out of the HTML by plain string and regex matching.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The deploy pages: deploy, deployDatasource and deployConfirm.
 */
public class DeployIT {

    /**
     * The system property managed.deploy.dir must be set; without it new File(null) throws and the
     * class fails to initialise.
     */
    private static final File DIR = new File(System.getProperty("managed.deploy.dir"));
    private static final String[] FILES = {"dep-one.jar", "dep-web.war", "dep-ds.properties"};

    private final ConsoleClient client = new ConsoleClient();

    @BeforeClass
    public static void createFiles() throws Exception {
        for (String file : FILES) {
            // createNewFile leaves a file that already exists untouched, so a file is empty only
            // if it was absent before.
            new File(DIR, file).createNewFile();
        }
    }

    @AfterClass
    public static void deleteFiles() {
        for (String file : FILES) {
            new File(DIR, file).delete();
        }
    }

    /** Leaves dep-one.jar undeployed. */
    @After
    public void undeploy() throws Exception {
        // Reading the jar page also sets the session's current type to jar before the move is
        // applied.
        String page = client.get("/EditDeploy.do?type=jar");
        if (select(page, "deploySelected").contains(">dep-one.jar<")) {
            move(page, "dep-one.jar", "deploy", "undeploy");
            client.post("/ApplyDeployConfirm.do");
        }
    }

    @Test
    public void listsTheFilesOfTheTypeOnTheirSide() throws Exception {
        String page = client.get("/EditDeploy.do?type=jar");
        assertEquals(200, client.getStatus());
        assertTrue(page, select(page, "undeploySelected").contains(">dep-one.jar<"));
        // The hidden list must hold the name as a whole entry, not merely as a substring.
        assertTrue(page, Arrays.asList(hidden(page, "undeploy").split(",")).contains("dep-one.jar"));
        assertFalse(page, page.contains("dep-web.war") || page.contains("dep-ds.properties"));
        // This only sets the session's type to war; the answer is not checked.
        client.get("/EditDeploy.do?type=war");
        // without a type, the page keeps the last one
        page = client.get("/EditDeploy.do");
        assertTrue(page, select(page, "undeploySelected").contains(">dep-web.war<"));
        assertFalse(page, page.contains("dep-one.jar"));
        page = client.get("/EditDeploy.do?type=datasource");
        // TitleContentTag with tomThumb shows the page path in the title bar, and its filtering
        // escapes ">" as "&gt;".
        assertTrue(page, page.contains("resource &gt; deployDatasource"));
        assertTrue(page, select(page, "undeploySelected").contains(">dep-ds.properties<"));
        assertFalse(page, page.contains("dep-one.jar"));
    }

    @Test
    public void deploysThenUndeploysAFile() throws Exception {
        // move takes dep-one.jar out of the undeploy list, appends it to the deploy list, and
        // returns the confirm page.
        String page = move(client.get("/EditDeploy.do?type=jar"), "dep-one.jar", "undeploy", "deploy");
        assertTrue(page, section(page, "To deploy").contains(">dep-one.jar<"));
        assertFalse(page, page.contains("To undeploy"));
        assertFalse(page, section(page, "Deployed").contains(">dep-one.jar<"));
        assertTrue(page, page.contains("value=\"Confirm\""));
        page = client.post("/ApplyDeployConfirm.do");
        // This is the markup TabsTag.addTab writes for the selected tab when the tab height is 20.
        assertTrue(page, page.contains("tab selected\" height=\"20\"><a href=\"/jonasAdmin/deploy/deployConfirm.jsp\">Result"));
        assertTrue(page, section(page, "Deployed").contains(">dep-one.jar<"));
        assertFalse(page, page.contains("value=\"Confirm\""));
        // After a change, the result page reloads the tree frame.
        assertTrue(page, page.contains("top.frames['tree'].location.reload()"));
        page = client.get("/EditDeploy.do?type=jar");
        assertTrue(page, select(page, "deploySelected").contains(">dep-one.jar<"));
        assertFalse(page, select(page, "undeploySelected").contains(">dep-one.jar<"));

        page = move(page, "dep-one.jar", "deploy", "undeploy");
        assertTrue(page, section(page, "To undeploy").contains(">dep-one.jar<"));
        assertFalse(page, page.contains("To deploy"));
        page = client.post("/ApplyDeployConfirm.do");
        assertFalse(page, section(page, "Deployed").contains(">dep-one.jar<"));
        page = client.get("/EditDeploy.do?type=jar");
        assertTrue(page, select(page, "undeploySelected").contains(">dep-one.jar<"));
    }

    @Test
    public void showsErrorsOnThePages() throws Exception {
        String page = client.get("/EditDeploy.do?type=jar");
        // Posting both lists back unchanged leaves nothing to apply.
        page = client.post("/ApplyDeploy.do", "undeploy", hidden(page, "undeploy"),
                "deploy", hidden(page, "deploy"));
        assertTrue(page, page.contains("<li>Nothing to apply"));
        assertTrue(page, select(page, "undeploySelected").contains(">dep-one.jar<"));

        page = client.get("/EditDeploy.do?type=zip");
        assertTrue(page, page.contains("<li>The files of type zip cannot be listed"));

        // the file vanishes between the confirm step and the confirmation
        File gone = new File(DIR, "dep-gone.jar");
        // The file exists while the page is listed and the move is applied, and is deleted only
        // before confirming, so the error can only come from the confirm step.
        gone.createNewFile();
        page = move(client.get("/EditDeploy.do?type=jar"), "dep-gone.jar", "undeploy", "deploy");
        gone.delete();
        page = client.post("/ApplyDeployConfirm.do");
        assertTrue(page, page.contains("<li>dep-gone.jar cannot be deployed: File dep-gone.jar does not exist"));
        assertFalse(page, section(page, "Deployed").contains(">dep-gone.jar<"));
    }

    /**
     * Moves a file from one list of the deploy page to the other, as copySelected does,
     * and applies.
     * @return the confirm page
     */
    private String move(String page, String file, String from, String to) throws Exception {
        // Arrays.asList returns a fixed-size list, so it is copied before remove. For example,
        // "a.jar,dep-one.jar" leaves "a.jar". An empty hidden value splits into one empty string,
        // which stays in the list and joins back to "".
        List fromList = new ArrayList(Arrays.asList(hidden(page, from).split(",")));
        fromList.remove(file);
        String toList = hidden(page, to);
        // The file is appended to the target list without a leading comma when that list is empty:
        // "" becomes "dep-one.jar" and "x.war" becomes "x.war,dep-one.jar".
        return client.post("/ApplyDeploy.do", from, String.join(",", fromList),
                to, toList.isEmpty() ? file : toList + "," + file);
    }

    private static String hidden(String page, String name) {
        // The name goes into the regex unquoted, and the attributes must appear in the order name,
        // then value. A missing field fails the test with the whole page as the message.
        Matcher m = Pattern.compile("name=\"" + name + "\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    private static String select(String page, String name) {
        int start = page.indexOf("<select name=\"" + name + "\"");
        assertTrue(page, start >= 0);
        // Cuts from the opening select tag to the first "</select>" after it, so option checks
        // stay inside that one list.
        return page.substring(start, page.indexOf("</select>", start));
    }

    /** The grid of the confirm page under that title. */
    private static String section(String page, String title) {
        // Starts at the header cell whose text is the title and stops at the next "</table>", so a
        // name that appears in another grid does not count.
        int start = page.indexOf(">" + title + "</th>");
        assertTrue(page, start >= 0);
        return page.substring(start, page.indexOf("</table>", start));
    }
}
