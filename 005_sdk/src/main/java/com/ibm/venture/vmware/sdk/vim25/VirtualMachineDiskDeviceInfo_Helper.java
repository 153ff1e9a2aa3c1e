/*
 * Holds the shared type description for VirtualMachineDiskDeviceInfo and hands it to new
 * serializer and deserializer instances. The static block fills the TypeDesc once when the class
 * loads. It describes capacity as an optional xsd long element and vm as an optional, repeatable
 * ManagedObjectReference element. getSerializer and getDeserializer each build a fresh object
 * around that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class VirtualMachineDiskDeviceInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineDiskDeviceInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every field; each ElementDesc is added to typeDesc before the
        // next one is created.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capacity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","capacity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        // Marks capacity as optional, which fits the nullable Long in the bean.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
        field.setMinOccursIs0(true);
        // Marks vm as repeatable, which matches the array property and the list handling in the
        // deserializer.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every call returns the same instance, so any change made to it is seen by every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call; mechType is not used.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualMachineDiskDeviceInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // A new deserializer is built on each call, sharing the same typeDesc; mechType is not
        // used.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualMachineDiskDeviceInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
