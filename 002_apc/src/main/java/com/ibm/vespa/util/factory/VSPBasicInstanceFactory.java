/*
 * Creates instances reflectively and maps capability types to adapter factories. getAdapter looks
 * up the factory registered for the exact capability class and applies it to an instance.
 * Subclasses register factories through addAdapterFactory before adapters are requested.
 */
package com.ibm.vespa.util.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates instances of a class through its no-arg constructor and, for each capability interface
 * registered with addAdapterFactory, gives the adapter that implements it on an instance.
 *
 * @param <T> the type of the instances.
 */
public class VSPBasicInstanceFactory<T> {

	private final Class<T> fInstanceClass;

	/**
	 * Keys are capability classes matched exactly: asking for a supertype of a registered
	 * capability finds nothing.
	 */
	private final Map<Class<?>, VSPAdapterFactory<?, ? super T>> fAdapterFactories = new LinkedHashMap<Class<?>, VSPAdapterFactory<?, ? super T>>();

	public VSPBasicInstanceFactory(Class<T> instanceClass) {
		fInstanceClass = instanceClass;
	}

	/** Registers the factory giving the adapter for the capability; a later one replaces an earlier. */
	protected <A> void addAdapterFactory(Class<A> capability, VSPAdapterFactory<? extends A, ? super T> factory) {
		fAdapterFactories.put(capability, factory);
	}

	public T createInstance() throws Exception {
		// Only a public no-arg constructor qualifies. A missing one, or an exception thrown by it,
		// reaches the caller as an exception.
		return fInstanceClass.getConstructor().newInstance();
	}

	/**
	 * @return a new adapter giving the capability on the instance, or null when no factory is
	 *         registered for it.
	 */
	@SuppressWarnings("unchecked")
	public <A> A getAdapter(T instance, Class<A> capability) {
		// addAdapterFactory's bounds tie each entry to a factory accepting T and producing the
		// key's type. capability.cast checks the adapter again and throws ClassCastException if it
		// does not fit.
		VSPAdapterFactory<?, T> factory = (VSPAdapterFactory<?, T>) fAdapterFactories.get(capability);
		return factory == null ? null : capability.cast(factory.createAdapter(instance));
	}
}
