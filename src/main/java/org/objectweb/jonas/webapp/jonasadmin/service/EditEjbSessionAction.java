/*
 * Resolves the select parameter to a bean's ObjectName. showEjb then copies the bean's attributes
 * into the EjbForm and puts a fresh containerForm holding the bean's file in the session. When no
 * bean is found, showUnknown instead stores empty forms and an error. ApplyEjbSessionAction reuses
 * both helpers after updating the timeout.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Shows the session bean named by the request parameter "select" (its ObjectName):
 * fills ejbForm and containerForm from its MBean. The mapping's parameter names the
 * forward of the page (stateful or stateless bean).
 */
public class EditEjbSessionAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String select = request.getParameter("select");
        ObjectName name = getSelected(select, "ejb");
        if (name == null) {
            return showUnknown(mapping, request, select);
        }
        showEjb(name, (EjbForm) form, request);
        return mapping.findForward(mapping.getParameter());
    }

    /**
     * Shows the page empty, with the error that there is no such ejb.
     */
    protected ActionForward showUnknown(ActionMapping mapping, HttpServletRequest request,
            String objectName) {
        // mapping.getAttribute() is the name the form is kept under; replacing it and
        // containerForm with empty forms keeps a previously shown bean from appearing beside the
        // error.
        request.getSession().setAttribute(mapping.getAttribute(), new EjbForm());
        request.getSession().setAttribute("containerForm", new ContainerForm());
        saveError(request, "error.ejb.unknown", objectName);
        return mapping.findForward(mapping.getParameter());
    }

    /**
     * Fills the forms from the ejb's MBean; a timeout of 0 adds the message that gives
     * the default timeout.
     */
    protected void showEjb(ObjectName name, EjbForm f, HttpServletRequest request)
            throws JMException {
        // Stored so that an apply request can find the same bean again.
        f.setObjectName(name.toString());
        f.setType((String) getAttribute(name, "Type"));
        f.setName((String) getAttribute(name, "Name"));
        f.setFile((String) getAttribute(name, "File"));
        // If the attribute is null, unboxing throws NullPointerException.
        f.setDependency(((Boolean) getAttribute(name, "Dependency")).booleanValue());
        f.setEjbClass((String) getAttribute(name, "EjbClass"));
        f.setJndiName((String) getAttribute(name, "JndiName"));
        f.setHomeClass((String) getAttribute(name, "HomeClass"));
        f.setRemoteClass((String) getAttribute(name, "RemoteClass"));
        f.setLocalHomeClass((String) getAttribute(name, "LocalHomeClass"));
        f.setLocalClass((String) getAttribute(name, "LocalClass"));
        Integer timeout = (Integer) getAttribute(name, "SessionTimeOut");
        f.setSessionTimeOut(timeout.toString());
        // Only stateless beans have their pool figures read; for other types this method leaves
        // those form fields untouched.
        if ("StatelessSessionBean".equals(f.getType())) {
            f.setInstanceCurrentNumber(
                    ((Integer) getAttribute(name, "InstanceCurrentNumber")).intValue());
            f.setInstanceMinSizePool(((Integer) getAttribute(name, "InstanceMinSizePool")).intValue());
            f.setInstanceMaxSizePool(((Integer) getAttribute(name, "InstanceMaxSizePool")).intValue());
        }
        // A new ContainerForm on each call replaces any earlier one in the session.
        ContainerForm container = new ContainerForm();
        container.setFilename(f.getFile());
        request.getSession().setAttribute("containerForm", container);
        // A timeout of 0 is shown as is, with the extra message under property
        // defaultSessionTimeOut that gives the default.
        if (timeout.intValue() == 0) {
            ActionMessages messages = new ActionMessages();
            messages.add("defaultSessionTimeOut",
                    new ActionMessage("default.ejb.type.session.sessionTimeOut"));
            saveMessages(request, messages);
        }
    }
}
