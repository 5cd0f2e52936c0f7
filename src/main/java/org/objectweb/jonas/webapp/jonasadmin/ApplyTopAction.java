/*
 * Handles the top frame's reset. The administered server counts as answering when the platform
 * MBean server lists an object matching *:type=server. Either way the Top page is shown, with a
 * request flag telling it what to do.
 */
package org.objectweb.jonas.webapp.jonasadmin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * The top frame's reset: reloads the whole window when the administered server answers,
 * else shows the error in the top frame.
 */
public class ApplyTopAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // BaseAction.execute has already run this query once for the title bar; a null result here
        // means no MBean matched.
        if (getServerObjectName() != null) {
            request.setAttribute("reloadAll", Boolean.TRUE);
        } else {
            ActionMessages errors = new ActionMessages();
            errors.add("serverSelect", new ActionMessage("error.server.select"));
            saveErrors(request, errors);
            // The errors are saved under the serverSelect property, and this flag tells the top
            // frame to show them.
            request.setAttribute("errorServerSelect", Boolean.TRUE);
        }
        return mapping.findForward("Top");
    }
}
