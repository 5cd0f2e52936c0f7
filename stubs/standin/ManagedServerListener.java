/*
 * Stand-in for the managed application server, which can't be had here.
 * Starts and stops the stand-in with the web application.
 */
package standin;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Loads the data file (see DataFile), registers every managed object in the
 * platform MBean server at start, and unregisters them (stopping their
 * threads) at stop.
 */
public class ManagedServerListener implements ServletContextListener {

    private final List<ManagedObject> registered = new ArrayList<ManagedObject>();

    public synchronized void contextInitialized(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        try {
            DataFile data = DataFile.load();
            for (ManagedObject object : data.objects()) {
                ObjectName name = object.getName();
                if (mbs.isRegistered(name)) {
                    // left over from an earlier start in this JVM
                    mbs.unregisterMBean(name);
                }
                mbs.registerMBean(object, name);
                registered.add(object);
                object.start();
            }
            context.log("Stand-in managed server: " + registered.size() + " managed objects in domain "
                    + data.domain() + " from " + data.source());
        } catch (Exception e) {
            stopAll(mbs, context);
            throw new IllegalStateException("Cannot start the stand-in managed server: " + e.getMessage(), e);
        }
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
