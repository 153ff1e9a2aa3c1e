// Stand-in for the server's ORB service: keeps the ORB properties; once a thread pool strategy is set in them it starts the ORB, which delivers the GIOP requests listed in giop-requests.txt in the cell folder.
package com.ibm.ws.runtime.service;

import java.io.File;
import java.util.Properties;

public class ORB {
    private final Properties orbProps = new Properties() {
        public synchronized Object put(Object key, Object value) {
            Object prior = super.put(key, value);
            if (key.equals(com.ibm.CORBA.iiop.ORB.THREAD_POOL_STRATEGY)) {
                startOrb();
            }
            return prior;
        }
    };

    public Properties getOrbProps() {
        return orbProps;
    }

    private void startOrb() {
        Thread thread = new Thread(() -> {
            try {
                com.ibm.CORBA.iiop.ORB orb = new com.ibm.CORBA.iiop.ORB(orbProps);
                File requests = new File(System.getProperty("server.cell.dir", "."), "giop-requests.txt");
                if (requests.isFile()) {
                    orb.deliver(requests);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, "ORB");
        thread.setDaemon(true);
        thread.start();
    }
}
