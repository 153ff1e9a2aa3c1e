// Stand-in for the admin command framework's serialized command: a command's name and parameter values, to load a command from.
package com.ibm.websphere.management.cmdframework.commanddata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CommandData implements Serializable {
    private final String name;
    private final Map<String, Object> parameters = new HashMap<>();

    public CommandData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }
}
