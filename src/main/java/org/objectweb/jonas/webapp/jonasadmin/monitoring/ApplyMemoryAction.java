package org.objectweb.jonas.webapp.jonasadmin.monitoring;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Sets the number of measures and the range given on the memory page on the administered
 * server when both are positive integers, then shows the page again with the server's settings.
 */
public class ApplyMemoryAction extends EditMemoryAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        MemoryForm memoryForm = (MemoryForm) form;
        Integer numberOfMeasures = positive(memoryForm.getNumberOfMeasures());
        Integer range = positive(memoryForm.getRange());
        ActionMessages errors = new ActionMessages();
        if (numberOfMeasures == null) {
            errors.add(ActionMessages.GLOBAL_MESSAGE,
                    new ActionMessage("error.monitoring.memory.numberOfMeasures"));
        }
        if (range == null) {
            errors.add(ActionMessages.GLOBAL_MESSAGE,
                    new ActionMessage("error.monitoring.memory.range"));
        }
        if (errors.isEmpty()) {
            ObjectName server = getServerObjectName();
            setAttribute(server, "NumberOfMeasures", numberOfMeasures);
            setAttribute(server, "Range", range);
        } else {
            saveErrors(request, errors);
        }
        return super.executeAction(mapping, form, request, response);
    }

    /**
     * @return the value of a positive integer, null for any other text
     */
    private static Integer positive(String value) {
        try {
            int i = Integer.parseInt(value.trim());
            return i > 0 ? Integer.valueOf(i) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
