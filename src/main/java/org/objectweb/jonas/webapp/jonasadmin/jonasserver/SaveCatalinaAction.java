package org.objectweb.jonas.webapp.jonasadmin.jonasserver;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Saves the configuration of the servlet container the console runs in (operation
 * storeConfig of its StoreConfig MBean), then goes to the global forward named by the request
 * parameter <code>forward</code>, else back to the servlet server page.
 */
public class SaveCatalinaAction extends EditServletServerAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        try {
            invoke(new ObjectName(first("*:type=Service,*").getDomain() + ":type=StoreConfig"),
                    "storeConfig", new Object[0], new String[0]);
        } catch (JMException e) {
            saveError(request, "error.servletserver.save", getReason(e));
        }
        String forward = request.getParameter("forward");
        return mapping.findForward(forward != null ? forward : "ActionEditServletServer");
    }
}
