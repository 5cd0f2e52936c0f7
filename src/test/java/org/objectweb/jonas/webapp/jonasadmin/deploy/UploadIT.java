/*
 * Tests the upload form over one ConsoleClient session. EditUpload.do shows a multipart form, and
 * ApplyUpload.do writes the posted file into the managed deploy directory. It then shows the
 * file's name, size in bytes and canonical path, or an error together with the form again. The
 * tests read the written file back from disk to check what was stored.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.objectweb.jonas.webapp.jonasadmin.ConsoleClient;

/**
 * The upload pages.
 */
public class UploadIT {

    private static final File DIR = new File(System.getProperty("managed.deploy.dir"));

    @Test
    public void uploadWritesTheFileAndShowsNameAndSize() throws Exception {
        File file = new File(DIR, "up-first.war");
        // The file is removed first so the upload cannot hit an already-exists error left by an
        // earlier run.
        file.delete();
        try {
            ConsoleClient client = new ConsoleClient();
            String page = client.get("/EditUpload.do");
            assertTrue(page, page.contains("enctype=\"multipart/form-data\""));
            page = client.postFile("/ApplyUpload.do", "uploadedFile", "up-first.war",
                    "12345".getBytes("UTF-8"));
            assertEquals(200, client.getStatus());
            assertEquals("12345", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            assertTrue(page, page.contains("<td class=\"gridValue\">up-first.war</td>"));
            // The size is 5 because "12345" is five bytes.
            assertTrue(page, page.contains("<td class=\"gridValue\">5</td>"));
            assertTrue(page, page.contains(file.getCanonicalPath()));
            assertFalse(page, page.contains("class=\"errors\""));
        } finally {
            file.delete();
        }
    }

    @Test
    public void existingFileIsReplacedOnlyWithOverwrite() throws Exception {
        File file = new File(DIR, "up-again.war");
        Files.write(file.toPath(), "old".getBytes("UTF-8"));
        try {
            ConsoleClient client = new ConsoleClient();
            client.get("/EditUpload.do");
            String page = client.postFile("/ApplyUpload.do", "uploadedFile", "up-again.war",
                    "new".getBytes("UTF-8"));
            assertTrue(page, page.contains("Cannot upload up-again.war: File up-again.war already exists"));
            // A refused upload shows the form again, including the file field.
            assertTrue(page, page.contains("name=\"uploadedFile\""));
            assertEquals("old", new String(Files.readAllBytes(file.toPath()), "UTF-8"));

            page = client.postFile("/ApplyUpload.do", "uploadedFile", "up-again.war",
                    "newer".getBytes("UTF-8"), "overwrite", "true");
            // "newer" is five bytes, so the size shown matches the new content.
            assertTrue(page, page.contains("<td class=\"gridValue\">5</td>"));
            assertEquals("newer", new String(Files.readAllBytes(file.toPath()), "UTF-8"));

            // the session form forgets the ticked box
            page = client.postFile("/ApplyUpload.do", "uploadedFile", "up-again.war",
                    "last".getBytes("UTF-8"));
            assertTrue(page, page.contains("already exists"));
            assertEquals("newer", new String(Files.readAllBytes(file.toPath()), "UTF-8"));

            // no file chosen: the browser sends an empty file name
            page = client.postFile("/ApplyUpload.do", "uploadedFile", "", new byte[0]);
            assertTrue(page, page.contains("<li>Choose a file to upload.</li>"));
        } finally {
            file.delete();
        }
    }
}
