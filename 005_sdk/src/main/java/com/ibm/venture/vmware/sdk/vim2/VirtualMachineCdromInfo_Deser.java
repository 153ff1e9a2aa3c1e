/*
 * Deserializer for VirtualMachineCdromInfo that adds no fields of its own. createValue makes the
 * bean, and every try method hands its input unchanged to VirtualMachineTargetInfo_Deser, so all
 * parsing happens in that base class and goes into this subclass's bean.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineCdromInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo_Deser {
    /**
     * Constructor
     */
    public VirtualMachineCdromInfo_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This line sets the concrete bean type that the inherited parsing fills in; it is the
        // only behaviour this class adds.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineCdromInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val)
    {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object val)
    {
        // Unexpected QName
        // Try the base class
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val)
    {
        return super.tryElementSetFromList(qName, val);
    }
}
