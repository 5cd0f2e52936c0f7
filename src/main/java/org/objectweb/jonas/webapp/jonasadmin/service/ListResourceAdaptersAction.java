/*
 * Lists every MBean that matches "type=rar,*" and builds one ResourceAdapterItem from each one's
 * ObjectName and its Name, File and Path attributes. The list goes into the request as
 * "listResourceAdapters" for the ResourceAdapters page. Because the list lives in the request, it
 * is rebuilt on every call. When no MBean matches, the page gets an empty list.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Lists the resource adapters of the administered server, each linked to its page.
 */
public class ListResourceAdaptersAction extends BaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List list = new ArrayList();
        // The trailing "*" makes the pattern match adapters whose names carry any further keys
        // besides type.
        for (Iterator i = queryNames("type=rar,*").iterator(); i.hasNext(); ) {
            ObjectName rar = (ObjectName) i.next();
            list.add(new ResourceAdapterItem(rar.toString(), (String) getAttribute(rar, "Name"),
                    (String) getAttribute(rar, "File"), (String) getAttribute(rar, "Path")));
        }
        request.setAttribute("listResourceAdapters", list);
        return mapping.findForward("ResourceAdapters");
    }
}
