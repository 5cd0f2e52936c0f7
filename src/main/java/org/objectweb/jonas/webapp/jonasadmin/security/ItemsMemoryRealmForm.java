package org.objectweb.jonas.webapp.jonasadmin.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The items checked on a memory realm page and what to do with them.
 */
public class ItemsMemoryRealmForm extends ActionForm {

    private String type;
    private String action;
    private String[] selectedItems = new String[0];

    /**
     * Unchecked boxes are not submitted: nothing is checked until the request says so.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        selectedItems = new String[0];
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String[] getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(String[] selectedItems) {
        this.selectedItems = selectedItems;
    }
}
