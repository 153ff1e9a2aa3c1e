/*
 * Opens two configuration repository handles for a migration: one on the local repository root and
 * one on the deployment manager. The deployment manager's SOAP host and port are found by scanning
 * each node's serverindex.xml under the cell path. initializeConfigRepository must run before the
 * getters; until then host, port and both handles are null. readDmgrEndpoint is the only place
 * that sets host and port, and the loop stops at the first node file that yields them.
 */
package com.ibm.websphere.migration;

import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.migration.helper.FileHelper;
import com.ibm.ws.install.configmanager.launcher.Launcher;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Connects a migration step to the configuration repositories it updates: the local repository
 * under was.repository.root and the deployment manager's repository, reached at the SOAP connector
 * address that the deployment manager's entry in a serverindex.xml of the cell (cellpath) gives.
 * The other properties (soapprop, sslprop, gsenabled, username, password) go with the connection.
 */
public class ConfigRepositoryConnector
{
    private static final Logger LOGGER = LoggerFactory.reinitAndCreateLogger(Launcher.class);

    /**
     * Connection type passed to the deployment manager repository lookup and reported by
     * getDmgrConnType.
     */
    private static final String CONN_TYPE = "SOAP";

    private Properties properties;
    private String dmgrHost;
    private String dmgrPort;
    private ConfigRepository localRepository;
    private ConfigRepository dmRepository;

    public ConfigRepositoryConnector(Properties properties)
    {
        this.properties = properties;
    }

    /**
     * Opens both repository handles; fails if the cell names no deployment manager or it cannot
     * be reached.
     */
    public void initializeConfigRepository() throws Exception
    {
        // The local handle is created before the scan, so it exists even when the method later
        // throws because no deployment manager was found.
        localRepository = new ConfigRepository(properties.getProperty("was.repository.root"));

        String nodesPath = properties.getProperty("cellpath") + File.separator + "nodes";
        // Nodes are visited in whatever order the directory listing gives; a node without a
        // serverindex.xml is skipped.
        for (String nodeName : (List<String>) FileHelper.getChildrenDirName(nodesPath))
        {
            String serverIndex = nodesPath + File.separator + nodeName + File.separator + "serverindex.xml";
            if (FileHelper.doesFileExists(serverIndex) && readDmgrEndpoint(FileHelper.getXMLDocument(serverIndex)))
                break;
        }
        // dmgrHost stays null only when no file had a deployment manager entry with a SOAP
        // connector endpoint, and in that case the remote lookup is never tried.
        if (dmgrHost == null)
            throw new IOException("No deployment manager SOAP connector address in " + nodesPath);

        LOGGER.info("Connecting to the deployment manager at " + dmgrHost + ":" + dmgrPort);
        dmRepository = ConfigRepository.getDeploymentManagerRepository(CONN_TYPE, dmgrHost, dmgrPort, properties);
    }

    /*
     * Takes host and port of the SOAP_CONNECTOR_ADDRESS of a DEPLOYMENT_MANAGER server entry.
     */
    private boolean readDmgrEndpoint(Document document)
    {
        // getElementsByTagName searches all descendants, so entries are found at any depth; only
        // those whose serverType is DEPLOYMENT_MANAGER are examined.
        NodeList entries = document.getElementsByTagName("serverEntries");
        for (int i = 0; i < entries.getLength(); i++)
        {
            Element entry = (Element) entries.item(i);
            if (!"DEPLOYMENT_MANAGER".equals(entry.getAttribute("serverType")))
                continue;
            NodeList endpoints = entry.getElementsByTagName("specialEndpoints");
            for (int j = 0; j < endpoints.getLength(); j++)
            {
                Element endpoint = (Element) endpoints.item(j);
                NodeList address = endpoint.getElementsByTagName("endPoint");
                // Only the first endPoint under the matching specialEndpoints is read; a matching
                // endpoint with no endPoint child is passed over and the search goes on.
                if ("SOAP_CONNECTOR_ADDRESS".equals(endpoint.getAttribute("endPointName")) && address.getLength() > 0)
                {
                    dmgrHost = ((Element) address.item(0)).getAttribute("host");
                    dmgrPort = ((Element) address.item(0)).getAttribute("port");
                    return true;
                }
            }
        }
        return false;
    }

    public String getDmgrConnType()
    {
        return CONN_TYPE;
    }

    public String getDmgrHost()
    {
        return dmgrHost;
    }

    public String getDmgrPort()
    {
        return dmgrPort;
    }

    public ConfigRepository getDMConfigRepositoryHandle()
    {
        return dmRepository;
    }

    public ConfigRepository getLocalConfigRepositoryHandle()
    {
        return localRepository;
    }
}
