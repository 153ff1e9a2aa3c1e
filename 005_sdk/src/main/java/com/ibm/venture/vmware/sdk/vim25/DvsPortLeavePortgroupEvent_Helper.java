/*
 * Creates the shared field descriptor for DvsPortLeavePortgroupEvent and factory methods for its
 * serializer and deserializer. The static block registers three element entries, portKey,
 * portgroupKey and portgroupName, each mapped to the urn:vim25 element of the same name with XML
 * Schema type string. Because the block runs when the class loads, any caller of getTypeDesc or
 * either factory gets the descriptor with all three entries. Every serializer and deserializer
 * created here receives that one instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortLeavePortgroupEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DvsPortLeavePortgroupEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The first entry is portKey. Casts are needed because the variable's declared type is
        // FieldDesc.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("portKey");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "portKey"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);    
        // Each property gets its own new ElementDesc. Reusing the earlier object would alter the
        // entry that was already added.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("portgroupKey");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "portgroupKey"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);    
        // The last entry, portgroupName, completes the three string elements.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("portgroupName");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "portgroupName"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);    
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor built above; it is not copied.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer object is made per call, bound to the shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DvsPortLeavePortgroupEvent_Ser(
            _javaType,  _xmlType, typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer object is made per call, bound to that same descriptor, so both
        // directions map the same three fields.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DvsPortLeavePortgroupEvent_Deser(
            _javaType,  _xmlType, typeDesc);
    }

}
