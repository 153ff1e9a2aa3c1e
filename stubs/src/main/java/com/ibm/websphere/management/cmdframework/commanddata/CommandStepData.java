// Stand-in for the admin command framework's serialized command step: a step's name and parameter values.
package com.ibm.websphere.management.cmdframework.commanddata;

public class CommandStepData extends CommandData {
    public CommandStepData(String name) {
        super(name);
    }
}
