package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Keeps the shared TypeDesc for VmUnsupportedStartingEvent and creates its serializer and
 * deserializer around it. The static block runs once at class load. It sets a buildNum option and
 * registers one element field, guestId, in urn:vim2 with an XML Schema string type. Both factories
 * ignore mechType and give each new object the same descriptor, so they all see the guestId field.
 */
public class VmUnsupportedStartingEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmUnsupportedStartingEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField;

        // guestId is the only field descriptor added here. Its field name, XML name and XML type
        // are set before the descriptor is registered with typeDesc.
        elemField = new ElementDesc();
        elemField.setFieldName("guestId");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "guestId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public
 static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new VmUnsupportedStartingEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new VmUnsupportedStartingEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
