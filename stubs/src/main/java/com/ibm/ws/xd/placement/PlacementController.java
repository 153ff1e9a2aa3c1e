// Stand-in for the application placement controller's MBean and its notification controller: enabled, it answers enableServer and disableServer for "cell/node/server,..." of this cell with one placement cycle's initial, cycleStarted and cycleEnded notifications.
package com.ibm.ws.xd.placement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.JMException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

public class PlacementController implements DynamicMBean {
    public static final String TYPE_PREFIX = "websphere.placement.notificationcontroller.";

    private final Notifier notifier = new Notifier();
    private final AtomicLong cycles = new AtomicLong();
    private final AtomicLong sequence = new AtomicLong();

    /** Registers the controller and its notification controller on the process's MBean server. */
    public PlacementController(AdminService adminService) throws JMException {
        String keys = ",process=" + adminService.getProcessName() + (adminService.getNodeName() == null ? "" : ",node=" + adminService.getNodeName());
        adminService.getMBeanServer().registerMBean(notifier, notifier.name = new ObjectName("WebSphere:type=PlacementNotificationController" + keys));
        adminService.getMBeanServer().registerMBean(this, new ObjectName("WebSphere:type=PlacementControllerMBean" + keys));
    }

    public Object invoke(String operation, Object[] params, String[] signature) throws ReflectionException {
        if (operation.equals("isEnabled")) return Boolean.TRUE;
        if (!operation.equals("enableServer") && !operation.equals("disableServer"))
            throw new ReflectionException(new NoSuchMethodException(operation));
        String servers = (String) params[0];
        String cellName = AdminServiceFactory.getAdminService().getCellName();
        List<String> changes = new ArrayList<>();
        for (String server : servers.split(",")) {
            String[] names = server.split("/");
            if (names.length != 3 || !names[0].equals(cellName))
                throw new IllegalArgumentException("Not a server of cell " + cellName + ": " + server);
            changes.add(operation.substring(0, operation.length() - 6) + " " + server);
        }
        long cycle = cycles.incrementAndGet();
        Thread t = new Thread(() -> {
            for (String message : new String[] { "initial", "cycleStarted", "cycleEnded" })
                notifier.send(operation.toLowerCase(), message, cycle, servers, changes);
        }, "PlacementController cycle " + cycle);
        t.setDaemon(true);
        t.start();
        return null;
    }

    public MBeanInfo getMBeanInfo() {
        MBeanParameterInfo[] servers = { new MBeanParameterInfo("servers", "java.lang.String", "cell/node/server,...") };
        return new MBeanInfo(getClass().getName(), "placement controller", null, null, new MBeanOperationInfo[] {
                new MBeanOperationInfo("isEnabled", "", null, "java.lang.Boolean", MBeanOperationInfo.INFO),
                new MBeanOperationInfo("enableServer", "", servers, "void", MBeanOperationInfo.ACTION),
                new MBeanOperationInfo("disableServer", "", servers, "void", MBeanOperationInfo.ACTION) }, null);
    }

    public Object getAttribute(String attribute) throws AttributeNotFoundException {
        throw new AttributeNotFoundException(attribute);
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
        throw new AttributeNotFoundException(attribute.getName());
    }

    public AttributeList getAttributes(String[] attributes) {
        return new AttributeList();
    }

    public AttributeList setAttributes(AttributeList attributes) {
        return new AttributeList();
    }

    /** The notification controller: sends the placement cycle's notifications to its listeners. */
    private class Notifier extends NotificationBroadcasterSupport implements DynamicMBean {
        ObjectName name;

        void send(String operation, String message, long cycle, String servers, List<String> changes) {
            Properties cycleInfo = new Properties();
            cycleInfo.setProperty("apcCycleID", String.valueOf(cycle));
            cycleInfo.setProperty("isApcDisabled", "false");
            cycleInfo.setProperty("mBeanParam1", servers);
            HashMap<String, Object> userData = new HashMap<>();
            userData.put("APCXDCycleInfo", cycleInfo);
            userData.put("apcChangeInfo", changes);
            Notification n = new Notification(TYPE_PREFIX + operation, name, sequence.incrementAndGet(), message);
            n.setUserData(userData);
            System.out.println("[placement] cycle " + cycle + " " + operation + " " + servers + ": " + message);
            sendNotification(n);
        }

        public MBeanNotificationInfo[] getNotificationInfo() {
            return new MBeanNotificationInfo[] { new MBeanNotificationInfo(new String[] { TYPE_PREFIX + "enableserver",
                    TYPE_PREFIX + "disableserver" }, Notification.class.getName(), "placement cycle") };
        }

        public MBeanInfo getMBeanInfo() {
            return new MBeanInfo(getClass().getName(), "placement notification controller", null, null, null, getNotificationInfo());
        }

        public Object invoke(String operation, Object[] params, String[] signature) throws ReflectionException {
            throw new ReflectionException(new NoSuchMethodException(operation));
        }

        public Object getAttribute(String attribute) throws AttributeNotFoundException {
            throw new AttributeNotFoundException(attribute);
        }

        public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
            throw new AttributeNotFoundException(attribute.getName());
        }

        public AttributeList getAttributes(String[] attributes) {
            return new AttributeList();
        }

        public AttributeList setAttributes(AttributeList attributes) {
            return new AttributeList();
        }
    }
}
