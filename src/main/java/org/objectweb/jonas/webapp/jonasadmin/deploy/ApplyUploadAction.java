/*
 * Passes the uploaded bytes, the file name and the overwrite flag to the upload operation of the
 * domain's deployment MBean, which returns a path string. On success the name, the size and that
 * path go to the Upload Result page as request attributes. A missing file or a JMX failure returns
 * to the Upload page with one error.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import javax.management.JMException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Writes the uploaded file into the server's deploy folder, then shows the result;
 * no file, or a refusal of the server, is an error on the upload page.
 */
public class ApplyUploadAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        UploadForm uploadForm = (UploadForm) form;
        FormFile file = uploadForm.getUploadedFile();
        // A null or empty file name counts the same as no file.
        if (file == null || file.getFileName() == null || file.getFileName().length() == 0) {
            saveError(request, "error.deployment.upload.noFile");
            return mapping.findForward("Upload");
        }
        String path;
        try {
            // "[B" is the JVM name of byte[]; the flag goes in a Boolean for the primitive boolean
            // parameter.
            path = (String) invoke(getObjectName("type=deployment"), "upload",
                    new Object[] {file.getFileData(), file.getFileName(),
                        Boolean.valueOf(uploadForm.isOverwrite())},
                    new String[] {"[B", "java.lang.String", "boolean"});
        } catch (JMException e) {
            // The message gets the file name and the cause that getReason finds under
            // MBeanException and similar wrappers.
            saveError(request, "error.deployment.upload", file.getFileName(), getReason(e));
            return mapping.findForward("Upload");
        }
        request.setAttribute("fileName", file.getFileName());
        // getFileSize returns an int, boxed for the attribute.
        request.setAttribute("size", Integer.valueOf(file.getFileSize()));
        request.setAttribute("data", path);
        return mapping.findForward("Upload Result");
    }
}
