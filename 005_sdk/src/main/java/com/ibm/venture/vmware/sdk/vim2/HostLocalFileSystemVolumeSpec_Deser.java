/*
 * Rebuilds a HostLocalFileSystemVolumeSpec while reading XML. createValue makes an empty instance,
 * then each string element is routed by its qualified name to the matching setter. Names this
 * class does not know pass up to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostLocalFileSystemVolumeSpec_Deser extends DynamicData_Deser {
    public HostLocalFileSystemVolumeSpec_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This must run before any tryElementSet call, since those calls cast this.value to the
        // spec type.
        java.lang.Object tempValue = new HostLocalFileSystemVolumeSpec();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Names are compared by reference, not with equals(); returning true tells the caller the
        // element was consumed.
        if (name == deviceQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostLocalFileSystemVolumeSpec) this.value).setDevice(value);
            return true;
        }
        if (name == localPathQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostLocalFileSystemVolumeSpec) this.value).setLocalPath(value);
            return true;
        }
        // Unmatched names fall to the superclass, which decides whether they are accepted.
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    // The type has no object-valued or list-valued fields, so these methods simply defer to the
    // superclass.
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	private static final javax.xml.namespace.QName deviceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "device");
	private static final javax.xml.namespace.QName localPathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "localPath");

}
