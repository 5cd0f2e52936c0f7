/*
 * Holds one session bean's values for its page as plain properties, with no validation or derived
 * state. ExecuteEjbAction reads objectName to find the bean and action to pick the operation. The
 * timeout is kept as the typed text, while the pool figures are ints.
 */
package org.objectweb.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * One session bean, as its page shows it; sessionTimeOut is the text the user typed.
 */
public class EjbForm extends ActionForm {

    /**
     * Name of the MBean operation that ExecuteEjbAction invokes on the bean, with no arguments and
     * no signature.
     */
    private String action;
    /**
     * ObjectName string that ExecuteEjbAction gives to getSelected with the "ejb" kind; if no bean
     * matches, the unknown page is shown.
     */
    private String objectName;
    private String type;
    private String name;
    private String file;
    /**
     * Defaults to false until a setter runs.
     */
    private boolean dependency;
    private String ejbClass;
    private String jndiName;
    private String homeClass;
    private String remoteClass;
    private String localHomeClass;
    private String localClass;
    /**
     * A String rather than a number, so input that does not parse is still kept and shown back as
     * typed.
     */
    private String sessionTimeOut;
    /**
     * The three instance counts default to 0 until filled, so a fresh form shows zeros rather than
     * blanks.
     */
    private int instanceCurrentNumber;
    private int instanceMinSizePool;
    private int instanceMaxSizePool;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public boolean isDependency() {
        return dependency;
    }

    public void setDependency(boolean dependency) {
        this.dependency = dependency;
    }

    public String getEjbClass() {
        return ejbClass;
    }

    public void setEjbClass(String ejbClass) {
        this.ejbClass = ejbClass;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getHomeClass() {
        return homeClass;
    }

    public void setHomeClass(String homeClass) {
        this.homeClass = homeClass;
    }

    public String getRemoteClass() {
        return remoteClass;
    }

    public void setRemoteClass(String remoteClass) {
        this.remoteClass = remoteClass;
    }

    public String getLocalHomeClass() {
        return localHomeClass;
    }

    public void setLocalHomeClass(String localHomeClass) {
        this.localHomeClass = localHomeClass;
    }

    public String getLocalClass() {
        return localClass;
    }

    public void setLocalClass(String localClass) {
        this.localClass = localClass;
    }

    public String getSessionTimeOut() {
        return sessionTimeOut;
    }

    public void setSessionTimeOut(String sessionTimeOut) {
        this.sessionTimeOut = sessionTimeOut;
    }

    public int getInstanceCurrentNumber() {
        return instanceCurrentNumber;
    }

    public void setInstanceCurrentNumber(int instanceCurrentNumber) {
        this.instanceCurrentNumber = instanceCurrentNumber;
    }

    public int getInstanceMinSizePool() {
        return instanceMinSizePool;
    }

    public void setInstanceMinSizePool(int instanceMinSizePool) {
        this.instanceMinSizePool = instanceMinSizePool;
    }

    public int getInstanceMaxSizePool() {
        return instanceMaxSizePool;
    }

    public void setInstanceMaxSizePool(int instanceMaxSizePool) {
        this.instanceMaxSizePool = instanceMaxSizePool;
    }
}
