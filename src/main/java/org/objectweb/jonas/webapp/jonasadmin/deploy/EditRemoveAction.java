/*
 * Builds the remove page's list. The deployment MBean's Deployed attribute gives the files in use,
 * and for each type in TYPES the deployable operation gives that type's files. Only the files not
 * in use are kept. It also records whether the server is the domain master, then shows the Remove
 * page.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Shows the remove page: the files of the deploy folder that are not deployed.
 */
public class EditRemoveAction extends BaseAction {

    /** The types of deployable files the server knows. */
    static final String[] TYPES = {"jar", "war", "ear", "rar", "datasource"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        RemoveForm removeForm = (RemoveForm) form;
        ObjectName deployment = getObjectName("type=deployment");
        // Read once before the loop; each contains call below scans this list.
        List deployed = Arrays.asList((String[]) getAttribute(deployment, "Deployed"));
        List removable = new ArrayList();
        for (int i = 0; i < TYPES.length; i++) {
            String[] files = (String[]) invoke(deployment, "deployable", new Object[] {TYPES[i]},
                    new String[] {"java.lang.String"});
            for (int j = 0; j < files.length; j++) {
                // For example, deployable jars a.jar and b.jar with Deployed holding b.jar: only
                // a.jar is listed.
                if (!deployed.contains(files[j])) {
                    removable.add(files[j]);
                }
            }
        }
        // The DomainMaster attribute is cast to Boolean and unboxed; RemoveForm exposes it through
        // isIsDomain.
        removeForm.setIsDomain(((Boolean) getAttribute(getServerObjectName(), "DomainMaster"))
                .booleanValue());
        removeForm.setListRemovable(removable);
        return mapping.findForward("Remove");
    }
}
