/*
 * Reads the LocalServer and RemoteServers attributes of the jms MBean into the platform form and
 * forwards to the servers page. A failed lookup or read is not caught here and propagates out of
 * executeAction.
 */
package org.objectweb.jonas.webapp.jonasadmin.joramplatform;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Shows the local and remote servers of the messaging platform.
 */
public class EditJoramServersAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        JoramPlatformForm oForm = (JoramPlatformForm) form;
        ObjectName jms = getObjectName("type=jms");
        oForm.setLocalServer((String) getAttribute(jms, "LocalServer"));
        // The attribute must hold a String array, or the cast throws ClassCastException.
        oForm.setRemoteServers((String[]) getAttribute(jms, "RemoteServers"));
        return mapping.findForward("Servers");
    }
}
