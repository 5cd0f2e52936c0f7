package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.HashMap;
import java.util.Iterator;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Base of the web service actions: finds a web service and its port components.
 */
public abstract class WebServiceAction extends BaseAction {

    /**
     * @return the web service of that id, null when there is none
     */
    protected ObjectName findWebService(String id) throws JMException {
        for (Iterator it = queryNames("type=webservice,*").iterator(); it.hasNext();) {
            ObjectName name = (ObjectName) it.next();
            if (getAttribute(name, "Id").equals(id)) {
                return name;
            }
        }
        return null;
    }

    /**
     * @return the port components of a web service
     */
    protected ObjectName[] getPortComponents(ObjectName webService) throws JMException {
        String[] names = (String[]) getAttribute(webService, "PortComponents");
        ObjectName[] portComponents = new ObjectName[names.length];
        for (int i = 0; i < names.length; i++) {
            portComponents[i] = new ObjectName(names[i]);
        }
        return portComponents;
    }

    protected PortComponentItem getPortComponentItem(ObjectName pc) throws JMException {
        return new PortComponentItem((String) getAttribute(pc, "Id"),
                (String) getAttribute(pc, "PortComponentName"),
                (String) getAttribute(pc, "WsdlPort"),
                (String) getAttribute(pc, "ServiceEndpointInterface"),
                (String) getAttribute(pc, "PortUrl"));
    }

    /**
     * Shows an error on the port component details page, the web service page that shows
     * errors, with empty details.
     */
    protected ActionForward showError(ActionMapping mapping, HttpServletRequest request,
            String key, Object... values) {
        saveError(request, key, values);
        request.setAttribute("selectedWebServiceDescription", new WebServiceItem(""));
        request.setAttribute("selectedPortComponent", new PortComponentItem("", "", "", "", ""));
        request.setAttribute("implBean", new ImplBeanItem(false, ""));
        request.setAttribute("paramMap", new HashMap());
        return mapping.findForward("Details");
    }
}
