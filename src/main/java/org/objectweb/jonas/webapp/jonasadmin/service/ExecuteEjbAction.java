package org.objectweb.jonas.webapp.jonasadmin.service;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Runs the operation named by the request parameter "action" (e.g. reducePool) on the bean
 * shown, then shows its page again with the bean's state.
 */
public class ExecuteEjbAction extends EditEjbSessionAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        EjbForm f = (EjbForm) form;
        ObjectName name = getSelected(f.getObjectName(), "ejb");
        if (name == null) {
            return showUnknown(mapping, request, f.getObjectName());
        }
        try {
            invoke(name, f.getAction(), new Object[0], new String[0]);
        } catch (JMException e) {
            saveError(request, "error.ejb.execute", f.getAction(), getReason(e));
        }
        showEjb(name, f, request);
        return mapping.findForward(mapping.getParameter());
    }
}
