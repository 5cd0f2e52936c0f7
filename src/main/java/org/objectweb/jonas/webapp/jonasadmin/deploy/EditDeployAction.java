package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.List;

import javax.management.JMException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the deploy page of a type (request parameter <code>type</code>, set on the form by
 * Struts; without it the form keeps its type): the deployable files that are not deployed
 * on the left, the deployed ones on the right.
 */
public class EditDeployAction extends BaseDeployAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DeployForm f = (DeployForm) form;
        f.setIsDomain(((Boolean) getAttribute(getServerObjectName(), "DomainMaster"))
                .booleanValue());
        List undeployed = new ArrayList();
        List deployed = new ArrayList();
        try {
            deployed = files("deployed", f.getType());
            undeployed = files("deployable", f.getType());
            undeployed.removeAll(deployed);
        } catch (JMException e) {
            saveError(request, "error.deploy.list", f.getType(), getReason(e));
        }
        f.setListUndeploy(undeployed);
        f.setListDeploy(deployed);
        f.setUndeploy(String.join(",", undeployed));
        f.setDeploy(String.join(",", deployed));
        return deployPage(mapping, f);
    }
}
