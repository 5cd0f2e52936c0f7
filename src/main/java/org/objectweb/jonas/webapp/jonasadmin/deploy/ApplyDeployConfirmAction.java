package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.Iterator;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.objectweb.jonas.webapp.taglib.RefreshTreeTag;

/**
 * Deploys the files of listAdd and undeploys those of listRemove, then shows the result:
 * what is deployed now, and the error of each file that failed.
 */
public class ApplyDeployConfirmAction extends BaseDeployAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DeployForm f = (DeployForm) form;
        ObjectName deployment = getObjectName("type=deployment");
        ActionMessages errors = new ActionMessages();
        run(deployment, "deploy", f.getListAdd().iterator(), errors);
        run(deployment, "undeploy", f.getListRemove().iterator(), errors);
        saveErrors(request, errors);
        request.getSession().setAttribute(RefreshTreeTag.CONTENT_CHANGED, Boolean.TRUE);
        f.setConfirm(false);
        f.setListDeployed(files("deployed", f.getType()));
        return mapping.findForward("Deploy Confirm");
    }

    /**
     * Calls the operation ("deploy" or "undeploy") for each file; a refusal adds an error.
     */
    private void run(ObjectName deployment, String operation, Iterator files,
            ActionMessages errors) {
        while (files.hasNext()) {
            String file = (String) files.next();
            try {
                invoke(deployment, operation, new Object[] {file},
                        new String[] {String.class.getName()});
            } catch (JMException e) {
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage("error.deploy." + operation, file, getReason(e)));
            }
        }
    }
}
