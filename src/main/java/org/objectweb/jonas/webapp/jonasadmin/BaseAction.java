package org.objectweb.jonas.webapp.jonasadmin;

import java.lang.management.ManagementFactory;
import java.util.Set;
import java.util.TreeSet;

import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeMBeanException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Base of the console's actions: the MBean server of the administered server and the
 * JMX calls the actions share. Before each action it keeps the server's name in the
 * session, for the title bar.
 */
public abstract class BaseAction extends Action {

    /**
     * Keeps the administered server's name in the session, then runs the action.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ObjectName server = getServerObjectName();
        if (server != null) {
            request.getSession().setAttribute(TitleContentTag.SERVER_NAME,
                    getAttribute(server, "ServerName"));
        }
        return executeAction(mapping, form, request, response);
    }

    /**
     * The work of the action.
     */
    protected abstract ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception;

    protected MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    /**
     * @return the name of the administered server's MBean, null when the server does not answer
     */
    protected ObjectName getServerObjectName() throws JMException {
        Set names = getMBeanServer().queryNames(new ObjectName("*:type=server"), null);
        return names.isEmpty() ? null : (ObjectName) names.iterator().next();
    }

    /**
     * @param keys the key properties, e.g. "type=deployment"
     * @return the ObjectName in the administered server's domain
     */
    protected ObjectName getObjectName(String keys) throws JMException {
        return new ObjectName(getServerObjectName().getDomain() + ":" + keys);
    }

    /**
     * @param keys a key properties pattern, e.g. "type=rar,*"
     * @return the matching names of the administered server's domain, sorted
     */
    protected Set queryNames(String keys) throws JMException {
        return new TreeSet(getMBeanServer().queryNames(getObjectName(keys), null));
    }

    /**
     * @param select an ObjectName, may be null
     * @param type the type key of the object, e.g. "rar"
     * @return the object, null when the administered server has no such object of that type
     */
    protected ObjectName getSelected(String select, String type) throws JMException {
        if (select == null) {
            return null;
        }
        ObjectName name;
        try {
            name = new ObjectName(select);
        } catch (MalformedObjectNameException e) {
            return null;
        }
        return queryNames("type=" + type + ",*").contains(name) ? name : null;
    }

    protected Object getAttribute(ObjectName name, String attribute) throws JMException {
        return getMBeanServer().getAttribute(name, attribute);
    }

    protected void setAttribute(ObjectName name, String attribute, Object value)
            throws JMException {
        getMBeanServer().setAttribute(name, new javax.management.Attribute(attribute, value));
    }

    protected Object invoke(ObjectName name, String operation, Object[] params,
            String[] signature) throws JMException {
        return getMBeanServer().invoke(name, operation, params, signature);
    }

    /**
     * @return the message of the exception a JMX call wraps
     */
    protected static String getReason(Throwable e) {
        while ((e instanceof MBeanException || e instanceof ReflectionException
                || e instanceof RuntimeMBeanException) && e.getCause() != null) {
            e = e.getCause();
        }
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    /**
     * Saves one error, shown by the page's html:errors.
     */
    protected void saveError(HttpServletRequest request, String key, Object... values) {
        ActionMessages errors = new ActionMessages();
        errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(key, values));
        saveErrors(request, errors);
    }
}
