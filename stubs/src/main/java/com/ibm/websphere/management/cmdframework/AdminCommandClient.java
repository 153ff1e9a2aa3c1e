// Stand-in for the admin scripting client: runs one admin command with its parameters and steps in a configuration session on a repository folder, saves, and prints the result or the error, and lets the work the command started end before it exits.
package com.ibm.websphere.management.cmdframework;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.management.configservice.WorkspaceHelper;

/**
 * Usage: AdminCommandClient repositoryFolder command [-param value ...] [-step [ -param value ... ]]
 * <p>
 * The repository folder holds one cell, cells/&lt;cell&gt;; the client works as an admin process of that
 * cell. A step's parameters stand between brackets after its name. String[] values are comma
 * separated lists, Properties values comma separated key=value pairs.
 */
public class AdminCommandClient {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: AdminCommandClient repositoryFolder command [-param value ...] [-step [ -param value ... ]]");
            System.exit(2);
        }
        File root = new File(args[0]);
        String[] cells = new File(root, "cells").list();
        if (cells == null || cells.length != 1) {
            System.err.println("error: " + root + " holds no single cell folder cells/<cell>");
            System.exit(2);
        }
        System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, root.getAbsolutePath());
        AdminServiceFactory.setAdminService(new AdminService(cells[0], null, "adminClient", "DeploymentManager", null));
        boolean successful = run(args[1], Arrays.copyOfRange(args, 2, args.length)).isSuccessful();
        awaitStartedWork();
        System.exit(successful ? 0 : 1);
    }

    /** Waits, as the admin process would live on, for the non-daemon threads that the command started (e.g. a server stop). */
    private static void awaitStartedWork() {
        Thread[] threads = new Thread[Thread.activeCount() + 8];
        int n = Thread.currentThread().getThreadGroup().enumerate(threads);
        for (int i = 0; i < n; i++) {
            try {
                if (threads[i] != Thread.currentThread() && !threads[i].isDaemon()) threads[i].join();
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Runs the command in a new session, saved when it succeeds; prints and gives its result. */
    public static CommandResult run(String commandName, String... args) {
        Session session = new Session();
        ConfigService cs = ConfigServiceFactory.getConfigService();
        CommandResult result;
        try {
            AdminCommand command = CommandMgr.getCommandMgr().createCommand(commandName);
            command.setConfigSession(session);
            setParameters(command, args);
            command.execute();
            result = command.getCommandResult();
            if (result.isSuccessful()) cs.save(session, false);
        } catch (Exception e) {
            CommandResultImpl failed = new CommandResultImpl();
            failed.setException(e);
            result = failed;
        }
        try {
            cs.discard(session);
        } catch (Exception e) {
            // nothing is left to drop
        }
        if (!result.isSuccessful()) {
            System.out.println("error: " + result.getException());
        } else if (result.getResult() instanceof List) {
            for (Object o : (List<?>) result.getResult()) System.out.println(o);
        } else {
            System.out.println(result.getResult() == null ? commandName + ": done" : result.getResult());
        }
        return result;
    }

    private static void setParameters(AdminCommand command, String[] args) throws CommandException {
        List<String> tokens = new ArrayList<>();
        for (String arg : args) {
            boolean open = arg.startsWith("["), close = arg.endsWith("]") && arg.length() > (open ? 1 : 0);
            String inner = arg.substring(open ? 1 : 0, arg.length() - (close ? 1 : 0));
            if (open) tokens.add("[");
            if (!inner.isEmpty() || !(open || close)) tokens.add(inner);
            if (close) tokens.add("]");
        }
        AbstractCommandStep step = null;
        for (int i = 0; i < tokens.size(); i++) {
            String token = tokens.get(i);
            if (token.equals("]") && step != null) {
                step = null;
            } else if (!token.startsWith("-") || i + 1 >= tokens.size()) {
                throw new CommandValidationException("Expected -parameter value or -step [ ... ] at " + token);
            } else if (tokens.get(i + 1).equals("[") && step == null && command instanceof AbstractTaskCommand) {
                step = ((AbstractTaskCommand) command).getCommandStep(token.substring(1));
                i++;
            } else if (step != null) {
                step.setParameter(token.substring(1), value(step.getCommandMetadata(), token.substring(1), tokens.get(++i)));
            } else {
                command.setParameter(token.substring(1), value(command.getCommandMetadata(), token.substring(1), tokens.get(++i)));
            }
        }
    }

    private static Object value(CommandMetadata md, String name, String value) {
        ParameterMetadata p = md.getParameter(name);
        String type = p == null ? "String" : p.getType();
        switch (type) {
        case "String[]":
            return value.isEmpty() ? new String[0] : value.split(",");
        case "Properties":
            Properties props = new Properties();
            for (String pair : value.split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) props.setProperty(pair.substring(0, eq).trim(), pair.substring(eq + 1));
            }
            return props;
        case "Integer":
            return Integer.valueOf(value);
        case "Boolean":
            return Boolean.valueOf(value);
        default:
            return value;
        }
    }
}
