// Stand-in for the profile API: a profile registry kept as profileRegistry.properties in the folder named by pmt.profiles.dir.
package com.ibm.wsspi.profile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Each profile has the keys name.path (its folder), name.template (the profile template it was
 * created from) and name.augments (the augment templates applied, comma separated).
 */
public class WSProfile {

    public static final String PROFILES_DIR = "pmt.profiles.dir";

    public static File getProfilesFolder() {
        return new File(System.getProperty(PROFILES_DIR, "profiles")).getAbsoluteFile();
    }

    public static File getProfileLocation(String profileName) throws WSProfileException {
        return file(get(profileName, "path"));
    }

    public static File getProfileTemplateLocation(String profileName) throws WSProfileException {
        return file(get(profileName, "template"));
    }

    /** Relative paths in the registry are taken from the profiles folder. */
    private static File file(String path) {
        File f = new File(path);
        return f.isAbsolute() ? f : new File(getProfilesFolder(), path);
    }

    public static WSProfileTemplate getCreateProfileTemplate(String profileName) throws WSProfileException {
        return new WSProfileTemplate(getProfileTemplateLocation(profileName));
    }

    public static boolean isRegistered(String profileName) throws WSProfileException {
        return load().containsKey(profileName + ".path");
    }

    public static synchronized void register(String profileName, File path, File template) throws WSProfileException {
        Properties p = load();
        p.setProperty(profileName + ".path", path.getAbsolutePath());
        p.setProperty(profileName + ".template", template.getAbsolutePath());
        store(p);
    }

    public static synchronized void addAugment(String profileName, File template) throws WSProfileException {
        Properties p = load();
        String augments = p.getProperty(profileName + ".augments");
        p.setProperty(profileName + ".augments", (augments == null ? "" : augments + ",") + template.getAbsolutePath());
        store(p);
    }

    private static String get(String profileName, String key) throws WSProfileException {
        String value = load().getProperty(profileName + "." + key);
        if (value == null) {
            throw new WSProfileException("The profile " + profileName + " is not registered in " + getProfilesFolder());
        }
        return value;
    }

    private static Properties load() throws WSProfileException {
        Properties p = new Properties();
        File f = new File(getProfilesFolder(), "profileRegistry.properties");
        if (f.exists()) {
            try (InputStream in = new FileInputStream(f)) {
                p.load(in);
            } catch (IOException e) {
                throw new WSProfileException("Cannot read " + f + ": " + e);
            }
        }
        return p;
    }

    private static void store(Properties p) throws WSProfileException {
        File f = new File(getProfilesFolder(), "profileRegistry.properties");
        f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f)) {
            p.store(out, null);
        } catch (IOException e) {
            throw new WSProfileException("Cannot write " + f + ": " + e);
        }
    }
}
