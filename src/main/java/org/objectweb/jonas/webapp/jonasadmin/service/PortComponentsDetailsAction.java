/*
 * Finds the web service named by "wsdselect", then scans its port components for the one whose Id
 * attribute equals "pcselect". On a match, it records the pair in the session, exposes the
 * implementation and a parameter map, and forwards to "Details". Without wsdselect, the ids saved
 * in the session by the previous match are used instead. An unknown service or port component
 * leads to showError with the ids that were tried.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows one port component (request parameter <code>pcselect</code>) of a web service
 * (<code>wsdselect</code>); without them, the session's port component again.
 */
public class PortComponentsDetailsAction extends WebServiceAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String wsdId = request.getParameter("wsdselect");
        String pcId = request.getParameter("pcselect");
        HttpSession session = request.getSession();
        // The fallback applies only when wsdselect is absent and a port component was stored
        // earlier; then any pcselect in the request is replaced by the stored one.
        if (wsdId == null && session.getAttribute("selectedPortComponent") != null) {
            wsdId = ((WebServiceItem) session.getAttribute("selectedWebServiceDescription")).getId();
            pcId = ((PortComponentItem) session.getAttribute("selectedPortComponent")).getId();
        }
        ObjectName webService = findWebService(wsdId);
        if (webService == null) {
            return showError(mapping, request, "error.webservice.unknown", wsdId);
        }
        ObjectName[] portComponents = getPortComponents(webService);
        for (int i = 0; i < portComponents.length; i++) {
            ObjectName pc = portComponents[i];
            // A null pcId never equals an Id, so the scan ends in the port component error.
            if (getAttribute(pc, "Id").equals(pcId)) {
                // The session changes only on a match, so a failed lookup leaves the previous
                // selection in place for the next request that has no parameters.
                session.setAttribute("selectedWebServiceDescription", new WebServiceItem(wsdId));
                session.setAttribute("selectedPortComponent", getPortComponentItem(pc));
                request.setAttribute("implBean", new ImplBeanItem(
                        ((Boolean) getAttribute(pc, "EjbBean")).booleanValue(),
                        (String) getAttribute(pc, "ImplBean")));
                // Carries both ids so that links on the details page can repeat this same request.
                Map params = new HashMap();
                params.put("wsdselect", wsdId);
                params.put("pcselect", pcId);
                request.setAttribute("paramMap", params);
                return mapping.findForward("Details");
            }
        }
        // Reached when no port component has that Id, including when the service has none at all.
        return showError(mapping, request, "error.webservice.portcomponent.unknown", pcId, wsdId);
    }
}
