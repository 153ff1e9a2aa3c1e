// Stand-in for the admin command framework's command manager: reads the command metadata registered in META-INF/commands/*.properties on the class path and creates commands through their providers.
package com.ibm.websphere.management.cmdframework;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.jar.JarEntry;

import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;

/**
 * A registration file names each command and its provider class, its parameters and its steps:
 * <pre>
 * command=provider.Class
 * command.parameters=name* other:String[]      (":type" String[], Properties, Integer or Boolean; "*" required)
 * command.steps=step1 step2                     (a task command; may be empty)
 * command.step1.parameters=...
 * </pre>
 */
public class CommandMgr {
    public static final String REGISTRY = "META-INF/commands";

    private static CommandMgr commandMgr;

    private final Map<String, CommandMetadata> commands = new LinkedHashMap<>();
    private final Map<String, SimpleCommandProvider> providers = new HashMap<>();

    public static synchronized CommandMgr getCommandMgr() {
        if (commandMgr == null) {
            CommandMgr mgr = new CommandMgr();
            for (Properties p : registry(REGISTRY)) mgr.register(p);
            for (Properties p : registry(REGISTRY)) mgr.extend(p);
            commandMgr = mgr;
        }
        return commandMgr;
    }

    private void register(Properties p) {
        for (String name : p.stringPropertyNames()) {
            if (name.indexOf('.') >= 0) continue;
            String steps = p.getProperty(name + ".steps");
            CommandMetadata md = steps == null ? new CommandMetadata(name, p.getProperty(name))
                    : new TaskCommandMetadata(name, p.getProperty(name));
            parameters(md, p.getProperty(name + ".parameters"));
            for (String step : words(steps)) {
                CommandStepMetadata smd = new CommandStepMetadata(step, md.getProviderClass());
                parameters(smd, p.getProperty(name + "." + step + ".parameters"));
                ((TaskCommandMetadata) md).getSteps().add(smd);
            }
            commands.put(name, md);
        }
    }

    /** Step extensions, in any file: command.extension.stepName=step.Class adds a step without parameters to a task command. */
    private void extend(Properties p) {
        for (String key : p.stringPropertyNames()) {
            String[] parts = key.split("\\.");
            if (parts.length != 3 || !parts[1].equals("extension") || !(commands.get(parts[0]) instanceof TaskCommandMetadata)) continue;
            CommandStepMetadata step = new CommandStepMetadata(parts[2], commands.get(parts[0]).getProviderClass());
            step.setStepClass(p.getProperty(key));
            ((TaskCommandMetadata) commands.get(parts[0])).getSteps().add(step);
        }
    }

    private static void parameters(CommandMetadata md, String spec) {
        for (String w : words(spec)) {
            boolean required = w.endsWith("*");
            if (required) w = w.substring(0, w.length() - 1);
            int colon = w.indexOf(':');
            md.getParameters().add(new ParameterMetadata(colon < 0 ? w : w.substring(0, colon),
                    colon < 0 ? "String" : w.substring(colon + 1), required));
        }
    }

    private static String[] words(String s) {
        return s == null || s.trim().isEmpty() ? new String[0] : s.trim().split("\\s+");
    }

    public CommandMetadata getCommandMetadata(String name) throws CommandNotFoundException {
        CommandMetadata md = commands.get(name);
        if (md == null) throw new CommandNotFoundException(name);
        return md;
    }

    public AdminCommand createCommand(String name) throws CommandNotFoundException {
        CommandMetadata md = getCommandMetadata(name);
        return getProvider(md).createCommand(md);
    }

    /** The provider named in the command's registration, one instance per class. */
    public synchronized SimpleCommandProvider getProvider(CommandMetadata md) throws CommandNotFoundException {
        SimpleCommandProvider provider = providers.get(md.getProviderClass());
        if (provider == null) {
            try {
                provider = (SimpleCommandProvider) Class.forName(md.getProviderClass()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new CommandNotFoundException(md.getName());
            }
            providers.put(md.getProviderClass(), provider);
        }
        return provider;
    }

    /** Loads every folder/*.properties file on the class path, in file name order. */
    public static List<Properties> registry(String folder) {
        List<Properties> result = new ArrayList<>();
        try {
            TreeSet<String> names = new TreeSet<>();
            ClassLoader loader = CommandMgr.class.getClassLoader();
            Enumeration<URL> dirs = loader.getResources(folder);
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                if (url.getProtocol().equals("file")) {
                    String[] files = new File(url.toURI()).list();
                    for (String f : files == null ? new String[0] : files) {
                        if (f.endsWith(".properties")) names.add(folder + "/" + f);
                    }
                } else if (url.getProtocol().equals("jar")) {
                    Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                    while (entries.hasMoreElements()) {
                        String n = entries.nextElement().getName();
                        if (n.startsWith(folder + "/") && n.endsWith(".properties")) names.add(n);
                    }
                }
            }
            for (String name : names) {
                Enumeration<URL> urls = loader.getResources(name);
                while (urls.hasMoreElements()) {
                    Properties p = new Properties();
                    try (InputStream in = urls.nextElement().openStream()) {
                        p.load(in);
                    }
                    result.add(p);
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException("Cannot read " + folder, e);
        }
        return result;
    }
}
