// Stand-in for the admin command framework's parameter metadata: a parameter's name, value type and whether it is required.
package com.ibm.websphere.management.cmdframework.commandmetadata;

public class ParameterMetadata {
    private final String name;
    private final String type;
    private final boolean required;

    public ParameterMetadata(String name, String type, boolean required) {
        this.name = name;
        this.type = type;
        this.required = required;
    }

    public String getName() {
        return name;
    }

    /** The value type: String, String[], Properties, Integer or Boolean. */
    public String getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }
}
