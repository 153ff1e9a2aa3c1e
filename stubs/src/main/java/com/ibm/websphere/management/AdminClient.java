// Stand-in for the admin client of a remote process: MBean calls and notification listeners over a JMX connection to that process.
package com.ibm.websphere.management;

import java.io.IOException;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

import com.ibm.websphere.management.exception.ConnectorException;

/**
 * A class here that wraps a JMX connection it is given, unlike the server's AdminClient, which is
 * an interface whose instances come from AdminClientFactory.
 */
public class AdminClient {
    private final MBeanServerConnection connection;

    public AdminClient(MBeanServerConnection connection) {
        this.connection = connection;
    }

    public Set queryNames(ObjectName name, QueryExp query) throws ConnectorException {
        try {
            return connection.queryNames(name, query);
        } catch (IOException e) {
            throw new ConnectorException(e.toString());
        }
    }

    public Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
            throws InstanceNotFoundException, MBeanException, ReflectionException, ConnectorException {
        try {
            return connection.invoke(name, operation, params, signature);
        } catch (IOException e) {
            throw new ConnectorException(e.toString());
        }
    }

    public void addNotificationListenerExtended(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback)
            throws InstanceNotFoundException, ConnectorException {
        try {
            for (ObjectName on : connection.queryNames(name, null))
                connection.addNotificationListener(on, listener, filter, handback);
        } catch (IOException e) {
            throw new ConnectorException(e.toString());
        }
    }

    public void removeNotificationListenerExtended(ObjectName name, NotificationListener listener)
            throws InstanceNotFoundException, ListenerNotFoundException, ConnectorException {
        try {
            for (ObjectName on : connection.queryNames(name, null))
                connection.removeNotificationListener(on, listener);
        } catch (IOException e) {
            throw new ConnectorException(e.toString());
        }
    }
}
