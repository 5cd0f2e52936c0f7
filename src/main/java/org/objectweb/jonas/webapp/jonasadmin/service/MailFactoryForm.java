/*
 * Holds one mail session factory's values for its page. EditSessionMailFactoryAction's showFactory
 * fills it from the MBean, and its mailFactoryName is the fallback when a request has no "select".
 * When the factory is unknown, that action puts a fresh instance in the session, so every field
 * starts null except the used-by list.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * One mail session factory, as its page shows it.
 */
public class MailFactoryForm extends ActionForm {

    private String action;
    private String mailFactoryName;
    private String jndiName;
    private String username;
    private String password;
    /**
     * The factory's SessionProperties attribute, kept as one String as the MBean returns it.
     */
    private String sessionProps;
    /**
     * Starts empty so that a fresh form, such as the one stored for an unknown factory, gives the
     * page a list rather than null.
     */
    private List listUsedByEjb = new ArrayList();

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getMailFactoryName() {
        return mailFactoryName;
    }

    public void setMailFactoryName(String mailFactoryName) {
        this.mailFactoryName = mailFactoryName;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSessionProps() {
        return sessionProps;
    }

    public void setSessionProps(String sessionProps) {
        this.sessionProps = sessionProps;
    }

    /**
     * @return the ObjectNames of the ejbs that use the factory
     */
    public List getListUsedByEjb() {
        // Returns the list itself, so changes made by the caller show up in the form.
        return listUsedByEjb;
    }

    public void setListUsedByEjb(List listUsedByEjb) {
        this.listUsedByEjb = listUsedByEjb;
    }
}
