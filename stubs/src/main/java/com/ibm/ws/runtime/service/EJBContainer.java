// Stand-in for the server's EJB container service: holds the servant manager through which the ORB reaches the container's beans.
package com.ibm.ws.runtime.service;

import com.ibm.websphere.csi.EJBServantManager;

public class EJBContainer {
    private final EJBServantManager servantManager = new EJBServantManager();

    public EJBServantManager getServantManager() {
        return servantManager;
    }
}
