// Stand-in for the server's local admin service: the process's names as the server process start set them, and MBean calls on the JVM's platform MBean server, where the stand-in MBeans named in META-INF/mbeans register on first use, and a Server MBean (with its target tree node) serves each node/server line of running-servers.properties in the repository folder.
package com.ibm.websphere.management;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.StandardMBean;

import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.wsspi.odc.ODCHelper;

public class AdminService {
    private static final Set<String> standIns = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private static final Set<ObjectName> runningServers = new java.util.HashSet<>();

    private final String cellName;
    private final String nodeName;
    private final String processName;
    private final String processType;
    private final String serverType;

    public AdminService(String cellName, String nodeName, String processName, String processType, String serverType) {
        this.cellName = cellName;
        this.nodeName = nodeName;
        this.processName = processName;
        this.processType = processType;
        this.serverType = serverType;
    }

    public String getCellName() {
        return cellName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getProcessName() {
        return processName;
    }

    public String getProcessType() {
        return processType;
    }

    public String getServerType() {
        return serverType;
    }

    public MBeanServer getMBeanServer() {
        registerStandIns();
        registerRunningServers();
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** A running server's Server MBean: stopImmediate ends the server. */
    public interface ServerMBean {
        void stopImmediate() throws IOException, JMException;
    }

    /**
     * Serves a Server MBean for each node/server line of running-servers.properties in the repository folder,
     * with the server's node in the ODC target tree, and withdraws those of servers no longer listed.
     */
    private void registerRunningServers() {
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        Set<ObjectName> listed = new java.util.HashSet<>();
        String root = System.getProperty(WorkspaceHelper.REPOSITORY_ROOT);
        File list = root == null ? null : new File(root, "running-servers.properties");
        synchronized (runningServers) {
            try {
                for (String entry : list == null || !list.isFile() ? List.<String>of() : Files.readAllLines(list.toPath())) {
                    String[] names = entry.trim().split("/");
                    if (entry.trim().startsWith("#") || names.length != 2) continue;
                    ObjectName name = new ObjectName("WebSphere:type=Server,cell=" + cellName + ",node=" + names[0] + ",process=" + names[1]);
                    listed.add(name);
                    if (runningServers.add(name)) {
                        mbs.registerMBean(new StandardMBean((ServerMBean) () -> stop(list, entry, name), ServerMBean.class), name);
                        ODCHelper odc = ODCHelper.getInstance();
                        TargetTree.getTree().getRoot().addNode(odc.cell, cellName).addNode(odc.node, names[0]).addNode(odc.server, names[1]);
                    }
                }
                for (ObjectName name : runningServers.toArray(new ObjectName[0]))
                    if (!listed.contains(name) && runningServers.remove(name)) mbs.unregisterMBean(name);
            } catch (IOException | JMException e) {
                throw new IllegalStateException("Cannot serve the running servers of " + list, e);
            }
        }
    }

    /** Ends the server: its line leaves the list and its Server MBean no longer answers. */
    private static void stop(File list, String entry, ObjectName name) throws IOException, JMException {
        synchronized (runningServers) {
            List<String> lines = Files.readAllLines(list.toPath());
            lines.remove(entry);
            Files.write(list.toPath(), lines);
            if (runningServers.remove(name)) ManagementFactory.getPlatformMBeanServer().unregisterMBean(name);
        }
        System.out.println("[server] " + entry + " stopped");
    }

    /**
     * Creates, once in the JVM, each stand-in MBean named for this process type in META-INF/mbeans/*.properties
     * (class=process types); its constructor takes this admin service and registers the MBean.
     */
    private void registerStandIns() {
        if (processType == null || !standIns.add("processType " + processType)) return;
        for (java.util.Properties p : com.ibm.websphere.management.cmdframework.CommandMgr.registry("META-INF/mbeans")) {
            for (String className : p.stringPropertyNames()) {
                if (java.util.Arrays.asList(p.getProperty(className).split("\\s*,\\s*")).contains(processType)
                        && standIns.add(className)) {
                    try {
                        Class.forName(className).getConstructor(AdminService.class).newInstance(this);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot register the MBean " + className, e);
                    }
                }
            }
        }
    }

    public Set queryNames(ObjectName name, QueryExp query) {
        return getMBeanServer().queryNames(name, query);
    }

    public Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
            throws InstanceNotFoundException, MBeanException, ReflectionException {
        return getMBeanServer().invoke(name, operation, params, signature);
    }

    public void addNotificationListenerExtended(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback)
            throws InstanceNotFoundException {
        for (Object on : queryNames(name, null)) // the name may be a pattern
            getMBeanServer().addNotificationListener((ObjectName) on, listener, filter, handback);
    }

    public void removeNotificationListenerExtended(ObjectName name, NotificationListener listener)
            throws InstanceNotFoundException, ListenerNotFoundException {
        for (Object on : queryNames(name, null))
            getMBeanServer().removeNotificationListener((ObjectName) on, listener);
    }
}
