/*
 * Builds the type description for DVSNameArrayUplinkPortPolicy at class load, with one repeating
 * element for uplinkPortName. Each new serializer and deserializer is given that same description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSNameArrayUplinkPortPolicy_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DVSNameArrayUplinkPortPolicy.class);

    static {
    	typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uplinkPortName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkPortName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marked repeating, but unlike the optional fields of other helpers, setMinOccursIs0 is
        // not called here.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer on the shared description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  DVSNameArrayUplinkPortPolicy_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  DVSNameArrayUplinkPortPolicy_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
