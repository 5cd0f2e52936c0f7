package org.objectweb.jonas.webapp.jonasadmin.service;

/**
 * What implements a port component: a session bean or a class.
 */
public class ImplBeanItem {

    private boolean ejbBean;
    private String implBeanLink;

    /**
     * @param ejbBean true when a session bean implements the port component
     * @param implBeanLink the bean's ObjectName, else the implementation's class name
     */
    public ImplBeanItem(boolean ejbBean, String implBeanLink) {
        this.ejbBean = ejbBean;
        this.implBeanLink = implBeanLink;
    }

    public boolean isEjbBean() {
        return ejbBean;
    }

    public String getImplBeanLink() {
        return implBeanLink;
    }
}
