/*
 * Shows the upload page after storing on the form whether the administered server's MBean reports
 * DomainMaster true; a failing attribute read propagates out of the action.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Shows the upload page.
 */
public class EditUploadAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ((UploadForm) form).setIsDomain(((Boolean) getAttribute(getServerObjectName(),
                "DomainMaster")).booleanValue());
        return mapping.findForward("Upload");
    }
}
