package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the ejbs that use a connection factory of a resource adapter (the one the request
 * selects, else the one the session holds), with its adapter in the tabs.
 */
public class EditResourceAdapterCFAction extends BaseResourceAdapterAction {

    /** The short type of each ejb Type, which chooses the ejb's page. */
    private static final Map TYPES = new HashMap();
    static {
        TYPES.put("EntityBean", "Ent");
        TYPES.put("StatefulSessionBean", "Sbf");
        TYPES.put("StatelessSessionBean", "Sbl");
        TYPES.put("MessageDrivenBean", "Mdb");
    }

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ResourceAdapterCFForm cfForm = (ResourceAdapterCFForm) form;
        String select = request.getParameter("select");
        if (select == null) {
            select = cfForm.getObjectName();
        }
        ObjectName cf = getSelected(select, "cf");
        if (cf == null) {
            return unknown(request, response, select);
        }
        String[] ejbs = (String[]) getAttribute(cf, "UsedBy");
        List list = new ArrayList();
        for (int i = 0; i < ejbs.length; i++) {
            ObjectName ejb = new ObjectName(ejbs[i]);
            String type = (String) getAttribute(ejb, "Type");
            list.add(new RarUsedByItem(ejbs[i], (String) getAttribute(ejb, "Name"), type,
                    (String) TYPES.get(type)));
        }
        cfForm.setObjectName(cf.toString());
        cfForm.setName((String) getAttribute(cf, "Name"));
        cfForm.setListUsedByEjb(list);
        fillOwner(request, cf);
        return mapping.findForward("ResourceAdapter Used By1.5");
    }
}
