/*
 * Needs an application and at least one server, or it returns one error. Otherwise it calls
 * deployOn on the deployment MBean of the administered server's domain, once per selected server,
 * with the server name, the file, the option and the replace flag. A failure becomes one error
 * naming the server and the reason that getReason unwraps, and the remaining servers are still
 * tried. Both outcomes return to the Domain Deploy page.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Sends the chosen application to each selected server of the domain with the chosen
 * option, then shows the page again with the servers' refusals as errors.
 */
public class ApplyDomainDeployAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DomainDeployForm domainForm = (DomainDeployForm) form;
        String file = domainForm.getDeploySelected();
        String[] servers = domainForm.getServerSelected();
        // reset sets deploySelected to null and serverSelected to an empty array before each
        // request, so nothing chosen reaches here as null or length 0.
        if (file == null || file.length() == 0 || servers.length == 0) {
            saveError(request, "error.deployment.domain.none");
            return mapping.findForward("Domain Deploy");
        }
        ObjectName deployment = getObjectName("type=deployment");
        ActionMessages errors = new ActionMessages();
        for (int i = 0; i < servers.length; i++) {
            try {
                // The last parameter is declared as primitive boolean, and the flag is passed in
                // its Boolean wrapper for it.
                invoke(deployment, "deployOn", new Object[] {servers[i], file,
                        domainForm.getSelectedOption(), Boolean.valueOf(domainForm.isReplaceOnTarget())},
                        new String[] {"java.lang.String", "java.lang.String", "java.lang.String", "boolean"});
            } catch (JMException e) {
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage("error.deployment.domain", servers[i], getReason(e)));
            }
        }
        // When every server accepted, errors is empty and the page shows no error.
        saveErrors(request, errors);
        return mapping.findForward("Domain Deploy");
    }
}
