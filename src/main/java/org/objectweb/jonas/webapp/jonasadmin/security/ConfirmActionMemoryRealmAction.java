/*
 * Takes the checked role names from the items form and the realm name from the session's
 * memoryRealmForm. It calls removeRole on the realm MBean once per role, then forwards to the
 * action that lists the realm's roles again.
 */
package org.objectweb.jonas.webapp.jonasadmin.security;

import javax.management.JMException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Removes the checked roles from the session's memory realm, then shows its roles again.
 */
public class ConfirmActionMemoryRealmAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String[] roles = ((ItemsMemoryRealmForm) form).getSelectedItems();
        MemoryRealmForm realm = (MemoryRealmForm) request.getSession()
                .getAttribute("memoryRealmForm");
        // An empty selection only records an error; the loop below then makes no call.
        if (roles.length == 0) {
            saveError(request, "error.realm.roles.select");
        }
        for (int i = 0; i < roles.length; i++) {
            try {
                invoke(getObjectName("type=realm,name=" + (realm == null ? null : realm.getName())),
                        "removeRole", new Object[] {roles[i]},
                        new String[] {String.class.getName()});
            } catch (JMException e) {
                saveError(request, "error.realm.role.remove", roles[i], getReason(e));
                // Stops at the first failure: roles before it stay removed, and the rest are not
                // tried.
                break;
            }
        }
        return mapping.findForward("ActionEditMemoryRealmRoles");
    }
}
