/*
 * Builds the port component list page for one web service, taking its id from the "select"
 * parameter or else from the web service kept in the session. The matching service's port
 * components become items in the request, and an unknown id leads to the error details page
 * instead.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the port components of the web service whose id is the request parameter
 * <code>select</code>, else of the session's web service.
 */
public class ViewPortComponentsAction extends WebServiceAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String id = request.getParameter("select");
        WebServiceItem current = (WebServiceItem) request.getSession()
                .getAttribute("webServiceDescription");
        // A "select" parameter always wins; the session service is only a fallback when the
        // parameter is absent.
        if (id == null && current != null) {
            id = current.getId();
        }
        ObjectName webService = findWebService(id);
        if (webService == null) {
            return showError(mapping, request, "error.webservice.unknown", id);
        }
        ObjectName[] portComponents = getPortComponents(webService);
        List list = new ArrayList();
        // Items keep the order of the service's PortComponents attribute.
        for (int i = 0; i < portComponents.length; i++) {
            list.add(getPortComponentItem(portComponents[i]));
        }
        // Reached only on success, so an unknown id leaves the earlier session service in place
        // for the next request without "select".
        request.getSession().setAttribute("webServiceDescription", new WebServiceItem(id));
        request.setAttribute("listPortComponents", list);
        return mapping.findForward("PortComponents");
    }
}
