/*
 * Lists the messaging server's destinations for the local server page. It runs one MBean query per
 * kind, topic then queue, and turns each result into a list of name and id items that the page
 * reads from the request attributes topics and queues.
 */
package org.objectweb.jonas.webapp.jonasadmin.joramplatform;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Shows the topics and queues of the messaging platform's local server.
 */
public class EditJoramLocalServerAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        request.setAttribute("topics", getDestinations("topic"));
        request.setAttribute("queues", getDestinations("queue"));
        return mapping.findForward("LocalServer");
    }

    /**
     * @param kind topic or queue
     * @return the destinations of that kind, as items
     */
    private List getDestinations(String kind) throws JMException {
        List list = new ArrayList();
        // The pattern matches names with type=destination and the given kind, whatever their other
        // keys are; no match gives an empty list, not an error.
        for (Iterator it = queryNames("type=destination,kind=" + kind + ",*").iterator();
                it.hasNext();) {
            ObjectName name = (ObjectName) it.next();
            // Name and Id are read separately, so each destination costs two attribute reads.
            list.add(new DestinationItem((String) getAttribute(name, "Name"),
                    (String) getAttribute(name, "Id")));
        }
        return list;
    }
}
