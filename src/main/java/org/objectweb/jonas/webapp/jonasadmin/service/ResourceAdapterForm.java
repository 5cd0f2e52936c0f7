package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The resource adapter shown by the adapter's pages (its page, its activation specs, and
 * the tabs of its admin object and connection factory pages).
 */
public class ResourceAdapterForm extends ActionForm {

    private String objectName;
    private String name;
    private String file;
    private String path;
    private boolean inEar;
    private String earPath;
    private String earFile;
    private List listProperties = new ArrayList();
    private List cf = new ArrayList();
    private List as = new ArrayList();
    private List ao = new ArrayList();
    private List listUsedByEjb = new ArrayList();

    /**
     * @return the adapter's ObjectName, shown again by the tabs that select nothing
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

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isInEar() {
        return inEar;
    }

    public void setInEar(boolean inEar) {
        this.inEar = inEar;
    }

    public String getEarPath() {
        return earPath;
    }

    public void setEarPath(String earPath) {
        this.earPath = earPath;
    }

    public String getEarFile() {
        return earFile;
    }

    public void setEarFile(String earFile) {
        this.earFile = earFile;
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

    /**
     * @return the connection factories, {@link RarObjectItem}s
     */
    public List getCF() {
        return cf;
    }

    public void setCF(List cf) {
        this.cf = cf;
    }

    /**
     * @return the activation specs, {@link RarObjectItem}s
     */
    public List getAS() {
        return as;
    }

    public void setAS(List as) {
        this.as = as;
    }

    /**
     * @return the admin objects, {@link RarObjectItem}s
     */
    public List getAO() {
        return ao;
    }

    public void setAO(List ao) {
        this.ao = ao;
    }

    /**
     * @return the ejbs that use the adapter itself: none, the adapters of the administered
     *         server are used through their connection factories
     */
    public List getListUsedByEjb() {
        return listUsedByEjb;
    }
}
