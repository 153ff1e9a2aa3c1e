/*
 * Creates one manager when the class loads, and every caller in the process shares it.
 */
package com.ibm.wsspi.xd.operations;

/**
 * Hands out the component provider manager of this process.
 */
public class ComponentProviderManagerFactory
{
    private static final ComponentProviderManager manager = new ComponentProviderManager();

    public static ComponentProviderManager getComponentProviderManager()
    {
        return manager;
    }
}
