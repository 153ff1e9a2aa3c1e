// Stand-in for the install framework's logger factory: java.util.logging loggers named after the class.
package com.ibm.ws.install.configmanager.logging;

import java.util.logging.Logger;

public class LoggerFactory {

    public static Logger createLogger(Class c) {
        return Logger.getLogger(c.getName());
    }

    public static Logger reinitAndCreateLogger(Class c) {
        return createLogger(c);
    }
}
