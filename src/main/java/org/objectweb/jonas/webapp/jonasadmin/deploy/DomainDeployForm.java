/*
 * Holds the domain deployment page's state. EditDomainDeployAction fills the file and server
 * lists, the page posts back one file, the chosen servers, an option and a checkbox, and
 * ApplyDomainDeployAction reads these for deployOn. Before each population, reset turns inputs the
 * browser omits into null, empty or false instead of the previous request's values.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The domain deployment page: the application, the target servers and what they get.
 */
public class DomainDeployForm extends ActionForm {

    /**
     * The chosen file; null when none is chosen, which ApplyDomainDeployAction rejects.
     */
    private String deploySelected;
    private List listDeployable = new ArrayList();
    /**
     * Never null after reset; empty means no server was ticked.
     */
    private String[] serverSelected = new String[0];
    private List listServers = new ArrayList();
    /**
     * EditDomainDeployAction sets this and listServers to the same list of server names.
     */
    private List listServerNames = new ArrayList();
    /**
     * Third deployOn argument. It starts as deploy and reset leaves it alone, so it keeps its last
     * posted value.
     */
    private String selectedOption = "deploy";
    /**
     * Fourth deployOn argument, sent as a primitive boolean.
     */
    private boolean replaceOnTarget;

    /**
     * Clears the lists' selections and the checkbox, which the browser leaves out when
     * empty or unchecked.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Null rather than empty, matching the null check in ApplyDomainDeployAction.
        deploySelected = null;
        serverSelected = new String[0];
        replaceOnTarget = false;
    }

    public String getDeploySelected() {
        return deploySelected;
    }

    public void setDeploySelected(String deploySelected) {
        this.deploySelected = deploySelected;
    }

    public List getListDeployable() {
        return listDeployable;
    }

    public void setListDeployable(List listDeployable) {
        this.listDeployable = listDeployable;
    }

    public String[] getServerSelected() {
        return serverSelected;
    }

    public void setServerSelected(String[] serverSelected) {
        this.serverSelected = serverSelected;
    }

    public List getListServers() {
        return listServers;
    }

    public void setListServers(List listServers) {
        this.listServers = listServers;
    }

    public List getListServerNames() {
        return listServerNames;
    }

    public void setListServerNames(List listServerNames) {
        this.listServerNames = listServerNames;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public boolean isReplaceOnTarget() {
        return replaceOnTarget;
    }

    public void setReplaceOnTarget(boolean replaceOnTarget) {
        this.replaceOnTarget = replaceOnTarget;
    }
}
