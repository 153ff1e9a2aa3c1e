// Stand-in for the configuration repository's change event: the documents changed together.
package com.ibm.websphere.management.repository;

public class ConfigRepositoryEvent {
    private final ConfigChangeNotifier[] changes;

    public ConfigRepositoryEvent(ConfigChangeNotifier[] changes) {
        this.changes = changes;
    }

    public ConfigChangeNotifier[] getChanges() {
        return changes;
    }

    public String toString() {
        return java.util.Arrays.toString(changes);
    }
}
