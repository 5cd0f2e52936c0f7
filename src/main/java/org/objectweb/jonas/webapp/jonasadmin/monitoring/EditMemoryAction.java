/*
 * Reads Range and NumberOfMeasures from the administered server's MBean into the memory form.
 * ApplyMemoryAction calls this after its updates in both branches, so the page always shows the
 * server's values rather than the typed ones.
 */
package org.objectweb.jonas.webapp.jonasadmin.monitoring;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Shows the memory page with the administered server's sampling settings.
 */
public class EditMemoryAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        MemoryForm memoryForm = (MemoryForm) form;
        ObjectName server = getServerObjectName();
        Integer range = (Integer) getAttribute(server, "Range");
        memoryForm.setNumberOfMeasures(String.valueOf(getAttribute(server, "NumberOfMeasures")));
        memoryForm.setRange(range.toString());
        // Range is in seconds and the graph reload period in milliseconds, so a range of 10 gives
        // 10000.
        memoryForm.setTimerGraphic(range.intValue() * 1000);
        return mapping.findForward("Memory");
    }
}
