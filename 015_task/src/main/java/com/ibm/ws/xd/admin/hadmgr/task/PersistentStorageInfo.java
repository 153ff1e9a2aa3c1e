/*
 * Resolves a storage directory from JVM system properties, preferring the workspace root.
 */
package com.ibm.ws.xd.admin.hadmgr.task;

public class PersistentStorageInfo {

    public String getStorageDirectory(){
        if ((System.getProperty("websphere.workspace.root")) != null)
            return System.getProperty("websphere.workspace.root");
        // Used only when the workspace root is unset; returns null if this property is also unset.
        return System.getProperty("user.install.root");
    }

}
