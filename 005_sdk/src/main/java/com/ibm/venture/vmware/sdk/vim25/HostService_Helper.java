/*
 * Builds the XML type description for HostService once, when the class loads, and hands it to
 * every serializer and deserializer it creates. The static block registers seven element fields in
 * a fixed order. Each field gets a bean property name, an element name in the urn:vim25 namespace
 * and an XML Schema type of string or boolean. getSerializer and getDeserializer both wrap this
 * one shared description, so any change made to it here reaches every instance they return.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostService_Helper {
        

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostService.class);

    static {
        // Set type build number
        typeDesc.setOption("buildNum", "cf111643.03");
        
        // One FieldDesc variable is reused, but each block assigns it a fresh ElementDesc before
        // configuring it, so a descriptor already added to typeDesc is not touched again here.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("label");
        field.setXmlName(QNameTable.createQName("urn:vim25", "label"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("required");
        field.setXmlName(QNameTable.createQName("urn:vim25", "required"));
        // The boolean schema type matches the primitive accessors the serializer reads, such as
        // isRequired. The fields required, uninstallable and running are all registered this way.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("uninstallable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uninstallable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("running");
        field.setXmlName(QNameTable.createQName("urn:vim25", "running"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("ruleset");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ruleset"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Mark field as optional
        // make it an element
        // make it a multi field (maxOccurs set)
        // make it an array (maxOccurs = max)
        field.setMinOccursIs0(true);
        // Only ruleset gets occurrence settings; the other six fields keep the ElementDesc
        // defaults. On the bean, ruleset is a String array, which the serializer writes as one
        // repeated element per entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("policy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "policy"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so every caller sees the same field
        // list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer. The Java type and XML type come from the caller,
        // while the field metadata is always this class's typeDesc.
        return 
          new HostService_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: each call returns a fresh HostService_Deser bound to the same
        // shared typeDesc.
        return 
          new HostService_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
