package org.objectweb.jonas.webapp.jonasadmin.service;

/**
 * One resource adapter of the administered server, as the list of adapters shows it.
 */
public class ResourceAdapterItem {

    private String objectName;
    private String name;
    private String file;
    private String path;

    public ResourceAdapterItem(String objectName, String name, String file, String path) {
        this.objectName = objectName;
        this.name = name;
        this.file = file;
        this.path = path;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getName() {
        return name;
    }

    public String getFile() {
        return file;
    }

    public String getPath() {
        return path;
    }
}
