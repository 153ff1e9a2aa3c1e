// Stand-in for the profile API's template: a profile template folder whose template.properties names its type.
package com.ibm.wsspi.profile;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class WSProfileTemplate {

    private final File location;

    public WSProfileTemplate(File location) {
        this.location = location;
    }

    public String getType() throws WSProfileException {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(location, "template.properties"))) {
            p.load(in);
        } catch (IOException e) {
            throw new WSProfileException("Cannot read the template at " + location + ": " + e);
        }
        return p.getProperty("type");
    }
}
