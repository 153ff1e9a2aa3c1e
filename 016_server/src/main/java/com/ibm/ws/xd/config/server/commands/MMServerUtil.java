/*
 * Wraps the config service calls that the maintenance mode commands need: finding a server's
 * configuration object, reading and writing its custom properties within a caller's session,
 * marking it unavailable in the ODC tree, and finding the placement controller MBean through
 * either the local admin service or an admin client. None of the config methods save the session;
 * that is left to the caller.
 */
package com.ibm.ws.xd.config.server.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.xd.operations.util.ODCQueryUtil;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCHelper;

import java.util.List;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Configuration and runtime helpers of the maintenance mode commands.
 */
public class MMServerUtil {
    private static final TraceComponent tc = Tr.register(MMServerUtil.class, "admin.server", "com.ibm.ws.xd.config.server.resources.mmserver");

    /** Its class object is the lock under which a server property is changed and the session saved. */
    public static class SaveSessionMonitor {
    }

    /** The server's configuration object. */
    ObjectName getServer(Session session, ConfigService cs, String nodeName, String serverName) throws ConfigServiceException, ConnectorException {
        // The containment path names the node, then the server. If several objects match, the
        // first one is used.
        ObjectName[] servers = cs.resolve(session, "Node=" + nodeName + ":Server=" + serverName);
        if (servers.length == 0) {
            // An unknown server fails here, so every caller of getServer stops before reading or
            // changing anything.
            throw new ConfigServiceException("No server " + serverName + " on node " + nodeName);
        }
        return servers[0];
    }

    /** The server's custom property of that name, or null. */
    private ObjectName getCustomProperty(Session session, ConfigService cs, ObjectName server, String name) throws ConfigServiceException, ConnectorException {
        // Walks the server's properties list and compares names exactly; with duplicate names the
        // first match wins.
        for (Object property : (List<?>) cs.getAttribute(session, server, "properties")) {
            if (name.equals(cs.getAttribute(session, (ObjectName) property, "name"))) {
                return (ObjectName) property;
            }
        }
        return null;
    }

    /** The value of the server's custom property, or null if it has none. */
    String getCustomProperty(Session session, ConfigService cs, String serverName, String nodeName, String name) throws ConfigServiceException, ConnectorException {
        // Note the argument order: this method takes serverName before nodeName, while getServer
        // takes nodeName first.
        ObjectName property = getCustomProperty(session, cs, getServer(session, cs, nodeName, serverName), name);
        return property == null ? null : (String) cs.getAttribute(session, property, "value");
    }

    /**
     * Sets the server's custom property in the session, adding it if the server has none of that
     * name; the caller saves, and pushes credentials if it needs to.
     */
    public void setCustomPropertyNoSaveNoPushPop(Session session, ConfigService cs, String serverName, String nodeName, String name, String value)
            throws ConfigServiceException, ConnectorException {
        ObjectName server = getServer(session, cs, nodeName, serverName);
        ObjectName property = getCustomProperty(session, cs, server, name);
        // The list starts with only the value, so an existing property keeps its name and any
        // other attributes. For a new property the name is added and a Property is created under
        // the server's properties attribute.
        AttributeList attrs = new AttributeList();
        ConfigServiceHelper.setAttributeValue(attrs, "value", value);
        if (property != null) {
            cs.setAttributes(session, property, attrs);
        } else {
            ConfigServiceHelper.setAttributeValue(attrs, "name", name);
            cs.createConfigData(session, server, "properties", "Property", attrs);
        }
    }

    /** Marks the server unavailable in the ODC target tree, so requests are no longer routed to it. */
    public void setUnavailable(String nodeName, String serverName) throws ODCException {
        // The cell comes from the local admin service, so this acts on the cell of the running
        // process.
        ODCQueryUtil.getServerNode(AdminServiceFactory.getAdminService().getCellName(), nodeName, serverName)
                .setProperty(ODCHelper.getInstance().serverAvailable, Boolean.FALSE);
    }

    /** The placement controller MBean reached through the local admin service, or null. */
    public ObjectName getPlacementMBean(AdminService adminService) {
        try {
            // The pattern matches any PlacementControllerMBean in the WebSphere domain. When
            // several are registered, the set's first, an arbitrary one, is returned.
            return first(adminService.queryNames(new ObjectName("WebSphere:*,type=PlacementControllerMBean"), null));
        } catch (Exception e) {
            // Failures, including a query error, are logged and turned into null, so callers must
            // check for null rather than catch an exception.
            Tr.error(tc, "ERROR_GETTING_PLACEMENT_MBEAN", new Object[] { e });
            return null;
        }
    }

    /** The placement controller MBean reached through the admin client, or null. */
    public ObjectName getPlacementMBean(AdminClient adminClient) {
        try {
            return first(adminClient.queryNames(new ObjectName("WebSphere:*,type=PlacementControllerMBean"), null));
        } catch (Exception e) {
            Tr.error(tc, "ERROR_GETTING_PLACEMENT_MBEAN", new Object[] { e });
            return null;
        }
    }

    private static ObjectName first(Set<?> names) {
        return names.isEmpty() ? null : (ObjectName) names.iterator().next();
    }
}
