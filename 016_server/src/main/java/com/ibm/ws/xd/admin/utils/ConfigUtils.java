/*
 * Reads two system properties: one locates the deployment manager's JMX connector, and the other
 * gives the server version as dot-separated numbers.
 */
package com.ibm.ws.xd.admin.utils;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.exception.ConnectorException;

import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * Admin helpers: the deployment manager's admin client, and the version of the application server
 * this process runs in.
 */
public class ConfigUtils {

    /**
     * Connects to the deployment manager's JMX connector, whose service URL the system property
     * dmgr.jmx.url gives (e.g. service:jmx:rmi:///jndi/rmi://dmgrhost:9809/jmxrmi).
     */
    public static AdminClient getDMGRAdminClient() throws Exception {
        String url = System.getProperty("dmgr.jmx.url");
        if (url == null) {
            // An unset property is reported as a ConnectorException before any connection is
            // tried.
            throw new ConnectorException("The deployment manager's connector address dmgr.jmx.url is not set");
        }
        // The connection opened here belongs to the returned client and is not closed in this
        // method.
        return new AdminClient(JMXConnectorFactory.connect(new JMXServiceURL(url)).getMBeanServerConnection());
    }

    /**
     * The four numbers of the server version that the system property was.version gives (e.g.
     * "8.5.5.0"); missing numbers are 0.
     */
    public static int[] getWASVersionInts() {
        // An unset property reads as 0, giving 0,0,0,0, and 8.5 gives 8,5,0,0. Parts past the
        // fourth are ignored, and a part that is not a number makes parseInt throw
        // NumberFormatException.
        String[] parts = System.getProperty("was.version", "0").trim().split("\\.");
        int[] version = new int[4];
        for (int i = 0; i < version.length && i < parts.length; i++) {
            version[i] = Integer.parseInt(parts[i]);
        }
        return version;
    }
}
