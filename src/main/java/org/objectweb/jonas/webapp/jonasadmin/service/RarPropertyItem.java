package org.objectweb.jonas.webapp.jonasadmin.service;

/**
 * A configuration property of a resource adapter or of one of its admin objects.
 */
public class RarPropertyItem {

    private String label;
    private String value;

    public RarPropertyItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
