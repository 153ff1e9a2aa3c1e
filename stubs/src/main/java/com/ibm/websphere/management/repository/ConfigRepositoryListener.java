// Stand-in for the configuration repository's listener: told of the documents that changed in the repository.
package com.ibm.websphere.management.repository;

public interface ConfigRepositoryListener {
    void onChangeCompletion(ConfigRepositoryEvent event);
}
