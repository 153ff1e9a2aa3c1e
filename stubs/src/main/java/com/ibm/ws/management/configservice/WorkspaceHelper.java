// Stand-in for the config service's workspace helper: one workspace per configuration session, over the repository folder that the system property config.repository.root names.
package com.ibm.ws.management.configservice;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import com.ibm.websphere.management.Session;
import com.ibm.ws.sm.workspace.WorkSpace;

public class WorkspaceHelper {
    public static final String REPOSITORY_ROOT = "config.repository.root";

    private static final Map<String, WorkSpace> workspaces = new HashMap<>();

    public static File getRepositoryRoot() {
        String root = System.getProperty(REPOSITORY_ROOT);
        if (root == null) throw new IllegalStateException("No configuration repository: set the system property " + REPOSITORY_ROOT);
        return new File(root);
    }

    public static synchronized WorkSpace getWorkspace(Session session) {
        return workspaces.computeIfAbsent(session.getSessionId(), id -> new WorkSpace(getRepositoryRoot()));
    }

    /** Drops the session's workspace with its unsaved changes. */
    public static synchronized void removeWorkspace(Session session) {
        workspaces.remove(session.getSessionId());
    }
}
