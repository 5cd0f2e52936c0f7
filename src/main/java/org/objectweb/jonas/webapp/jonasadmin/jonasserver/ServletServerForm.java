/*
 * Holds what EditServletServerAction reads about the servlet container for the servlet server
 * page; that action sets every field except forwardAfter, and this class only stores and returns
 * them.
 */
package org.objectweb.jonas.webapp.jonasadmin.jonasserver;

import org.apache.struts.action.ActionForm;

/**
 * The servlet server page: the servlet container the console runs in.
 */
public class ServletServerForm extends ActionForm {

    /**
     * Text of the container's server info before its first slash.
     */
    private String serverName;
    /**
     * Text after that first slash, so any further slashes stay in it.
     */
    private String serverVersion;
    /**
     * EditServletServerAction always sets this to true.
     */
    private boolean serverCatalina;
    /**
     * The name attribute of the first Service MBean found.
     */
    private String serverCatalinaService;
    /**
     * The name attribute of the Engine MBean in the Service's domain.
     */
    private String serverCatalinaEngine;
    /**
     * The defaultHost attribute of that same Engine MBean.
     */
    private String serverCatalinaDefaultHost;
    private String forwardAfter;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public boolean isServerCatalina() {
        return serverCatalina;
    }

    public void setServerCatalina(boolean serverCatalina) {
        this.serverCatalina = serverCatalina;
    }

    public String getServerCatalinaService() {
        return serverCatalinaService;
    }

    public void setServerCatalinaService(String serverCatalinaService) {
        this.serverCatalinaService = serverCatalinaService;
    }

    public String getServerCatalinaEngine() {
        return serverCatalinaEngine;
    }

    public void setServerCatalinaEngine(String serverCatalinaEngine) {
        this.serverCatalinaEngine = serverCatalinaEngine;
    }

    public String getServerCatalinaDefaultHost() {
        return serverCatalinaDefaultHost;
    }

    public void setServerCatalinaDefaultHost(String serverCatalinaDefaultHost) {
        this.serverCatalinaDefaultHost = serverCatalinaDefaultHost;
    }

    /**
     * @return the forward to go to after saving the configuration; set by screens outside
     * this code, so always null here
     */
    public String getForwardAfter() {
        return forwardAfter;
    }
}
