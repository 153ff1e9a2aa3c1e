// Stand-in for the configuration repository's metadata factory: gives the metadata read once from the registrations on the class path.
package com.ibm.ws.sm.workspace.metadata;

import com.ibm.websphere.management.cmdframework.CommandMgr;

public class RepositoryMetaDataFactory {
    public static final String REGISTRY = "META-INF/repository";

    private static RepositoryMetaData metaData;

    public static synchronized RepositoryMetaData getRepositoryMetaData() {
        if (metaData == null) metaData = new RepositoryMetaData(CommandMgr.registry(REGISTRY));
        return metaData;
    }
}
