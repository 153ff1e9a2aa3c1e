/*
 * Builds a HostScsiTopologyLun from XML. createValue places a new empty object in the inherited
 * value field, then each child element's text is routed by name to a setter, and names this class
 * does not know go to DynamicData_Deser. This type has no list or object-valued children, so those
 * paths only delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostScsiTopologyLun_Deser extends DynamicData_Deser {
    public HostScsiTopologyLun_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        java.lang.Object tempValue = new HostScsiTopologyLun();
        this.value = tempValue;
    }

    // Each branch compares names by identity against the static constants and returns true once
    // handled, so no later branch sees the same name.
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        if (name == keyQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyLun) this.value).setKey(value);
            return true;
        }
        if (name == lunQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyLun) this.value).setLun(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        if (name == scsiLunQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyLun) this.value).setScsiLun(value);
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    // No field of this type repeats, so every list goes to the parent.
    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	private static final javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "key");
	private static final javax.xml.namespace.QName lunQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "lun");
	private static final javax.xml.namespace.QName scsiLunQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "scsiLun");

}
