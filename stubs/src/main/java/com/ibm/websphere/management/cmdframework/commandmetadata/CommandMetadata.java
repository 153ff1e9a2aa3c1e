// Stand-in for the admin command framework's command metadata: a command's name, its provider class and its parameters, as registered.
package com.ibm.websphere.management.cmdframework.commandmetadata;

import java.util.ArrayList;
import java.util.List;

public class CommandMetadata {
    private final String name;
    private final String providerClass;
    private final List<ParameterMetadata> parameters = new ArrayList<>();

    public CommandMetadata(String name, String providerClass) {
        this.name = name;
        this.providerClass = providerClass;
    }

    public String getName() {
        return name;
    }

    public String getProviderClass() {
        return providerClass;
    }

    public List<ParameterMetadata> getParameters() {
        return parameters;
    }

    /** The parameter of that name, or null. */
    public ParameterMetadata getParameter(String parameterName) {
        for (ParameterMetadata p : parameters) {
            if (p.getName().equals(parameterName)) return p;
        }
        return null;
    }
}
