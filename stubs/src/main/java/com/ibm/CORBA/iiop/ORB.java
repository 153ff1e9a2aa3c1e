// Stand-in for the ORB: creates the initializers and the thread pool strategy that its properties name, and delivers the GIOP requests listed in a file as work units to that strategy.
package com.ibm.CORBA.iiop;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import com.ibm.CORBA.transport.TransportConnection;
import com.ibm.rmi.iiop.Connection;
import com.ibm.rmi.iiop.IIOPInputStream;
import com.ibm.rmi.iiop.Message;
import com.ibm.rmi.iiop.WorkUnitImpl;
import com.ibm.websphere.csi.ThreadPoolStrategy;
import com.ibm.ws.runtime.workloadcontroller.WorkloadController;

public class ORB {
    public static final String THREAD_POOL_STRATEGY = "com.ibm.websphere.threadpool.strategy.implementation";
    static final String INITIALIZER_CLASS = "org.omg.PortableInterceptor.ORBInitializerClass.";

    private final ThreadPool strategy;

    public ORB(Properties props) throws ReflectiveOperationException {
        for (String name : props.stringPropertyNames()) {
            if (name.startsWith(INITIALIZER_CLASS)) {
                // This stub only instantiates each named initializer. It never calls pre_init or
                // post_init, and any reflection failure propagates. A CORBA ORB, by contrast,
                // calls pre_init and then post_init on every registered ORBInitializer, and it
                // ignores initializers that fail to load.
                create(name.substring(INITIALIZER_CLASS.length()));
            }
        }
        Object s = create(props.getProperty(THREAD_POOL_STRATEGY));
        if (s instanceof ThreadPoolStrategy) {
            ((ThreadPoolStrategy) s).init(new com.ibm.ws.util.ThreadPool("ORB.thread.pool", 4), props, new Object[0]);
        }
        strategy = (ThreadPool) s;
        strategy.init(this);
    }

    private static Object create(String className) throws ReflectiveOperationException {
        log("creates " + className);
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /**
     * Delivers the requests listed in the file, one a line: requestId localHost:port remoteHost:port
     * operation arguments, where '|' splits the arguments into GIOP fragments. A line "quiesce" waits
     * for the requests before it, then has the workload controller quiesce the server.
     */
    public void deliver(File requests) throws IOException, InterruptedException {
        List<WorkUnitImpl> delivered = new ArrayList<>();
        for (String line : Files.readAllLines(requests.toPath())) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.equals("quiesce")) {
                for (WorkUnitImpl w : delivered) {
                    w.awaitDone(5000);
                }
                log("server quiescing");
                WorkloadController.quiesce();
                continue;
            }
            String[] f = line.split("\\s+", 5);
            String[] local = f[1].split(":");
            String[] remote = f[2].split(":");
            List<String> fragments = Arrays.asList((f.length > 4 ? f[4] : "").split("\\|", -1));
            Connection conn = new Connection(new TransportConnection(local[0], Integer.parseInt(local[1]), remote[0], Integer.parseInt(remote[1])),
                    fragments.subList(1, fragments.size()));
            boolean fragmentToFollow = fragments.size() > 1;
            WorkUnitImpl workUnit = new WorkUnitImpl(conn, new Message(Integer.parseInt(f[0]), f[3], fragmentToFollow),
                    new IIOPInputStream(conn, fragments.get(0), fragmentToFollow));
            log("received request " + f[0] + " " + f[3] + " from " + f[2] + " in " + fragments.size() + " fragment(s)");
            strategy.startWorkerThread(workUnit);
            delivered.add(workUnit);
        }
        for (int i = 0; i < delivered.size(); i++) {
            if (!delivered.get(i).awaitDone(2000)) {
                log("request " + delivered.get(i).getMessage().getRequestId() + " not dispatched");
            }
        }
    }

    static void log(String text) {
        System.out.println("[orb] " + text);
    }
}
