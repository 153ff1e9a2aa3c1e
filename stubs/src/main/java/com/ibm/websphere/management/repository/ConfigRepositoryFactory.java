// Stand-in for the configuration repository factory: gives this process's repository, the folder that the system property config.repository.root names.
package com.ibm.websphere.management.repository;

import com.ibm.ws.management.configservice.WorkspaceHelper;

public class ConfigRepositoryFactory {
    private static String root;
    private static ConfigRepository repository;

    public static synchronized ConfigRepository getConfigRepository() {
        String folder = WorkspaceHelper.getRepositoryRoot().getAbsolutePath();
        if (!folder.equals(root)) {
            root = folder;
            repository = new ConfigRepository(folder);
        }
        return repository;
    }
}
