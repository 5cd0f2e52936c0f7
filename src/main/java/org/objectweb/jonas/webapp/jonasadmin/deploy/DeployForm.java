package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The deploy pages (deploy, deployDatasource, deployConfirm): the files of one type on each
 * side, the final content of each side as the page sends it, and what is to change.
 */
public class DeployForm extends ActionForm {

    /** jar, war, ear, rar or datasource */
    private String type;
    private boolean isDomain;
    /** Comma-separated final content of the deployable (undeploy) and deployed (deploy) lists. */
    private String undeploy = "";
    private String deploy = "";
    private String[] undeploySelected = new String[0];
    private String[] deploySelected = new String[0];
    private List listUndeploy = new ArrayList();
    private List listDeploy = new ArrayList();
    private List listDeployed = new ArrayList();
    private List listAdd = new ArrayList();
    private List listRemove = new ArrayList();
    /** true on the confirm step, false on the result */
    private boolean confirm;

    /**
     * Clears the selections, which the browser does not send when nothing is selected.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        undeploySelected = new String[0];
        deploySelected = new String[0];
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean getIsDomain() {
        return isDomain;
    }

    public void setIsDomain(boolean isDomain) {
        this.isDomain = isDomain;
    }

    public String getUndeploy() {
        return undeploy;
    }

    public void setUndeploy(String undeploy) {
        this.undeploy = undeploy;
    }

    public String getDeploy() {
        return deploy;
    }

    public void setDeploy(String deploy) {
        this.deploy = deploy;
    }

    public String[] getUndeploySelected() {
        return undeploySelected;
    }

    public void setUndeploySelected(String[] undeploySelected) {
        this.undeploySelected = undeploySelected;
    }

    public String[] getDeploySelected() {
        return deploySelected;
    }

    public void setDeploySelected(String[] deploySelected) {
        this.deploySelected = deploySelected;
    }

    public List getListUndeploy() {
        return listUndeploy;
    }

    public void setListUndeploy(List listUndeploy) {
        this.listUndeploy = listUndeploy;
    }

    public List getListDeploy() {
        return listDeploy;
    }

    public void setListDeploy(List listDeploy) {
        this.listDeploy = listDeploy;
    }

    public List getListDeployed() {
        return listDeployed;
    }

    public void setListDeployed(List listDeployed) {
        this.listDeployed = listDeployed;
    }

    public List getListAdd() {
        return listAdd;
    }

    public void setListAdd(List listAdd) {
        this.listAdd = listAdd;
    }

    public List getListRemove() {
        return listRemove;
    }

    public void setListRemove(List listRemove) {
        this.listRemove = listRemove;
    }

    public boolean isConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }
}
