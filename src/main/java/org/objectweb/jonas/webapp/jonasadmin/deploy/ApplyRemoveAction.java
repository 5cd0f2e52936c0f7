/*
 * First step of removal: copies the selected file names into the list that the confirm page shows
 * and ApplyRemoveConfirmAction removes, then puts the form in its confirm state.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Asks to confirm the removal of the selected files; nothing selected is an error.
 */
public class ApplyRemoveAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        RemoveForm removeForm = (RemoveForm) form;
        // reset empties the selection before each request, so length 0 means nothing was ticked.
        if (removeForm.getRemoveSelected().length == 0) {
            saveError(request, "error.deployment.remove.none");
            return mapping.findForward("Remove");
        }
        // Copied into an ArrayList rather than kept as the fixed-size view of the array.
        removeForm.setListToBeRemoved(new ArrayList(Arrays.asList(removeForm.getRemoveSelected())));
        removeForm.setConfirm(true);
        return mapping.findForward("Remove Confirm");
    }
}
