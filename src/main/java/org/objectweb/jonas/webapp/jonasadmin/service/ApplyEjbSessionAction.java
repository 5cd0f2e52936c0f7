/*
 * Uses the bean ObjectName that showEjb kept in the form to find the bean again. It then checks
 * the typed timeout, sets it on the MBean, and reloads the whole form from the MBean.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Sets the session timeout of the bean shown (a non-negative integer), then shows its
 * page again with the bean's state.
 */
public class ApplyEjbSessionAction extends EditEjbSessionAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        EjbForm f = (EjbForm) form;
        ObjectName name = getSelected(f.getObjectName(), "ejb");
        if (name == null) {
            return showUnknown(mapping, request, f.getObjectName());
        }
        // -1 stands for invalid, so text that is not a number and negative numbers both end in the
        // error: 'abc' and '-5' are rejected while '0' is accepted.
        int timeout = -1;
        try {
            timeout = Integer.parseInt(f.getSessionTimeOut());
        } catch (NumberFormatException e) {
            // below
        }
        if (timeout < 0) {
            saveError(request, "error.ejb.sessionTimeOut", f.getSessionTimeOut());
        } else {
            try {
                setAttribute(name, "SessionTimeOut", Integer.valueOf(timeout));
            } catch (JMException e) {
                saveError(request, "error.ejb.apply", getReason(e));
            }
        }
        // Runs after errors too, so the typed value is replaced by the bean's stored timeout.
        showEjb(name, f, request);
        return mapping.findForward(mapping.getParameter());
    }
}
