// Stand-in for the admin command framework's step metadata: a step's name and parameters within its task command.
package com.ibm.websphere.management.cmdframework.commandmetadata;

public class CommandStepMetadata extends CommandMetadata {
    public CommandStepMetadata(String name, String providerClass) {
        super(name, providerClass);
    }

    private String stepClass;

    /** The class of a step that another part adds to the command (constructor (AbstractTaskCommand, CommandMetadata)), or null. */
    public String getStepClass() {
        return stepClass;
    }

    public void setStepClass(String stepClass) {
        this.stepClass = stepClass;
    }
}
