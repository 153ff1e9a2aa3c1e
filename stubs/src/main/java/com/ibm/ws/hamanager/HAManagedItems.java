// Stand-in for the HA manager's managed-items MBean: records which process each HA item is active in, and answers getActiveServerName from that record.
package com.ibm.ws.hamanager;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

public class HAManagedItems {
    public interface Operations {
        Properties getActiveServerName(String className, String interfaceName, String groupId);
    }

    private static final Map<String, Properties> active = new ConcurrentHashMap<>();

    /** The MBean: NODE_NAME and SERVER_NAME of the process where the item is active; empty when it is active nowhere. */
    private static final Operations items = (className, interfaceName, groupId) -> {
        Properties where = active.get(className + "|" + interfaceName + "|" + groupId);
        return where == null ? new Properties() : where;
    };

    /** The item is now active in this process; registers this process's HAManagedItems MBean if absent. */
    public static void activated(String className, String interfaceName, String groupId) throws Exception {
        AdminService admin = AdminServiceFactory.getAdminService();
        Properties where = new Properties();
        where.setProperty("NODE_NAME", admin.getNodeName());
        where.setProperty("SERVER_NAME", admin.getProcessName());
        active.put(className + "|" + interfaceName + "|" + groupId, where);
        ObjectName name = new ObjectName("WebSphere:type=HAManagedItems,process=" + admin.getProcessName() + ",node=" + admin.getNodeName());
        MBeanServer mbs = admin.getMBeanServer();
        if (!mbs.isRegistered(name)) {
            mbs.registerMBean(new StandardMBean(items, Operations.class), name);
        }
    }

    public static void deactivated(String className, String interfaceName, String groupId) {
        active.remove(className + "|" + interfaceName + "|" + groupId);
    }
}
