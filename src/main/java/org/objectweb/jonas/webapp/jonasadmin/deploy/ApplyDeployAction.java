package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Receives the deploy page: from the final content of both lists, the files moved to the
 * deployed side (listAdd) and off it (listRemove); shows them for confirmation.
 */
public class ApplyDeployAction extends BaseDeployAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DeployForm f = (DeployForm) form;
        List add = moved(f.getDeploy(), f.getListDeploy());
        List remove = moved(f.getUndeploy(), f.getListUndeploy());
        if (add.isEmpty() && remove.isEmpty()) {
            saveError(request, "error.deploy.nochange");
            return deployPage(mapping, f);
        }
        f.setListAdd(add);
        f.setListRemove(remove);
        f.setListDeployed(f.getListDeploy());
        f.setConfirm(true);
        return mapping.findForward("Deploy Confirm");
    }

    /**
     * @param list the comma-separated final content of a list
     * @param before the files the list held when the page was shown
     * @return the files of the list that it did not hold before
     */
    private static List moved(String list, List before) {
        List files = new ArrayList();
        for (String file : list.split(",")) {
            if (file.length() > 0 && !before.contains(file)) {
                files.add(file);
            }
        }
        return files;
    }
}
