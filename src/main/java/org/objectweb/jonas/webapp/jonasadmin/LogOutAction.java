package org.objectweb.jonas.webapp.jonasadmin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The top frame's log out: ends the session, so that the next page starts with fresh forms,
 * and shows the start page (in the whole window: the link targets it).
 */
public class LogOutAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        request.getSession().invalidate();
        return mapping.findForward("Start");
    }
}
