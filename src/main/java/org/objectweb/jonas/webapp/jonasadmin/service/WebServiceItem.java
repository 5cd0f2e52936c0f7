package org.objectweb.jonas.webapp.jonasadmin.service;

/**
 * A web service, as its pages name it.
 */
public class WebServiceItem {

    private String id;

    public WebServiceItem(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
