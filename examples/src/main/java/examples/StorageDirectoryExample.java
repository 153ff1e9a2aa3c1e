/*
 * Turns NAME=value arguments into system properties before creating the PersistentStorageInfo
 * whose storage directory is printed.
 */
package examples;

import com.ibm.ws.xd.admin.hadmgr.task.PersistentStorageInfo;

/**
 * Plays the process settings for 015's PersistentStorageInfo: sets each NAME=value argument as a
 * system property (websphere.workspace.root, user.install.root) and prints the storage directory.
 * Usage: StorageDirectoryExample [NAME=value...]
 */
public class StorageDirectoryExample {

    public static void main(String[] args) {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // Splits at the first '=', so A=b=c sets A to "b=c"; an argument without '=' gives -1
            // and substring throws.
            System.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
        }
        System.out.println(new PersistentStorageInfo().getStorageDirectory());
    }
}
