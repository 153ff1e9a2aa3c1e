// Stand-in for one change of a configuration repository event: the document's path from the repository root and how it changed.
package com.ibm.websphere.management.repository;

public class ConfigChangeNotifier {
    public static final int ADDED = 0;
    public static final int DELETED = 1;
    public static final int MODIFIED = 2;

    private final String uri;
    private final int changeType;

    public ConfigChangeNotifier(String uri, int changeType) {
        this.uri = uri;
        this.changeType = changeType;
    }

    public String getUri() {
        return uri;
    }

    public int getChangeType() {
        return changeType;
    }

    public String toString() {
        return uri + "(" + changeType + ")";
    }
}
