// Stand-in for the container's thread pool strategy interface: the ORB hands the strategy the server's thread pool and its properties.
package com.ibm.websphere.csi;

import java.util.Properties;

public interface ThreadPoolStrategy {
    void init(com.ibm.ws.util.ThreadPool threadPool, Properties properties, Object[] workClasses);
}
