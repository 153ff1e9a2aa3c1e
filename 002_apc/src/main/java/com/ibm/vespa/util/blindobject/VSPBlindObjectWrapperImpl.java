/*
 * Holds one object that the holder never inspects, in a volatile field so a value set on one
 * thread is seen by readers on others.
 */
package com.ibm.vespa.util.blindobject;

/**
 * Carries an object that the model holds for its caller without looking into it.
 */
public class VSPBlindObjectWrapperImpl {

	private volatile Object blindObject;

	public VSPBlindObjectWrapperImpl() {
	}

	public Object getBlindObject() {
		return blindObject;
	}

	public void setBlindObject(Object blindObject) {
		this.blindObject = blindObject;
	}

	@Override
	public String toString() {
		return String.valueOf(blindObject);
	}
}
