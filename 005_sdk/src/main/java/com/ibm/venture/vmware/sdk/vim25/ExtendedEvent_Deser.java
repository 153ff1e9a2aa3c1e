/*
 * Rebuilds an ExtendedEvent while XML is read. createValue makes the empty bean. eventTypeId then
 * arrives as a string, managedObject as an object that has already been deserialized, and data as
 * a list. Each try method stores a match and returns true, or defers to the GeneralEvent
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedEvent_Deser extends GeneralEvent_Deser {
	public ExtendedEvent_Deser(java.lang.Class cls, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(cls, xmlType, typeDesc);
	}
	
	public void createValue() {
		value = new ExtendedEvent();
	}
	
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
		// QNames are compared by reference, so only the exact static instances match.
		if (qname == QName_0_655) {
			((ExtendedEvent) this.value).setEventTypeId(value);
			return true;
		} else {
			return super.tryElementSetFromString(qname, value);
		}
	}
	
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
		return super.tryAttributeSetFromString(qname, value);
	}
	
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
		if (qname == QName_0_944) {
			((ExtendedEvent) this.value).setManagedObject((ManagedObjectReference) value);
			return true;
		} else {
			return super.tryElementSetFromObject(qname, value);
		}
	}
	
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
		if (qname == QName_0_255) {
			// Copies the list into a new array of equal size; an empty list gives an empty array
			// rather than null.
			ExtendedEventPair[] array = new ExtendedEventPair[value.size()];
			value.toArray(array);
			((ExtendedEvent) this.value).setData(array);
			return true;
		} else {
			return super.tryElementSetFromList(qname, value);
		}
	}
	
	private static final javax.xml.namespace.QName QName_0_255 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "data");
	private static final javax.xml.namespace.QName QName_0_655 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eventTypeId");
	private static final javax.xml.namespace.QName QName_0_944 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "managedObject");
}
