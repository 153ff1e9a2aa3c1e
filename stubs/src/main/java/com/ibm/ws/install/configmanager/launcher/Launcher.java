// Stand-in for the install framework's action launcher: sets the given properties and runs one IJC action (the migration launcher start).
package com.ibm.ws.install.configmanager.launcher;

import com.ibm.ws.install.configmanager.ijc.IJC;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class Launcher {

    /**
     * Usage: Launcher actionClass [file.properties | NAME=value]... The properties become system
     * properties, in order, before the action is built; then it runs and its result is printed.
     */
    public static void main(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq > 0) {
                System.setProperty(args[i].substring(0, eq), args[i].substring(eq + 1));
            } else {
                Properties props = new Properties();
                try (InputStream in = new FileInputStream(args[i])) {
                    props.load(in);
                }
                System.getProperties().putAll(props);
            }
        }
        IJC action = (IJC) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(args[0] + ".execute() = " + action.execute());
    }
}
