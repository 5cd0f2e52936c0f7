package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The connection factory of a resource adapter whose users the used-by page shows. The
 * admin object page's form is this bean too; it writes its {@link #getAction() action}.
 */
public class ResourceAdapterCFForm extends ActionForm {

    private String objectName;
    private String name;
    private String action;
    private List listUsedByEjb = new ArrayList();

    /**
     * @return the connection factory's ObjectName, shown again by the tab that selects nothing
     */
    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * @return the ejbs that use the connection factory, {@link RarUsedByItem}s
     */
    public List getListUsedByEjb() {
        return listUsedByEjb;
    }

    public void setListUsedByEjb(List listUsedByEjb) {
        this.listUsedByEjb = listUsedByEjb;
    }
}
