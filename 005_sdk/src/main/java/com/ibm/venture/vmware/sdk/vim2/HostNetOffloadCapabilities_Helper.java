/*
 * Holds the shared schema metadata for HostNetOffloadCapabilities and creates its serializer and
 * deserializer. When the class loads, a static block declares the three boolean elements in
 * urn:vim2, each optional, in one TypeDesc. On each call, getSerializer and getDeserializer wrap
 * that same TypeDesc in a new HostNetOffloadCapabilities_Ser or HostNetOffloadCapabilities_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNetOffloadCapabilities_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostNetOffloadCapabilities.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("csumOffload");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "csumOffload"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 on all three fields lets each element be absent, which fits the nullable
        // Boolean fields of the bean.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tcpSegmentation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "tcpSegmentation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("zeroCopyXmit");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "zeroCopyXmit"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     Return type Metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a change made through it reaches every serializer
        // and deserializer that uses it.
        return typeDesc;
    }

    /**
     Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The result does not depend on mechType; each call builds a new serializer around the
        // shared metadata.
        return
          new com.ibm.venture.vmware.sdk.vim2.HostNetOffloadCapabilities_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new com.ibm.venture.vmware.sdk.vim2.HostNetOffloadCapabilities_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
