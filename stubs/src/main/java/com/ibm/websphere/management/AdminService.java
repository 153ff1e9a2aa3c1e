// Stand-in for the server's local admin service: the process's names as the server process start set them, and MBean calls on the JVM's platform MBean server.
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
        return ManagementFactory.getPlatformMBeanServer();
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
        getMBeanServer().addNotificationListener(name, listener, filter, handback);
    }

    public void removeNotificationListenerExtended(ObjectName name, NotificationListener listener)
            throws InstanceNotFoundException, ListenerNotFoundException {
        getMBeanServer().removeNotificationListener(name, listener);
    }
}
