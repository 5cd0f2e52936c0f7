/*
 * Reads the server MBean's Services and RunningServices attributes and builds one ServiceItem per
 * declared service. Each item holds the service's name, whether that name appears among the
 * running ones, and the global forward of its page. The result goes into the request as
 * "listServices" for the Services page.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Lists the services of the administered server, each linked to its page where the
 * console has one.
 */
public class ListServicesAction extends BaseAction {

    /** The global forward of each service's page. */
    private static final Map FORWARDS = new HashMap();
    static {
        // Keys must equal names exactly as the Services attribute reports them. Any other service
        // gets a null forward from the map and so no link.
        FORWARDS.put("web", "ActionEditServletServer");
        FORWARDS.put("resource", "ActionListResourceAdapters");
        FORWARDS.put("jms", "JoramServers");
    }

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ObjectName server = getServerObjectName();
        // Wrapped as a List only so that contains can test each service. For example, with
        // Services {"web","jms"} and RunningServices {"web"}, web is running and forwards to
        // ActionEditServletServer, while jms is stopped but still links to JoramServers.
        List running = Arrays.asList((String[]) getAttribute(server, "RunningServices"));
        String[] services = (String[]) getAttribute(server, "Services");
        List list = new ArrayList();
        for (int i = 0; i < services.length; i++) {
            list.add(new ServiceItem(services[i], running.contains(services[i]),
                    (String) FORWARDS.get(services[i])));
        }
        request.setAttribute("listServices", list);
        return mapping.findForward("Services");
    }
}
