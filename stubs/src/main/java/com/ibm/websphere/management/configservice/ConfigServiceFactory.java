// Stand-in for the config service factory: gives this process's config service, which works on the configuration repository folder.
package com.ibm.websphere.management.configservice;

public class ConfigServiceFactory {
    private static final ConfigService configService = new ConfigService();

    public static ConfigService getConfigService() {
        return configService;
    }
}
