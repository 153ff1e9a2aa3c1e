/*
 * Base for a component that must be active in a single process of the cell at a time. A subclass
 * passes its management interface to the constructor. The constructor checks that the subclass
 * implements it, names the HA group from it, registers the subclass as a StandardMBean of that
 * interface and then joins the group. From then on the group drives the item through the member
 * callback, which records each change with HAManagedItems and calls the overridable hooks.
 * enableGroup, disableGroup and permanentlyDisable act on the group from the item's side.
 */
package com.ibm.wsspi.xd.hamitem;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.hamanager.HAManagedItems;
import com.ibm.ws.xd.hamitem.exception.HAMComponentInitException;
import com.ibm.ws.xd.hamitem.exception.InterfaceNotImplementedException;
import com.ibm.wsspi.hamanager.HAGroup;
import com.ibm.wsspi.hamanager.HAGroupCallback;
import com.ibm.wsspi.hamanager.HAGroupLeftException;
import com.ibm.wsspi.hamanager.HAIllegalRequestException;
import com.ibm.wsspi.hamanager.HAInternalStateException;

import java.util.Arrays;

import javax.management.ObjectName;
import javax.management.StandardMBean;

/**
 * An item that runs in one process of the cell at a time. It offers its managed interface as an
 * MBean of this process and joins the HA group named after that interface (and the arguments, if
 * any); the group calls activate when it makes this member the active one and deactivate when it
 * stops being so, and groupEnabled / groupDisabled when the group is enabled or disabled.
 */
public abstract class HAManagedItem {

    private static TraceComponent tc = Tr.register(HAManagedItem.class, "hamitem", "com.ibm.ws.xd.nls.hamanageditemProps");

    private final Class moduleName;
    private final String groupName;
    private final ObjectName mbeanName;
    private final HAGroup group;

    /**
     * The same object is passed to join, enable, disable and leave, so each of those calls names
     * this item's membership.
     */
    private final HAGroupCallback member = new HAGroupCallback() {
        public void memberActivated() {
            try {
                HAManagedItems.activated(HAManagedItem.this.getClass().getName(), moduleName.getName(), groupName);
            } catch (Exception e) {
                Tr.error(tc, "ERROR_ACTIVATING_MEMBER", new Object[] { groupName, e });
            }
            // A failure to record the activation is only logged, and activate still runs.
            activate();
        }

        public void memberDeactivated() {
            // The subclass is deactivated before the deactivation is recorded, the reverse of the
            // activation order.
            deactivate();
            HAManagedItems.deactivated(HAManagedItem.this.getClass().getName(), moduleName.getName(), groupName);
        }

        public void groupEnabled() {
            HAManagedItem.this.groupEnabled();
        }

        public void groupDisabled() {
            HAManagedItem.this.groupDisabled();
        }
    };

    protected HAManagedItem(Class moduleName) throws HAMComponentInitException, InterfaceNotImplementedException {
        this(moduleName, null);
    }

    protected HAManagedItem(Class moduleName, Object[] arguments) throws HAMComponentInitException,
                    InterfaceNotImplementedException {
        // StandardMBean registration below exposes this object through moduleName, so moduleName
        // must be an interface and this object must implement it.
        if (!moduleName.isInterface() || !moduleName.isInstance(this)) {
            throw new InterfaceNotImplementedException(getClass().getName() + " does not implement " + moduleName.getName());
        }
        this.moduleName = moduleName;
        // With no arguments the group name is the interface name alone. For interface a.B with
        // arguments {1, "x"} it becomes a.B[1, x], so one interface can back several groups.
        groupName = moduleName.getName() + (arguments == null ? "" : Arrays.toString(arguments));
        AdminService admin = AdminServiceFactory.getAdminService();
        try {
            // The name is quoted because a group name built from arguments holds commas, which
            // would otherwise split the key list.
            mbeanName = new ObjectName("WebSphere:type=" + getMBeanType() + ",name=" + ObjectName.quote(groupName)
                            + ",process=" + admin.getProcessName() + ",node=" + admin.getNodeName());
            // Any failure here, such as a name already registered, ends construction before the
            // group is joined, so a failed item never becomes a member.
            admin.getMBeanServer().registerMBean(new StandardMBean(this, moduleName), mbeanName);
        } catch (Exception e) {
            Tr.error(tc, "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", e);
            throw new HAMComponentInitException(e.toString());
        }
        // Joining last means the MBean already exists when the group first calls back.
        group = HAGroup.join(groupName, member);
    }

    /** This process's member has become the active one. */
    protected void activate() {
        if (tc.isEventEnabled())
            Tr.event(tc, "activated in group " + groupName);
    }

    /** This process's member is no longer the active one. */
    protected void deactivate() {
        if (tc.isEventEnabled())
            Tr.event(tc, "deactivated in group " + groupName);
    }

    public void groupEnabled() {
    }

    public void groupDisabled() {
    }

    /** The type key of the item's MBean. */
    protected abstract String getMBeanType();

    public void enableGroup(String reason) throws HAIllegalRequestException, HAGroupLeftException,
                    HAInternalStateException, AdminException {
        group.enable(member, reason);
    }

    public void disableGroup(String reason) throws HAIllegalRequestException, HAGroupLeftException,
                    HAInternalStateException, AdminException {
        group.disable(member, reason);
    }

    public boolean isGroupDisabled() {
        return group.isDisabled();
    }

    /** Leaves the group for good (deactivating this member if active) and removes the MBean. */
    public void permanentlyDisable() {
        try {
            // A failure in leave skips the unregistering, and both kinds of failure are only
            // logged.
            group.leave(member);
            AdminServiceFactory.getAdminService().getMBeanServer().unregisterMBean(mbeanName);
        } catch (Exception e) {
            Tr.error(tc, "ERROR_PERMANENTLY_DISABLING_HAMI", new Object[] { groupName, e });
        }
    }
}
