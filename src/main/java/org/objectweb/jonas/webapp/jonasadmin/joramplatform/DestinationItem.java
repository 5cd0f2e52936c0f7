package org.objectweb.jonas.webapp.jonasadmin.joramplatform;

/**
 * One topic or queue of the local server, as its page lists it.
 */
public class DestinationItem {

    private String name;
    private String id;

    public DestinationItem(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
