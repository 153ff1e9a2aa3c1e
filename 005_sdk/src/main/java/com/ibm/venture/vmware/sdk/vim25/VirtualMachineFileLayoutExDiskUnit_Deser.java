package com.ibm.venture.vmware.sdk.vim25;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Creates VirtualMachineFileLayoutExDiskUnit instances. Every element, fileKey included, is left
 * to DynamicData_Deser.
 */
public class VirtualMachineFileLayoutExDiskUnit_Deser extends DynamicData_Deser {

    public VirtualMachineFileLayoutExDiskUnit_Deser(Class javaType, QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineFileLayoutExDiskUnit();
    }

    /* Deserialize an XML element from its text.  If not recognized, give parent class a try. */
    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    /* Deserialize an XML attribute.  If not recognized, give parent class a try. */
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    /* Deserialize child elements. */
    protected boolean tryElementSetFromList(QName qname, List value) {
        return super.tryElementSetFromList(qname, value);
    }

}
