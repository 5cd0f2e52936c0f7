package org.objectweb.jonas.webapp.jonasadmin.service;

/**
 * An ejb that uses a connection factory of a resource adapter.
 */
public class RarUsedByItem {

    private String objectName;
    private String name;
    private String type;
    private String typeString;

    /**
     * @param type the ejb's Type, e.g. StatelessSessionBean
     * @param typeString the short type that chooses the ejb's page: Ent, Sbf, Sbl or Mdb
     */
    public RarUsedByItem(String objectName, String name, String type, String typeString) {
        this.objectName = objectName;
        this.name = name;
        this.type = type;
        this.typeString = typeString;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getTypeString() {
        return typeString;
    }
}
