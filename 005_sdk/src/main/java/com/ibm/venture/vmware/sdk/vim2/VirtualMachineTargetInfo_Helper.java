/*
 * Describes the target-info bean's XML shape and supplies its serializer and deserializer. Both
 * are built around the one static TypeDesc, which is filled when the class loads. It lists a name
 * string and a configurationTag string that may be absent or repeated, both typed as XML Schema
 * string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineTargetInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineTargetInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // name gets no setMinOccursIs0 call, so unlike configurationTag it is not marked optional.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configurationTag");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configurationTag"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and unbounded, so zero or more configurationTag strings may occur. The
        // deserializer reads them as a list, and the serializer writes one element per array
        // entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);        
    };
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call. mechType is ignored, and all serializers share
        // typeDesc.
        return new VirtualMachineTargetInfo_Ser(_javaType,_xmlType,typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new VirtualMachineTargetInfo_Deser(_javaType,_xmlType,typeDesc);
    }
}
