package org.objectweb.jonas.webapp.jonasadmin.joramplatform;

import org.apache.struts.action.ActionForm;

/**
 * The servers of the messaging platform: the local one and the remote ones.
 */
public class JoramPlatformForm extends ActionForm {

    private String localServer;
    private String[] remoteServers = new String[0];

    public String getLocalServer() {
        return localServer;
    }

    public void setLocalServer(String localServer) {
        this.localServer = localServer;
    }

    public String[] getRemoteServers() {
        return remoteServers;
    }

    public void setRemoteServers(String[] remoteServers) {
        this.remoteServers = remoteServers;
    }
}
