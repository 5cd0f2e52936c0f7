package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The admin object of a resource adapter shown by the admin object page.
 */
public class ResourceAdapterAOForm extends ActionForm {

    private String objectName;
    private String name;
    private String description;
    private List listProperties = new ArrayList();

    /**
     * @return the admin object's ObjectName, shown again by the tab that selects nothing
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the configuration properties, {@link RarPropertyItem}s
     */
    public List getListProperties() {
        return listProperties;
    }

    public void setListProperties(List listProperties) {
        this.listProperties = listProperties;
    }
}
