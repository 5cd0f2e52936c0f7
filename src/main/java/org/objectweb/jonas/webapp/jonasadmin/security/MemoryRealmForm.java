package org.objectweb.jonas.webapp.jonasadmin.security;

import org.apache.struts.action.ActionForm;

/**
 * The memory realm the session works on.
 */
public class MemoryRealmForm extends ActionForm {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
