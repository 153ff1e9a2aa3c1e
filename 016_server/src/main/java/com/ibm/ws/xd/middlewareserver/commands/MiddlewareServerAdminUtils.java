package com.ibm.ws.xd.middlewareserver.commands;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.ws.management.configservice.WorkspaceHelper;

import java.io.File;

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
            if (index.isFile()) {
                NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(index)
                        .getElementsByTagName("serverEntries");
                for (int i = 0; i < entries.getLength(); i++) {
                    Element entry = (Element) entries.item(i);
                    if (entry.getAttribute("serverName").equals(serverName)) return entry.getAttribute("serverType");
                }
            }
        } catch (Exception e) {
            throw new ConfigServiceException("Cannot read " + index, e);
        }
        throw new ConfigServiceException("No server " + serverName + " on node " + nodeName);
    }
}
