/*
 * Resolves the admin object to show from the request's "select" parameter, or, when that parameter
 * is absent, from the ObjectName the form kept from the last display. It then copies the MBean's
 * Name, Description and properties into the form and calls fillOwner before forwarding to the
 * admin object page. When getSelected finds nothing for the "ao" kind, control goes to unknown
 * with the name that was tried, and the form's fields are not overwritten.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows an admin object of a resource adapter (the one the request selects, else the one
 * the session holds), with its adapter in the tabs.
 */
public class EditResourceAdapterAOAction extends BaseResourceAdapterAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ResourceAdapterAOForm aoForm = (ResourceAdapterAOForm) form;
        String select = request.getParameter("select");
        if (select == null) {
            select = aoForm.getObjectName();
        }
        ObjectName ao = getSelected(select, "ao");
        if (ao == null) {
            return unknown(request, response, select);
        }
        // Writing the resolved name back is what lets a later request without "select" show this
        // same admin object again.
        aoForm.setObjectName(ao.toString());
        aoForm.setName((String) getAttribute(ao, "Name"));
        aoForm.setDescription((String) getAttribute(ao, "Description"));
        aoForm.setListProperties(getProperties(ao));
        fillOwner(request, ao);
        return mapping.findForward("ResourceAdapterAO");
    }
}
