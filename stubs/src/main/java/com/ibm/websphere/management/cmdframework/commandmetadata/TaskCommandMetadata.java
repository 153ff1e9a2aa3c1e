// Stand-in for the admin command framework's task command metadata: a command made of steps, in the order they run.
package com.ibm.websphere.management.cmdframework.commandmetadata;

import java.util.ArrayList;
import java.util.List;

public class TaskCommandMetadata extends CommandMetadata {
    private final List<CommandStepMetadata> steps = new ArrayList<>();

    public TaskCommandMetadata(String name, String providerClass) {
        super(name, providerClass);
    }

    public List<CommandStepMetadata> getSteps() {
        return steps;
    }
}
