/*
 * Builds, once at class load, the type description for UpgradeEvent. It has one element, message,
 * typed as xsd string in the urn:vim25 namespace, and the class returns new serializers and
 * deserializers that all share it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UpgradeEvent_Helper  {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(UpgradeEvent.class);
    
    static {
        // Tags the description with a buildNum option stored as an opaque string.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        
        // The field name message pairs with the getMessage and setMessage calls in
        // UpgradeEvent_Ser and UpgradeEvent_Deser, and the XML name pairs with their messageQName
        // constants.
        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("urn:vim25", "message"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */    
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new UpgradeEvent_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */    
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        // Each call returns a new deserializer, and the event it builds is held in that instance.
        return new UpgradeEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
