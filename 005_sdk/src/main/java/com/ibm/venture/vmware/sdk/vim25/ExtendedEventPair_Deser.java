/*
 * Rebuilds an ExtendedEventPair from XML. createValue makes an empty pair, and each text child
 * named key or value is then stored through its setter and reported as handled. Any other element,
 * attribute, object or list goes to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedEventPair_Deser extends DynamicData_Deser {
	public ExtendedEventPair_Deser(java.lang.Class cls, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(cls, xmlType, typeDesc);
	}
	
	public void createValue() {
		value = new ExtendedEventPair();
	}
	
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
		// Matching uses == on QName instances, so it succeeds only when the engine supplies the
		// same objects as these static constants; key is tested before value.
		if (qname == QName_0_7) {
			((ExtendedEventPair) this.value).setKey(value);
			return true;
		} else if (qname == QName_0_8) {
			((ExtendedEventPair) this.value).setValue(value);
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
		return super.tryElementSetFromList(qname, value);
	}
	
	private static final javax.xml.namespace.QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
	private static final javax.xml.namespace.QName QName_0_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value");
}
