package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.JMException;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.jonasadmin.BaseAction;

/**
 * Base of the deploy actions: the files the deployment object lists, the page of a type.
 */
public abstract class BaseDeployAction extends BaseAction {

    /**
     * @param operation "deployable" (all files of the type) or "deployed"
     * @return the files of that type the deployment object lists
     */
    protected List files(String operation, String type) throws JMException {
        String[] files = (String[]) invoke(getObjectName("type=deployment"), operation,
                new Object[] {type}, new String[] {String.class.getName()});
        return new ArrayList(Arrays.asList(files));
    }

    /**
     * @return the deploy page of the form's type: the datasource page for datasources
     */
    protected ActionForward deployPage(ActionMapping mapping, DeployForm form) {
        return mapping.findForward("datasource".equals(form.getType())
                ? "Deploy Datasource" : "Deploy");
    }
}
