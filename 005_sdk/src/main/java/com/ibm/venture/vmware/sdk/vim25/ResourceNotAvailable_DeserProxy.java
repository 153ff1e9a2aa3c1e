/*
 * Mutable holder for the container type, container name and resource type read for a
 * ResourceNotAvailable fault, which convert assembles after the inherited VimFault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourceNotAvailable_DeserProxy extends VimFault_DeserProxy {
    private String containerType;
    private String containerName;
    private String type;

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object convert() {
        // Argument order must match the ResourceNotAvailable constructor: the three strings share
        // one type, so swapping two would still compile but store values in the wrong fields.
        return new ResourceNotAvailable(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getContainerType(), this.getContainerName(), this.getType());
    }
}
