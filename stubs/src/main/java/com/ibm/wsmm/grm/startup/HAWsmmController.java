// Stand-in for the HA ARFM controller: activates at once as the only member of its HA group, registers its MBean (the cell topology from the ODC target tree), and records group enable/disable; it computes no results.
package com.ibm.wsmm.grm.startup;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.hamanager.HAManagedItems;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCNode;

public class HAWsmmController implements HAWsmmControllerInterface {
    private static final String GROUP = "Default";

    private final AdminService admin = AdminServiceFactory.getAdminService();
    private final ObjectName name;
    private boolean active;
    private boolean groupEnabled = true;
    private boolean permanentlyDisabled;

    public HAWsmmController() throws Exception {
        name = new ObjectName("WebSphere:type=HAWsmmController,name=Controller,process=" + admin.getProcessName()
                + ",node=" + admin.getNodeName());
        activate();
    }

    private synchronized void activate() throws Exception {
        if (active || !groupEnabled || permanentlyDisabled) return;
        MBeanServer mbs = admin.getMBeanServer();
        if (mbs.isRegistered(name)) mbs.unregisterMBean(name);
        mbs.registerMBean(new Bean(), name);
        HAManagedItems.activated(getClass().getName(), HAWsmmControllerInterface.class.getName(), GROUP);
        active = true;
        log("activated for cell " + admin.getCellName() + " in " + admin.getProcessName());
    }

    public synchronized void deactivate() {
        if (!active) return;
        try {
            admin.getMBeanServer().unregisterMBean(name);
        } catch (Exception e) {
            // already gone
        }
        HAManagedItems.deactivated(getClass().getName(), HAWsmmControllerInterface.class.getName(), GROUP);
        active = false;
        log("deactivated in " + admin.getProcessName());
    }

    public synchronized void permanentlyDisable() {
        permanentlyDisabled = true;
        log("permanently disabled");
    }

    /** Enables the HA group, so its member activates again. */
    public synchronized void enableGroup(String reason) throws Exception {
        groupEnabled = true;
        log("group enabled: " + reason);
        activate();
    }

    /** Disables the HA group, which deactivates its active member. */
    public synchronized void disableGroup(String reason) {
        groupEnabled = false;
        log("group disabled: " + reason);
        deactivate();
    }

    public synchronized boolean isActive() {
        return active;
    }

    public synchronized boolean isGroupEnabled() {
        return groupEnabled;
    }

    public synchronized boolean isPermanentlyDisabled() {
        return permanentlyDisabled;
    }

    /** This controller's cell is the central cell. */
    public String getCentralCellName() {
        return admin.getCellName();
    }

    /** The other cells the ODC target tree holds. */
    public Set getOtherCellNames() {
        Set others = new TreeSet();
        synchronized (TargetTree.getTree()) {
            for (ODCNode cell : TargetTree.getTree().getRoot().getNodes(ODCEventType.get("cell"))) {
                if (!cell.getName().equals(admin.getCellName())) others.add(cell.getName());
            }
        }
        return others;
    }

    public Boolean getCellIsCentral() {
        return Boolean.TRUE;
    }

    /** The controller's MBean: the interface's methods as operations. */
    private class Bean implements DynamicMBean {
        public Object invoke(String op, Object[] params, String[] signature) throws MBeanException, ReflectionException {
            try {
                return HAWsmmControllerInterface.class.getMethod(op).invoke(HAWsmmController.this);
            } catch (NoSuchMethodException e) {
                throw new ReflectionException(e, op);
            } catch (ReflectiveOperationException e) {
                throw new MBeanException(e);
            }
        }

        public MBeanInfo getMBeanInfo() {
            Method[] methods = HAWsmmControllerInterface.class.getMethods();
            MBeanOperationInfo[] ops = new MBeanOperationInfo[methods.length];
            for (int i = 0; i < methods.length; i++) ops[i] = new MBeanOperationInfo(methods[i].getName(), methods[i]);
            return new MBeanInfo(HAWsmmController.class.getName(), "HA ARFM controller", null, null, ops, null);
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

    private static void log(String text) {
        System.out.println("[controller] " + text);
    }
}
