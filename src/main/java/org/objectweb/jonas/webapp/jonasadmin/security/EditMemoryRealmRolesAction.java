/*
 * Picks the realm name, reads its Roles attribute from the realm MBean and puts the names in the
 * request attribute listRoles for the roles page.
 */
package org.objectweb.jonas.webapp.jonasadmin.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.JMException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Shows the roles of a memory realm: the one named by the request parameter
 * <code>realm</code>, else the session's.
 */
public class EditMemoryRealmRolesAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        MemoryRealmForm oForm = (MemoryRealmForm) form;
        // A realm parameter replaces the name held in the form; without one, the form's current
        // name is used.
        if (request.getParameter("realm") != null) {
            oForm.setName(request.getParameter("realm"));
        }
        List roles = new ArrayList();
        // If the realm cannot be read, listRoles stays an empty list and the error names the
        // realm, so the page still renders.
        try {
            roles.addAll(Arrays.asList((String[]) getAttribute(
                    getObjectName("type=realm,name=" + oForm.getName()), "Roles")));
        } catch (JMException e) {
            saveError(request, "error.realm.unknown", oForm.getName());
        }
        request.setAttribute("listRoles", roles);
        return mapping.findForward("Roles");
    }
}
