/*
 * Maps component types to their status providers in a ConcurrentHashMap, so registration and
 * lookup may run on different threads.
 */
package com.ibm.wsspi.xd.operations;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The status providers of this process, by component type; the operations view asks them.
 */
public class ComponentProviderManager
{
    private final Map providers = new ConcurrentHashMap();

    /**
     * Registers the provider of a component type; a later registration of the type replaces it.
     */
    public void registerComponentType(String componentType, ComponentStatusProvider provider)
    {
        // ConcurrentHashMap rejects nulls, so a null type or provider throws NullPointerException.
        providers.put(componentType, provider);
    }

    /**
     * @return the provider registered for the component type, or null.
     */
    public ComponentStatusProvider getComponentStatusProvider(String componentType)
    {
        // A lookup with a null type also throws.
        return (ComponentStatusProvider) providers.get(componentType);
    }
}
