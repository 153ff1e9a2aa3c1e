// Stand-in for the on-demand configuration manager factory: gives this process's ODC manager.
package com.ibm.wsspi.odc;

public class ODCManagerFactory {
    private static final ODCManager manager = new ODCManager();

    public static ODCManager getManager() {
        return manager;
    }
}
