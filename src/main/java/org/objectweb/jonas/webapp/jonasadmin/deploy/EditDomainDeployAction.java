/*
 * Fills the domain deployment form. The deployable operation of the deployment MBean is called for
 * each type in EditRemoveAction.TYPES, in that order, and the server MBean's DomainServers
 * attribute supplies the servers. Then the Domain Deploy page is shown. A failing JMX call
 * propagates out of the action.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Shows the domain deployment page: the deployable files and the servers of the domain.
 */
public class EditDomainDeployAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DomainDeployForm domainForm = (DomainDeployForm) form;
        ObjectName deployment = getObjectName("type=deployment");
        List deployable = new ArrayList();
        // The files of all five types go into one list; deployed files are kept, unlike on the
        // remove page.
        for (int i = 0; i < EditRemoveAction.TYPES.length; i++) {
            deployable.addAll(Arrays.asList((String[]) invoke(deployment, "deployable",
                    new Object[] {EditRemoveAction.TYPES[i]}, new String[] {"java.lang.String"})));
        }
        // Arrays.asList gives a fixed-size view of the returned array, and the same list fills
        // both server fields.
        List servers = Arrays.asList((String[]) getAttribute(getServerObjectName(), "DomainServers"));
        domainForm.setListDeployable(deployable);
        domainForm.setListServers(servers);
        domainForm.setListServerNames(servers);
        return mapping.findForward("Domain Deploy");
    }
}
