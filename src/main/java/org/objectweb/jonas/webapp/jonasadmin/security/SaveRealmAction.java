/*
 * Calls the no-argument save operation on the realm MBean named by the form. Any JMX failure is
 * recorded as an error naming the realm and its reason, and the request forwards whether or not
 * the save succeeded.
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
 * Saves the session's memory realm, then goes on to the global forward named by the request
 * parameter <code>forward</code>.
 */
public class SaveRealmAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String realm = ((MemoryRealmForm) form).getName();
        try {
            invoke(getObjectName("type=realm,name=" + realm), "save", new Object[0], new String[0]);
        } catch (JMException e) {
            saveError(request, "error.realm.save", realm, getReason(e));
        }
        // The target comes only from the forward request parameter; this action has no fallback of
        // its own.
        return mapping.findForward(request.getParameter("forward"));
    }
}
