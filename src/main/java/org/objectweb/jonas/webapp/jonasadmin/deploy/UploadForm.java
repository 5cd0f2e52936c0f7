package org.objectweb.jonas.webapp.jonasadmin.deploy;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * The upload page: the file to write into the deploy folder.
 */
public class UploadForm extends ActionForm {

    private boolean isDomain;
    private FormFile uploadedFile;
    private boolean overwrite;

    /**
     * Clears the file and the checkbox, which the browser leaves out when unchecked.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        uploadedFile = null;
        overwrite = false;
    }

    public boolean isIsDomain() {
        return isDomain;
    }

    public void setIsDomain(boolean isDomain) {
        this.isDomain = isDomain;
    }

    public FormFile getUploadedFile() {
        return uploadedFile;
    }

    public void setUploadedFile(FormFile uploadedFile) {
        this.uploadedFile = uploadedFile;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }
}
