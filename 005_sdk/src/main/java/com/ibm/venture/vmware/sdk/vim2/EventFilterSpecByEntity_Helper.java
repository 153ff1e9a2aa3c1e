/*
 * Builds, at class load, the type description that maps the single-valued entity and recursion
 * properties of EventFilterSpecByEntity to urn:vim2 elements. It shares that description with
 * every serializer and deserializer it creates. Because the static block completes before any
 * static method runs, callers always receive the fully populated TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventFilterSpecByEntity_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(EventFilterSpecByEntity.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("entity");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // No setMaxOccurs or setMinOccursIs0 call is made here, so both entity and recursion keep
        // the ElementDesc defaults.
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("recursion");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "recursion"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EventFilterSpecRecursionOption"));
        typeDesc.addFieldDesc(elemField);
    }

    public EventFilterSpecByEntity_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.EventFilterSpecByEntity_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored. Each call builds a new deserializer that shares the one static
     * typeDesc, so changes to field descriptions must go in the static block.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.EventFilterSpecByEntity_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
