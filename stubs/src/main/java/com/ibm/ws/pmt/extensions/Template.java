// Stand-in for the profile management tool's template extension: one template read from a .properties file of the templates folder.
package com.ibm.ws.pmt.extensions;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Keys: id, name, type, action (comma list), shortDescription, longDescription, size, location (the
 * profile template folder, relative to the templates folder) and panels (comma list of page classes).
 */
public class Template {

    private final Properties props = new Properties();
    private final File folder;

    public Template(File file) throws IOException {
        folder = file.getParentFile();
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        }
    }

    public String getId() {
        return props.getProperty("id");
    }

    public String getName() {
        return props.getProperty("name");
    }

    public String getType() {
        return props.getProperty("type");
    }

    public String getShortDescription() {
        return props.getProperty("shortDescription");
    }

    public String getLongDescription() {
        return props.getProperty("longDescription");
    }

    public String getSize() {
        return props.getProperty("size");
    }

    public List<String> getActions() {
        return list("action");
    }

    public List<String> getPanels() {
        return list("panels");
    }

    public File getProfileTemplatePath() {
        return new File(folder, props.getProperty("location", getId())).getAbsoluteFile();
    }

    public String getLocation() {
        return getProfileTemplatePath().getPath();
    }

    private List<String> list(String key) {
        String v = props.getProperty(key, "").trim();
        return v.isEmpty() ? List.of() : Arrays.asList(v.split("\\s*,\\s*"));
    }
}
