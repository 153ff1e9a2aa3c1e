/*
 * Builds, once, the descriptor that maps OvfPropertyExport to XML, with two required xsd:string
 * elements, type and value, and shares it with every serializer and deserializer it creates.
 * createProxy also returns a new OvfPropertyExport_DeserProxy on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfPropertyExport_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.OvfPropertyExport.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Neither field sets minOccurs 0 or the maxOccurs flag, so each is described as one
        // required element; OvfPropertyExport_Ser writes them in this same order.
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new serializer that shares the one descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.OvfPropertyExport_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.OvfPropertyExport_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh OvfPropertyExport_DeserProxy on each call, and no descriptor is passed to
     * it.
     */
    public static java.lang.Object createProxy() {
        return 
           new com.ibm.venture.vmware.sdk.vim25.OvfPropertyExport_DeserProxy();
    }

}
