/*
 * Rebuilds a VirtualMachineNetworkInfo from XML. createValue makes the empty target, then each
 * parsed child is offered to the tryElementSet methods. These set network here and hand every
 * other name to the VirtualMachineTargetInfo deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class VirtualMachineNetworkInfo_Deser extends VirtualMachineTargetInfo_Deser {
    public VirtualMachineNetworkInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any tryElementSet call, since those cast this.value to
        // VirtualMachineNetworkInfo.
        java.lang.Object tempValue = new VirtualMachineNetworkInfo();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // Identity comparison, so it matches only when the engine passes the very QName instance
        // that QNameTable returned. Returning true marks the element as consumed.
        if (name == networkQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineNetworkInfo) this.value).setNetwork(((com.ibm.venture.vmware.sdk.vim2.NetworkSummary) obj));
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	private static final javax.xml.namespace.QName networkQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "network");

}
