/*
 * Second step of removal: calls remove on the domain's deployment MBean for each file of
 * listToBeRemoved and sorts the files into removed and refused. A refusal adds an error with the
 * unwrapped reason and does not stop the loop. The same Remove Confirm page then shows the result,
 * because confirm is cleared.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.List;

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
import org.objectweb.jonas.webapp.taglib.RefreshTreeTag;

/**
 * Removes the confirmed files from the deploy folder and shows the result: the removed
 * files, and the ones the server refused (still to remove) with the reasons.
 */
public class ApplyRemoveConfirmAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        RemoveForm removeForm = (RemoveForm) form;
        ObjectName deployment = getObjectName("type=deployment");
        List removed = new ArrayList();
        List refused = new ArrayList();
        ActionMessages errors = new ActionMessages();
        // The list is only replaced after the loop, so its size stays fixed while it is walked.
        for (int i = 0; i < removeForm.getListToBeRemoved().size(); i++) {
            String file = (String) removeForm.getListToBeRemoved().get(i);
            try {
                invoke(deployment, "remove", new Object[] {file}, new String[] {"java.lang.String"});
                removed.add(file);
            } catch (JMException e) {
                refused.add(file);
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage("error.deployment.remove", file, getReason(e)));
            }
        }
        saveErrors(request, errors);
        // Set even when every file was refused, as ApplyDeployConfirmAction also sets it after its
        // calls.
        request.getSession().setAttribute(RefreshTreeTag.CONTENT_CHANGED, Boolean.TRUE);
        removeForm.setListRemoved(removed);
        // Leaving only the refused files lets the page show what is still to remove; for example
        // a, b, c with b refused gives listRemoved [a, c] and listToBeRemoved [b].
        removeForm.setListToBeRemoved(refused);
        removeForm.setConfirm(false);
        return mapping.findForward("Remove Confirm");
    }
}
