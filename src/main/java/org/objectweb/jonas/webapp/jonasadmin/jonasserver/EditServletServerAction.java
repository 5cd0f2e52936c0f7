/*
 * Fills the servlet server form from two sources: the container's server info string, split at its
 * first slash into name and version, and the first Service MBean found in any domain, plus the
 * first Engine MBean in that same domain. The protected helper first is also used by
 * SaveCatalinaAction to find the StoreConfig MBean in the Service's domain.
 */
package org.objectweb.jonas.webapp.jonasadmin.jonasserver;

import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Shows the servlet server page: the name and version of the servlet container the console
 * runs in, and its service, engine and default host, read from the container's own MBeans.
 */
public class EditServletServerAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ServletServerForm serverForm = (ServletServerForm) form;
        String info = getServlet().getServletContext().getServerInfo();
        // The server info must contain a slash, because with none indexOf gives -1 and substring
        // throws. For example, Container/2.1 gives name Container and version 2.1.
        serverForm.setServerName(info.substring(0, info.indexOf('/')));
        serverForm.setServerVersion(info.substring(info.indexOf('/') + 1));
        ObjectName service = first("*:type=Service,*");
        ObjectName engine = first(service.getDomain() + ":type=Engine,*");
        serverForm.setServerCatalina(true);
        serverForm.setServerCatalinaService((String) getAttribute(service, "name"));
        serverForm.setServerCatalinaEngine((String) getAttribute(engine, "name"));
        serverForm.setServerCatalinaDefaultHost((String) getAttribute(engine, "defaultHost"));
        return mapping.findForward("ServletServer");
    }

    /**
     * Takes whichever name the set's iterator yields first; an empty query result makes next()
     * throw NoSuchElementException.
     */
    protected ObjectName first(String pattern) throws Exception {
        Set names = getMBeanServer().queryNames(new ObjectName(pattern), null);
        return (ObjectName) names.iterator().next();
    }
}
