/*
 * Turns parsed XML child elements into a HostScsiTopologyInterface. createValue puts an empty
 * object in the inherited value field, and each child then reaches one of the tryElementSet
 * methods, which sets the matching property and returns true or passes the name on to
 * DynamicData_Deser. createValue must run before any of them, because each one casts this.value.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostScsiTopologyInterface_Deser extends DynamicData_Deser {
    public HostScsiTopologyInterface_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        java.lang.Object tempValue = new HostScsiTopologyInterface();
        this.value = tempValue;
    }

    // The parameter named value shadows the field, so the object being built is reached as
    // this.value. Names are compared with == against the static constants, so only the identical
    // QName instance matches, and key and adapter text is stored unchanged.
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        if (name == keyQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyInterface) this.value).setKey(value);
            return true;
        }
        if (name == adapterQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyInterface) this.value).setAdapter(value);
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

    // All target children arrive as one list. The array is sized to list.size(), so toArray fills
    // it in place, and every element must be a HostScsiTopologyTarget or toArray throws
    // ArrayStoreException. An empty list yields a zero-length array, not null.
    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        if (name == targetQName) {
            com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyTarget[] internal = new com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyTarget[list.size()];
            list.toArray(internal);
            ((com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyInterface) this.value).setTarget(internal);
            return true;
        }
        return super.tryElementSetFromList(name, list);
    }

	// Static, so each name is created once for the class and the identity checks always compare
	// against this single instance.
	private static final javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "key");
	private static final javax.xml.namespace.QName adapterQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "adapter");
	private static final javax.xml.namespace.QName targetQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "target");

}
