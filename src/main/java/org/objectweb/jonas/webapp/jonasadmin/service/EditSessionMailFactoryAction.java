package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.Arrays;

import javax.management.JMException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Shows the mail session factory named by the request parameter "select" (without it,
 * the one shown last): fills mailFactoryForm from its MBean.
 */
public class EditSessionMailFactoryAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        MailFactoryForm f = (MailFactoryForm) form;
        String select = request.getParameter("select");
        if (select == null) {
            // the page's own tab: the factory shown
            select = f.getMailFactoryName();
        }
        ObjectName name = findFactory(select);
        if (name == null) {
            request.getSession().setAttribute(mapping.getAttribute(), new MailFactoryForm());
            saveError(request, "error.mailfactory.unknown", select);
        } else {
            showFactory(name, f);
        }
        return mapping.findForward("Session Mail Factory");
    }

    /**
     * @return the registered mail factory of that name, null when there is none
     */
    protected ObjectName findFactory(String factory) throws JMException {
        if (factory == null) {
            return null;
        }
        try {
            ObjectName name = getObjectName("type=mailfactory,name=" + factory);
            return getMBeanServer().isRegistered(name) ? name : null;
        } catch (MalformedObjectNameException e) {
            return null;
        }
    }

    /**
     * Fills the form from the factory's MBean.
     */
    protected void showFactory(ObjectName name, MailFactoryForm f) throws JMException {
        f.setMailFactoryName((String) getAttribute(name, "Name"));
        f.setJndiName((String) getAttribute(name, "JndiName"));
        f.setUsername((String) getAttribute(name, "Username"));
        f.setPassword((String) getAttribute(name, "Password"));
        f.setSessionProps((String) getAttribute(name, "SessionProperties"));
        f.setListUsedByEjb(new ArrayList(Arrays.asList((String[]) getAttribute(name, "UsedBy"))));
    }
}
