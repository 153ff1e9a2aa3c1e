/*
 * Declares a factory that builds an adapter of type A around a given adaptee of type T.
 */
package com.ibm.vespa.util.factory;

/**
 * Makes the adapter that gives an object a capability.
 *
 * @param <A> the adapter type.
 * @param <T> the type of the object adapted.
 */
public interface VSPAdapterFactory<A, T> {
	A createAdapter(T adaptee);
}
