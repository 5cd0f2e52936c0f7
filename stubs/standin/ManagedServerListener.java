/*
 * Stand-in for the managed application server, which can't be had here.
 * Starts and stops the stand-in with the web application.
 */
package standin;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Loads the data file (see DataFile), registers every managed object in the
 * platform MBean server at start, and a StoreConfigObject for the servlet
 * container, and unregisters them (stopping their threads) at stop.
 */
public class ManagedServerListener implements ServletContextListener {

    private final List<ManagedObject> registered = new ArrayList<ManagedObject>();

    public synchronized void contextInitialized(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        try {
            DataFile data = DataFile.load();
            for (ManagedObject object : data.objects()) {
                register(mbs, object);
            }
            // the servlet container's configuration store, beside the container's own MBeans
            Set<ObjectName> services = mbs.queryNames(new ObjectName("*:type=Service,*"), null);
            if (!services.isEmpty()) {
                register(mbs, new StoreConfigObject(new ObjectName(
                        services.iterator().next().getDomain() + ":type=StoreConfig")));
            }
            context.log("Stand-in managed server: " + registered.size() + " managed objects in domain "
                    + data.domain() + " from " + data.source());
        } catch (Exception e) {
            stopAll(mbs, context);
            throw new IllegalStateException("Cannot start the stand-in managed server: " + e.getMessage(), e);
        }
    }

    private void register(MBeanServer mbs, ManagedObject object) throws Exception {
        ObjectName name = object.getName();
        if (mbs.isRegistered(name)) {
            // left over from an earlier start in this JVM
            mbs.unregisterMBean(name);
        }
        mbs.registerMBean(object, name);
        registered.add(object);
        object.start();
    }

    public synchronized void contextDestroyed(ServletContextEvent event) {
        stopAll(ManagementFactory.getPlatformMBeanServer(), event.getServletContext());
    }

    private void stopAll(MBeanServer mbs, ServletContext context) {
        for (ManagedObject object : registered) {
            object.stop();
            try {
                if (mbs.isRegistered(object.getName())) {
                    mbs.unregisterMBean(object.getName());
                }
            } catch (Exception e) {
                context.log("Cannot unregister " + object.getName() + ": " + e.getMessage());
            }
        }
        registered.clear();
    }
}
