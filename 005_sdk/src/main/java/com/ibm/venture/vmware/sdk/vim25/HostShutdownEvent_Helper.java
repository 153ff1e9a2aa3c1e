/*
 * Holds the XML type description of HostShutdownEvent. It is built once, when the class loads,
 * with one string element, reason, in urn:vim25. The description is passed to every serializer and
 * deserializer the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostShutdownEvent_Helper {
        

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostShutdownEvent.class);

    static {
        // Set type build number
        typeDesc.setOption("buildNum", "cf111643.03");
        
        // No occurrence settings are applied, so reason keeps the ElementDesc defaults.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared description, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new serializer for the caller's Java type and XML type, using this
        // class's typeDesc.
        return 
          new HostShutdownEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer factory follows the same pattern, one new instance per call.
        return 
          new HostShutdownEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
