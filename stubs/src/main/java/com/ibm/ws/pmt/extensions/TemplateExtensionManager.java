// Stand-in for the profile management tool's template registry: reads the templates of the folder named by pmt.templates.dir.
package com.ibm.ws.pmt.extensions;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TemplateExtensionManager {

    public static final String TEMPLATES_DIR = "pmt.templates.dir";

    /** The templates registered for the action, in file name order. */
    public static List getTemplatesByAction(String action) {
        List result = new ArrayList();
        for (Template t : getTemplates()) {
            if (t.getActions().contains(action)) {
                result.add(t);
            }
        }
        return result;
    }

    public static Template getTemplate(String id) {
        for (Template t : getTemplates()) {
            if (t.getId().equals(id)) {
                return t;
            }
        }
        throw new IllegalArgumentException("No template " + id + " in " + System.getProperty(TEMPLATES_DIR));
    }

    private static List<Template> getTemplates() {
        File[] files = new File(System.getProperty(TEMPLATES_DIR, "templates")).listFiles((d, n) -> n.endsWith(".properties"));
        List<Template> result = new ArrayList<>();
        if (files == null) {
            return result;
        }
        Arrays.sort(files);
        try {
            for (File f : files) {
                result.add(new Template(f));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return result;
    }
}
