/*
 * Builds the XML type description of HostShortNameInconsistentEvent once, when the class loads. It
 * registers two string elements in the urn:vim25 namespace, shortName and shortName2, and supplies
 * the description to the serializer and deserializer it creates. Both factory methods give every
 * new instance the same shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostShortNameInconsistentEvent_Helper {
        

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostShortNameInconsistentEvent.class);

    static {
        // Set type build number
        typeDesc.setOption("buildNum", "cf111643.03");
        
        // Each field gets a fresh ElementDesc, so the first descriptor is not changed when the
        // variable is reassigned for shortName2.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("shortName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "shortName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Neither field is given occurrence settings, so both keep the ElementDesc defaults.
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("shortName2");
        field.setXmlName(QNameTable.createQName("urn:vim25", "shortName2"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer, bound to the Java type and XML type passed in and to
        // this class's typeDesc.
        return 
          new HostShortNameInconsistentEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer factory follows the same pattern: a new instance per call that shares
        // typeDesc.
        return 
          new HostShortNameInconsistentEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
