package org.objectweb.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * The ejb container (module file) of the session bean shown.
 */
public class ContainerForm extends ActionForm {

    private String filename;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
}
