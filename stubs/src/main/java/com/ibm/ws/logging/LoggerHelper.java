// Stand-in for the server's logger groups: records which java.util.logging loggers belong to which named group.
package com.ibm.ws.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class LoggerHelper {
    private static final Map<String, List<Logger>> groups = new HashMap<>();

    public static synchronized void addLoggerToGroup(Logger logger, String group) {
        List<Logger> loggers = groups.computeIfAbsent(group, g -> new ArrayList<>());
        if (!loggers.contains(logger)) loggers.add(logger);
    }
}
