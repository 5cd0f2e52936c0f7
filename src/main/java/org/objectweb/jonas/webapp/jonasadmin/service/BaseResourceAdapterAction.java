package org.objectweb.jonas.webapp.jonasadmin.service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForward;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Base of the actions of a resource adapter's pages: the object a request selects, and
 * the adapter's form that the tabs of those pages read.
 */
public abstract class BaseResourceAdapterAction extends BaseAction {

    /**
     * Answers that the selected object is unknown, on the server's error page.
     * @return null: the answer is complete
     */
    protected ActionForward unknown(HttpServletRequest request, HttpServletResponse response,
            String select) throws IOException {
        response.sendError(HttpServletResponse.SC_NOT_FOUND, getResources(request).getMessage(
                getLocale(request), "error.resourceadapter.select", select));
        return null;
    }

    /**
     * Fills the session's resourceAdapterForm with the adapter that owns an object.
     * @param name the ObjectName of a connection factory or admin object (key "rar")
     */
    protected void fillOwner(HttpServletRequest request, ObjectName name) throws JMException {
        HttpSession session = request.getSession();
        ResourceAdapterForm form = (ResourceAdapterForm) session.getAttribute(
                "resourceAdapterForm");
        if (form == null) {
            form = new ResourceAdapterForm();
            session.setAttribute("resourceAdapterForm", form);
        }
        fillResourceAdapter(form, getObjectName("type=rar,name=" + name.getKeyProperty("rar")));
    }

    /**
     * Fills the form with the adapter's attributes and the names of its objects.
     */
    protected void fillResourceAdapter(ResourceAdapterForm form, ObjectName rar)
            throws JMException {
        form.setObjectName(rar.toString());
        form.setName((String) getAttribute(rar, "Name"));
        form.setFile((String) getAttribute(rar, "File"));
        form.setPath((String) getAttribute(rar, "Path"));
        form.setInEar(((Boolean) getAttribute(rar, "InEar")).booleanValue());
        form.setEarPath((String) getAttribute(rar, "EarPath"));
        form.setEarFile((String) getAttribute(rar, "EarFile"));
        form.setListProperties(getProperties(rar));
        form.setCF(getObjects(rar, "ConnectionFactories"));
        form.setAS(getObjects(rar, "ActivationSpecs"));
        form.setAO(getObjects(rar, "AdminObjects"));
    }

    /**
     * @return the object's Properties ("label=value" each) as {@link RarPropertyItem}s
     */
    protected List getProperties(ObjectName name) throws JMException {
        String[] properties = (String[]) getAttribute(name, "Properties");
        List list = new ArrayList();
        for (int i = 0; i < properties.length; i++) {
            int equals = properties[i].indexOf('=');
            list.add(new RarPropertyItem(properties[i].substring(0, equals),
                    properties[i].substring(equals + 1)));
        }
        return list;
    }

    /**
     * @param attribute an attribute of the adapter that lists ObjectNames
     * @return those objects as {@link RarObjectItem}s
     */
    private List getObjects(ObjectName rar, String attribute) throws JMException {
        String[] names = (String[]) getAttribute(rar, attribute);
        List list = new ArrayList();
        for (int i = 0; i < names.length; i++) {
            list.add(new RarObjectItem(names[i],
                    (String) getAttribute(new ObjectName(names[i]), "Name")));
        }
        return list;
    }
}
