/*
 * Checks the mail factory form in order: the factory is found, the JNDI name is not blank, and the
 * session properties parse. On the first failure it returns to the page with the typed values
 * kept. Only after all three pass does it write four attributes to the factory's MBean, invoke
 * save for action save, and reload the form from the MBean.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import java.io.StringReader;
import java.util.Properties;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Sets the JNDI name, user name, password and session properties of the mail factory
 * shown; action "save" also has the factory save its settings. Shows the page again.
 */
public class ApplySessionMailFactoryAction extends EditSessionMailFactoryAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        MailFactoryForm f = (MailFactoryForm) form;
        ActionForward page = mapping.findForward("Session Mail Factory");
        ObjectName name = findFactory(f.getMailFactoryName());
        if (name == null) {
            saveError(request, "error.mailfactory.unknown", f.getMailFactoryName());
            return page;
        }
        if (f.getJndiName() == null || f.getJndiName().trim().length() == 0) {
            saveError(request, "error.mailfactory.jndiName");
            return page;
        }
        try {
            new Properties().load(new StringReader(f.getSessionProps()));
        } catch (IllegalArgumentException e) {
            saveError(request, "error.mailfactory.sessionProps", e.getMessage());
            return page;
        }
        // The attributes are set one at a time, so a failure part way leaves the earlier ones
        // applied; save runs only after all four succeed.
        try {
            setAttribute(name, "JndiName", f.getJndiName());
            setAttribute(name, "Username", f.getUsername());
            setAttribute(name, "Password", f.getPassword());
            setAttribute(name, "SessionProperties", f.getSessionProps());
            if ("save".equals(f.getAction())) {
                invoke(name, "save", new Object[0], new String[0]);
            }
        } catch (JMException e) {
            saveError(request, "error.mailfactory.apply", getReason(e));
        }
        showFactory(name, f);
        return page;
    }
}
