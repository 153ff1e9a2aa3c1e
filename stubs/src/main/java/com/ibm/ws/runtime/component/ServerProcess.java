// Stand-in for the application server process: reads a cell folder, creates the runtime components registered for its process type, initializes and starts them, runs, then stops them.
package com.ibm.ws.runtime.component;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.jar.JarEntry;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.exception.ComponentDisabledException;

/**
 * Usage: ServerProcess cellFolder [seconds]
 * cellFolder/process.properties holds cell, node, server, processType (DeploymentManager, NodeAgent,
 * ManagedProcess or ODR) and serverType; its other keys become system properties. The folder's path
 * is the system property server.cell.dir. Components are registered in META-INF/components/*.properties
 * on the class path, one line per component: class=process types. With no seconds the process runs
 * until interrupted.
 */
public class ServerProcess {
    public static final String REGISTRY = "META-INF/components";

    private final List<ComponentImpl> started = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: ServerProcess cellFolder [seconds]");
            System.exit(2);
        }
        ServerProcess process = new ServerProcess();
        process.start(new File(args[0]));
        Thread stopper = new Thread(process::stop);
        Runtime.getRuntime().addShutdownHook(stopper);
        if (args.length > 1) {
            Thread.sleep(Long.parseLong(args[1]) * 1000L);
            Runtime.getRuntime().removeShutdownHook(stopper);
            process.stop();
        } else {
            Thread.currentThread().join();
        }
    }

    /** Sets up the process from the cell folder and starts its components; gives those started. */
    public List<ComponentImpl> start(File cellDir) throws Exception {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(cellDir, "process.properties"))) {
            p.load(in);
        }
        String processType = p.getProperty("processType", "ManagedProcess");
        String serverType = p.getProperty("serverType", processType.equals("DeploymentManager") ? "DEPLOYMENT_MANAGER"
                : processType.equals("NodeAgent") ? "NODE_AGENT" : "APPLICATION_SERVER");
        if (processType.equals("ODR")) {
            processType = "ManagedProcess";
            serverType = "ONDEMAND_ROUTER";
        }
        for (String key : p.stringPropertyNames()) {
            if (!List.of("cell", "node", "server", "processType", "serverType").contains(key)) {
                System.setProperty(key, p.getProperty(key));
            }
        }
        System.setProperty("server.cell.dir", cellDir.getAbsolutePath());
        AdminServiceFactory.setAdminService(new AdminService(p.getProperty("cell"), p.getProperty("node"),
                p.getProperty("server"), processType, serverType));
        log("process " + p.getProperty("cell") + "/" + p.getProperty("node") + "/" + p.getProperty("server")
                + " " + processType + " " + serverType);

        for (String className : registeredComponents(processType, serverType.equals("ONDEMAND_ROUTER") ? "ODR" : processType)) {
            ComponentImpl component = (ComponentImpl) Class.forName(className).getDeclaredConstructor().newInstance();
            try {
                component.initialize(p);
            } catch (ComponentDisabledException e) {
                log("disabled " + className + ": " + e.getMessage());
                continue;
            }
            component.start();
            started.add(component);
            log("started " + className);
        }
        return started;
    }

    public synchronized void stop() {
        List<ComponentImpl> reverse = new ArrayList<>(started);
        Collections.reverse(reverse);
        for (ComponentImpl component : reverse) {
            component.stop();
            component.destroy();
            log("stopped " + component.getClass().getName());
        }
        started.clear();
    }

    /** Component classes registered for either of the two names of this process, in registration order. */
    static List<String> registeredComponents(String name1, String name2) throws IOException {
        List<String> result = new ArrayList<>();
        for (String resource : registrationFiles()) {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(
                    ServerProcess.class.getClassLoader().getResourceAsStream(resource), "UTF-8"))) {
                for (String line; (line = r.readLine()) != null;) {
                    line = line.trim();
                    int eq = line.indexOf('=');
                    if (line.startsWith("#") || eq < 0) continue;
                    for (String type : line.substring(eq + 1).split(",")) {
                        type = type.trim();
                        if ((type.equals(name1) || type.equals(name2)) && !result.contains(line.substring(0, eq).trim())) {
                            result.add(line.substring(0, eq).trim());
                        }
                    }
                }
            }
        }
        return result;
    }

    static TreeSet<String> registrationFiles() throws IOException {
        TreeSet<String> names = new TreeSet<>();
        Enumeration<URL> dirs = ServerProcess.class.getClassLoader().getResources(REGISTRY);
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            if (url.getProtocol().equals("file")) {
                String[] files = new File(url.getPath()).list();
                for (String f : files == null ? new String[0] : files) {
                    if (f.endsWith(".properties")) names.add(REGISTRY + "/" + f);
                }
            } else if (url.getProtocol().equals("jar")) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String n = entries.nextElement().getName();
                    if (n.startsWith(REGISTRY + "/") && n.endsWith(".properties")) names.add(n);
                }
            }
        }
        return names;
    }

    static void log(String text) {
        System.out.println("[server] " + text);
    }
}
