/*
 * Immutable holder for one port component's values. PortComponentsDetailsAction keeps an instance
 * in the session as "selectedPortComponent".
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

/**
 * One port component of a web service, as its pages show it.
 */
public class PortComponentItem {

    /**
     * Read back through getId by PortComponentsDetailsAction as the pcselect value to compare with
     * each component's Id attribute when a request names no service.
     */
    private String id;
    private String portComponentName;
    private String wsdlPort;
    private String serviceEndpointInterface;
    private String portUrl;

    public PortComponentItem(String id, String portComponentName, String wsdlPort,
            String serviceEndpointInterface, String portUrl) {
        this.id = id;
        this.portComponentName = portComponentName;
        this.wsdlPort = wsdlPort;
        this.serviceEndpointInterface = serviceEndpointInterface;
        this.portUrl = portUrl;
    }

    public String getId() {
        return id;
    }

    public String getPortComponentName() {
        return portComponentName;
    }

    public String getWsdlPort() {
        return wsdlPort;
    }

    public String getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    public String getPortUrl() {
        return portUrl;
    }
}
