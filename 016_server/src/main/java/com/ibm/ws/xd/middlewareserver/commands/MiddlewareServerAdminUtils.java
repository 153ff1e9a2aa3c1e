/*
 * Answers questions about a server of this cell from two sources: its type comes from the node's
 * serverindex.xml under the configuration repository root, and its running state from whether the
 * admin service registers a Server MBean for that node and process. getProcessStatus and
 * stopMiddlewareServerImmediate share the private MBean query, so a server counts as running
 * exactly when it can be stopped.
 */
package com.ibm.ws.xd.middlewareserver.commands;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.ws.management.configservice.WorkspaceHelper;

import java.io.File;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Admin helpers for the servers of the cell, by node and server name.
 */
public class MiddlewareServerAdminUtils {

    /**
     * The server's type (e.g. ONDEMAND_ROUTER, APPLICATION_SERVER) from its entry in the node's
     * serverindex.xml in the configuration repository.
     */
    public static String getMiddlewareServerType(String nodeName, String serverName) throws ConfigServiceException {
        File index = new File(WorkspaceHelper.getRepositoryRoot(), "cells/" + AdminServiceFactory.getAdminService().getCellName()
                + "/nodes/" + nodeName + "/serverindex.xml");
        try {
            // A missing index file skips parsing and ends in the no-such-server exception below
            // rather than a read error.
            if (index.isFile()) {
                NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(index)
                        .getElementsByTagName("serverEntries");
                for (int i = 0; i < entries.getLength(); i++) {
                    Element entry = (Element) entries.item(i);
                    // The first entry whose serverName matches exactly, with case, decides; an
                    // entry with no serverType attribute gives an empty string.
                    if (entry.getAttribute("serverName").equals(serverName)) return entry.getAttribute("serverType");
                }
            }
        } catch (Exception e) {
            // Any parse or parser setup failure is wrapped with the file path, so callers see one
            // exception type.
            throw new ConfigServiceException("Cannot read " + index, e);
        }
        throw new ConfigServiceException("No server " + serverName + " on node " + nodeName);
    }

    /** "RUNNING" while the server's process has its Server MBean on the admin service, else "STOPPED". */
    public static String getProcessStatus(String nodeName, String serverName) throws MalformedObjectNameException {
        return getServerMBean(nodeName, serverName) != null ? "RUNNING" : "STOPPED";
    }

    /** Stops the server's process at once through its Server MBean; false if it is not running. */
    public static Object stopMiddlewareServerImmediate(String nodeName, String serverName) throws Exception {
        ObjectName server = getServerMBean(nodeName, serverName);
        if (server == null) {
            return Boolean.FALSE;
        }
        // stopImmediate takes no arguments, hence the empty parameter and signature arrays.
        AdminServiceFactory.getAdminService().invoke(server, "stopImmediate", new Object[0], new String[0]);
        return Boolean.TRUE;
    }

    private static ObjectName getServerMBean(String nodeName, String serverName) throws MalformedObjectNameException {
        // The wildcard lets other key properties vary, e.g. node=n1 and process=s1 match
        // WebSphere:type=Server,node=n1,process=s1,cell=c1.
        Set<?> names = AdminServiceFactory.getAdminService().queryNames(
                new ObjectName("WebSphere:*,type=Server,node=" + nodeName + ",process=" + serverName), null);
        // With several matches, whichever the iterator yields first is used.
        return names.isEmpty() ? null : (ObjectName) names.iterator().next();
    }
}
