package org.objectweb.jonas.webapp.jonasadmin.service;

/**
 * One service of the administered server, as the services page lists it.
 */
public class ServiceItem {

    private String name;
    private boolean deployed;
    private String forward;

    public ServiceItem(String name, boolean deployed, String forward) {
        this.name = name;
        this.deployed = deployed;
        this.forward = forward;
    }

    public String getName() {
        return name;
    }

    public boolean isDeployed() {
        return deployed;
    }

    /**
     * @return the global forward of the service's page, null when it has none
     */
    public String getForward() {
        return forward;
    }
}
