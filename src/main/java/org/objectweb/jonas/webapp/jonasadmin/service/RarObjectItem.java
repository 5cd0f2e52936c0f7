package org.objectweb.jonas.webapp.jonasadmin.service;

/**
 * A connection factory, activation spec or admin object of a resource adapter.
 */
public class RarObjectItem {

    private String objectName;
    private String name;

    public RarObjectItem(String objectName, String name) {
        this.objectName = objectName;
        this.name = name;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getName() {
        return name;
    }
}
