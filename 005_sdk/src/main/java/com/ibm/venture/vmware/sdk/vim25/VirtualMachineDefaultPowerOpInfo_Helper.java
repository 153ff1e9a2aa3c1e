/*
 * Builds the XML type description for VirtualMachineDefaultPowerOpInfo once, when the class loads,
 * and hands that shared description to every serializer and deserializer it creates. The static
 * block maps each of the seven string properties to an optional element in the urn:vim25 namespace
 * with type xsd:string. Class initialization finishes before any static method here can run, so
 * the description is complete by the time getTypeDesc, getSerializer or getDeserializer is called.
 * The two factory methods ignore mechType and build a new object on each call around the same
 * typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDefaultPowerOpInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineDefaultPowerOpInfo.class);

    static {
        // Records a build option on the description as metadata; the value is kept exactly as
        // written.
        typeDesc.setOption("buildNum","cf111643.03");

        // One variable is reused for all seven fields, and each block assigns a new ElementDesc
        // before setting it up. Without that new object, a block would change settings on the
        // entry the previous block already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Each property is described as a child element, not an attribute. It is named after the
        // Java property, placed in urn:vim25 and typed as xsd:string.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("powerOffType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "powerOffType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional, so the type still accepts input that leaves
        // it out.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("suspendType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "suspendType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("resetType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "resetType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // The three default properties follow the three plain ones, the same order in which the
        // serializer writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultPowerOffType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultPowerOffType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultSuspendType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultSuspendType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultResetType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultResetType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("standbyAction");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "standbyAction"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // standbyAction is the last entry, so the description holds seven fields in total.
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it is seen by every
        // serializer and deserializer built from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new serializer bound to the caller's Java
        // type, the caller's XML type and the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualMachineDefaultPowerOpInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new deserializer on each call, built with the same shared
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualMachineDefaultPowerOpInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
