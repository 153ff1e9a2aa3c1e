// Stand-in for a node's remote process service: runs an elasticity custom action's process definition for this OS on this machine, with the variables as its environment, and gives its return code.
package com.ibm.wsspi.xd.services.remoteprocess;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.management.ObjectName;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

public class RemoteProcessRPCService {
    private final String nodeName;

    public RemoteProcessRPCService(String nodeName) {
        this.nodeName = nodeName;
    }

    public int invokeTaskwithServerEnvId(String taskName, String cellName, Properties variables, String serverName,
            Properties environment) throws Exception {
        return timedInvokeTaskwithServerEnvId(taskName, cellName, variables, serverName, environment, -1);
    }

    /** Runs the task and waits for it, at most timeoutSeconds when that is not negative; a task that does not end in time is stopped and gives -1. */
    public int timedInvokeTaskwithServerEnvId(String taskName, String cellName, Properties variables, String serverName,
            Properties environment, int timeoutSeconds) throws Exception {
        ConfigService cs = ConfigServiceFactory.getConfigService();
        Session session = new Session();
        try {
            ObjectName[] actions = cs.resolve(session, "ElasticityCustomProcessDefs=" + taskName);
            if (actions.length == 0) throw new IllegalArgumentException("No elasticity action " + taskName + " in cell " + cellName);
            String os = System.getProperty("os.name").startsWith("Windows") ? "windows"
                    : System.getProperty("os.name").startsWith("z/OS") ? "zos" : "unix";
            for (String type : new String[] { "NamedJavaProcessDef", "NamedProcessDef" }) {
                for (ObjectName def : cs.queryConfigObjects(session, actions[0], ConfigServiceHelper.createObjectName(null, type), null)) {
                    String osnames = (String) cs.getAttribute(session, def, "osnames");
                    if (osnames == null || osnames.isEmpty() || osnames.contains(os)) {
                        return run(command(cs, session, def, type), (String) cs.getAttribute(session, def, "workingDirectory"),
                                variables, environment, timeoutSeconds, taskName, serverName);
                    }
                }
            }
            throw new IllegalArgumentException("Elasticity action " + taskName + " has no process definition for " + os);
        } finally {
            cs.discard(session);
        }
    }

    private static List<String> command(ConfigService cs, Session session, ObjectName def, String type) throws Exception {
        List<String> command = new ArrayList<>();
        String executable = (String) cs.getAttribute(session, def, "executableName");
        if (type.equals("NamedJavaProcessDef")) {
            String javaDir = (String) cs.getAttribute(session, def, "executableTarget");
            String kind = (String) cs.getAttribute(session, def, "executableTargetKind");
            command.add(javaDir == null || javaDir.isEmpty() ? "java" : javaDir + File.separator + "bin" + File.separator + "java");
            if (kind != null && kind.trim().equalsIgnoreCase("EXECUTABLE_JAR")) command.add("-jar");
        }
        command.add(executable);
        for (Object arg : (List<?>) cs.getAttribute(session, def, "executableArguments")) command.add((String) arg);
        return command;
    }

    private int run(List<String> command, String workingDir, Properties variables, Properties environment, int timeoutSeconds,
            String taskName, String serverName) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(command).inheritIO();
        if (workingDir != null && !workingDir.isEmpty()) pb.directory(new File(workingDir));
        Map<String, String> env = pb.environment();
        for (Properties p : new Properties[] { variables, environment }) {
            if (p != null) {
                for (String key : p.stringPropertyNames()) env.put(key, p.getProperty(key));
            }
        }
        System.out.println("[node " + nodeName + "] running elasticity action " + taskName + " for server " + serverName + ": " + command);
        Process process = pb.start();
        int rc;
        if (timeoutSeconds < 0 || process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
            rc = process.waitFor();
        } else {
            process.destroyForcibly();
            rc = -1;
        }
        System.out.println("[node " + nodeName + "] elasticity action " + taskName + " ended with return code " + rc);
        return rc;
    }
}
