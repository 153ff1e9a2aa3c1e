/*
 * Rebuilds an ExtendedElementDescription while an XML message is read. createValue makes the empty
 * bean, and the engine then offers each child element as a string, object or list. Each try method
 * either stores the value and returns true or passes it to the ElementDescription deserializer.
 * Only messageCatalogKeyPrefix and messageArg are handled here.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedElementDescription_Deser extends ElementDescription_Deser {
	public ExtendedElementDescription_Deser(java.lang.Class cls, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(cls, xmlType, typeDesc);
	}
	
	public void createValue() {
		value = new ExtendedElementDescription();
	}
	
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
		// QNames are compared with ==, so a match depends on the engine passing the same instance
		// held in the static constant.
		if (qname == QName_0_243) {
			((ExtendedElementDescription) this.value).setMessageCatalogKeyPrefix(value);
			return true;
		} else {
			return super.tryElementSetFromString(qname, value);
		}
	}
	
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
		return super.tryAttributeSetFromString(qname, value);
	}
	
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
		return super.tryElementSetFromObject(qname, value);
	}
	
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
		if (qname == QName_0_244) {
			// The collected list becomes a new array of exactly its size; an empty list yields a
			// zero-length array, and an element that is not a KeyAnyValue makes toArray throw
			// ArrayStoreException.
			KeyAnyValue[] array = new KeyAnyValue[value.size()];
			value.toArray(array);
			((ExtendedElementDescription) this.value).setMessageArg(array);
			return true;
		} else {
			return super.tryElementSetFromList(qname, value);
		}
	}
	
	private static final javax.xml.namespace.QName QName_0_243 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "messageCatalogKeyPrefix");
	private static final javax.xml.namespace.QName QName_0_244 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "messageArg");
}
