/*
 * Stand-in for the servlet container's configuration store: the console saves the
 * configuration of the container it runs in through a StoreConfig MBean, which Tomcat 6
 * does not have. ManagedServerListener registers this one beside the container's MBeans.
 */
package standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Set;
import java.util.TreeSet;

import javax.management.JMException;
import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

/**
 * &lt;container domain&gt;:type=StoreConfig. Op storeConfig() writes
 * ${catalina.base}/conf/server.xml from the running container's own MBeans of that domain:
 * the service's name, its connectors (port, protocol), the engine (name, defaultHost) and
 * its hosts (name, appBase).
 */
public class StoreConfigObject extends ManagedObject {

    public StoreConfigObject(ObjectName name) {
        super(name);
    }

    @Override
    protected MBeanOperationInfo[] operations() {
        return new MBeanOperationInfo[] {op("storeConfig", "void", MBeanOperationInfo.ACTION)};
    }

    @Override
    protected synchronized Object operation(String operation, Object[] params) throws Exception {
        String base = System.getProperty("catalina.base");
        if (base == null) {
            throw new IllegalStateException("System property catalina.base is not set");
        }
        File conf = new File(base, "conf");
        if (!conf.isDirectory() && !conf.mkdirs()) {
            throw new IOException("Cannot create " + conf);
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Server>\n");
        for (ObjectName service : names("type=Service")) {
            xml.append("  <Service").append(attributes(service, "name")).append(">\n");
            for (ObjectName connector : names("type=Connector")) {
                xml.append("    <Connector").append(attributes(connector, "port", "protocol")).append("/>\n");
            }
            for (ObjectName engine : names("type=Engine")) {
                xml.append("    <Engine").append(attributes(engine, "name", "defaultHost")).append(">\n");
                for (ObjectName host : names("type=Host")) {
                    xml.append("      <Host").append(attributes(host, "name", "appBase")).append("/>\n");
                }
                xml.append("    </Engine>\n");
            }
            xml.append("  </Service>\n");
        }
        xml.append("</Server>\n");
        Writer out = new OutputStreamWriter(new FileOutputStream(new File(conf, "server.xml")), "UTF-8");
        try {
            out.write(xml.toString());
        } finally {
            out.close();
        }
        return null;
    }

    /** The container's MBeans of this domain with that key (and any others), sorted. */
    private Set<ObjectName> names(String key) throws JMException {
        return new TreeSet<ObjectName>(mbeanServer().queryNames(
                new ObjectName(getName().getDomain() + ":" + key + ",*"), null));
    }

    /** The values of those attributes of an MBean, as XML attributes. */
    private String attributes(ObjectName name, String... attributes) throws JMException {
        StringBuilder xml = new StringBuilder();
        for (String attribute : attributes) {
            String value = String.valueOf(mbeanServer().getAttribute(name, attribute));
            xml.append(' ').append(attribute).append("=\"").append(value.replace("&", "&amp;")
                    .replace("<", "&lt;").replace("\"", "&quot;")).append('"');
        }
        return xml.toString();
    }
}
