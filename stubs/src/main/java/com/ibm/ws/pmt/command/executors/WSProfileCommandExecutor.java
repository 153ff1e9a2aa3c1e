// Stand-in for the profile tool's command executor: creates or augments a profile on disk by copying the template folder and updating the profile registry, logging to a file.
package com.ibm.ws.pmt.command.executors;

import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;
import com.ibm.wsspi.profile.WSProfile;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class WSProfileCommandExecutor {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;

    public static String getLogFileName() {
        return logFile((String) PMTWizardDataCollector.collectData().get("profileName"));
    }

    static String logFile(String profileName) {
        return new File(WSProfile.getProfilesFolder(), "logs" + File.separator + profileName + ".log").getPath();
    }

    /**
     * Runs "create" (profileName, profilePath, templatePath) or "augment" (profileName, templatePath)
     * and returns SUCCESS or FAILURE; the log file tells what was done.
     */
    public static int execute(String action, Map data) {
        String name = (String) data.get("profileName");
        File template = new File((String) data.get("templatePath"));
        StringWriter log = new StringWriter();
        PrintWriter out = new PrintWriter(log);
        int code = SUCCESS;
        try {
            File profile;
            if ("create".equals(action)) {
                if (WSProfile.isRegistered(name)) {
                    throw new IOException("The profile " + name + " already exists");
                }
                profile = new File((String) data.get("profilePath"));
                copy(template, profile);
                WSProfile.register(name, profile, template);
            } else {
                profile = WSProfile.getProfileLocation(name);
                copy(template, profile);
                WSProfile.addAugment(name, template);
            }
            out.println(action + " " + name + " at " + profile + " from " + template + ": success");
        } catch (Exception e) {
            out.println(action + " " + name + " from " + template + ": failure");
            e.printStackTrace(out);
            code = FAILURE;
        }
        try {
            Path logPath = Path.of(logFile(name));
            Files.createDirectories(logPath.getParent());
            Files.writeString(logPath, log.toString());
        } catch (IOException e) {
            code = FAILURE;
        }
        return code;
    }

    private static void copy(File from, File to) throws IOException {
        if (!from.isDirectory()) {
            throw new IOException("No template folder " + from);
        }
        List<Path> paths;
        try (Stream<Path> s = Files.walk(from.toPath())) {
            paths = s.collect(Collectors.toList());
        }
        for (Path p : paths) {
            Path target = to.toPath().resolve(from.toPath().relativize(p).toString());
            if (Files.isDirectory(p)) {
                Files.createDirectories(target);
            } else {
                Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }
}
