// Stand-in for the server's local admin service: the process's names as the server process start set them, and MBean calls on the JVM's platform MBean server, where the stand-in MBeans named in META-INF/mbeans register on first use.
package com.ibm.websphere.management;

import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

public class AdminService {
    private static final Set<String> standIns = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private final String cellName;
    private final String nodeName;
    private final String processName;
    private final String processType;
    private final String serverType;

    public AdminService(String cellName, String nodeName, String processName, String processType, String serverType) {
        this.cellName = cellName;
        this.nodeName = nodeName;
        this.processName = processName;
        this.processType = processType;
        this.serverType = serverType;
    }

    public String getCellName() {
        return cellName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getProcessName() {
        return processName;
    }

    public String getProcessType() {
        return processType;
    }

    public String getServerType() {
        return serverType;
    }

    public MBeanServer getMBeanServer() {
        registerStandIns();
        return ManagementFactory.getPlatformMBeanServer();
    }

    /**
     * Creates, once in the JVM, each stand-in MBean named for this process type in META-INF/mbeans/*.properties
     * (class=process types); its constructor takes this admin service and registers the MBean.
     */
    private void registerStandIns() {
        if (processType == null || !standIns.add("processType " + processType)) return;
        for (java.util.Properties p : com.ibm.websphere.management.cmdframework.CommandMgr.registry("META-INF/mbeans")) {
            for (String className : p.stringPropertyNames()) {
                if (java.util.Arrays.asList(p.getProperty(className).split("\\s*,\\s*")).contains(processType)
                        && standIns.add(className)) {
                    try {
                        Class.forName(className).getConstructor(AdminService.class).newInstance(this);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot register the MBean " + className, e);
                    }
                }
            }
        }
    }

    public Set queryNames(ObjectName name, QueryExp query) {
        return getMBeanServer().queryNames(name, query);
    }

    public Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
            throws InstanceNotFoundException, MBeanException, ReflectionException {
        return getMBeanServer().invoke(name, operation, params, signature);
    }

    public void addNotificationListenerExtended(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback)
            throws InstanceNotFoundException {
        for (Object on : queryNames(name, null)) // the name may be a pattern
            getMBeanServer().addNotificationListener((ObjectName) on, listener, filter, handback);
    }

    public void removeNotificationListenerExtended(ObjectName name, NotificationListener listener)
            throws InstanceNotFoundException, ListenerNotFoundException {
        for (Object on : queryNames(name, null))
            getMBeanServer().removeNotificationListener((ObjectName) on, listener);
    }
}
