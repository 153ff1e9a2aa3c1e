/*
 * Keeps one singleton per class name and identifier. Under the registry's lock,
 * getOrCreateSingleton returns the stored instance or runs the factory once and stores its result,
 * and removeSingleton drops an instance so the next request builds a new one.
 */
package com.ibm.vespa.util.singleton;

import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Map;

/**
 * Holds singletons by class and identifier, so one environment keeps one of each.
 */
public class VSPSingletonRegistry {

	public interface VSPSingletonFactory<T> {
		T create();
	}

	private final Map<String, VSPSingleton> singletons = VSPGenericsHelpers.newLinkedHashMap();

	/**
	 * The registered instance for the class and identifier (null is an identifier too); the factory
	 * runs only when there is none.
	 */
	public synchronized <T extends VSPSingleton> T getOrCreateSingleton(Class<T> cls, String identifier,
			VSPSingletonFactory<T> factory) {
		// Class and identifier are joined with '/'. A null identifier becomes the text "null", so
		// it shares a key with the literal identifier "null".
		String key = cls.getName() + "/" + identifier;
		VSPSingleton found = singletons.get(key);
		if (null == found) {
			// The factory runs while the lock is held, so slow construction blocks every other
			// registry call. A null result is stored, and the factory runs again on the next
			// request.
			found = factory.create();
			singletons.put(key, found);
		}
		return cls.cast(found);
	}

	/**
	 * Forgets the given instance, so the next request creates a new one.
	 */
	public synchronized void removeSingleton(VSPSingleton singleton) {
		// Removes the first entry whose value equals the instance; any other entries holding it
		// stay.
		singletons.values().remove(singleton);
	}
}
