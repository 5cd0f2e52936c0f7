/*
 * Picks the resource adapter from the "select" request parameter, or from the ObjectName already
 * in the form when the parameter is absent. It hands that adapter to fillResourceAdapter and
 * forwards to the adapter page. If getSelected returns null for the "rar" kind, unknown is
 * returned instead with the name that was tried.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a resource adapter: the one the request selects, else the one the session holds.
 */
public class EditResourceAdapterAction extends BaseResourceAdapterAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ResourceAdapterForm rarForm = (ResourceAdapterForm) form;
        String select = request.getParameter("select");
        // A request that carries no "select" falls back to the adapter the session's form shows,
        // so the page can be redisplayed without naming it.
        if (select == null) {
            select = rarForm.getObjectName();
        }
        ObjectName rar = getSelected(select, "rar");
        if (rar == null) {
            return unknown(request, response, select);
        }
        fillResourceAdapter(rarForm, rar);
        return mapping.findForward("ResourceAdapter");
    }
}
