/*
 * Describes the XML shape of WeeklyTaskScheduler and hands out its serializer and deserializer. A
 * single static TypeDesc is filled once, when the class loads, with seven boolean element fields
 * from Sunday through Saturday. Each field is in the urn:vim2 namespace and has the XML Schema
 * boolean type. Both factory methods pass that same descriptor to every serializer and
 * deserializer they create, so all of them share one metadata object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class WeeklyTaskScheduler_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(WeeklyTaskScheduler.class);

    static {
        // Sets a build option on the descriptor before any field is added; the value is stored as
        // given.
        typeDesc.setOption("buildNum","cf111643.03");
        // Each block below creates a fresh ElementDesc, sets the Java property name, the qualified
        // element name and the schema type, then registers it. The registration order runs Sunday
        // to Saturday, the same order in which WeeklyTaskScheduler_Ser writes the day elements.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("sunday");
        field.setXmlName(QNameTable.createQName("urn:vim2", "sunday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("monday");
        field.setXmlName(QNameTable.createQName("urn:vim2", "monday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("tuesday");
        field.setXmlName(QNameTable.createQName("urn:vim2", "tuesday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("wednesday");
        field.setXmlName(QNameTable.createQName("urn:vim2", "wednesday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("thursday");
        field.setXmlName(QNameTable.createQName("urn:vim2", "thursday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("friday");
        field.setXmlName(QNameTable.createQName("urn:vim2", "friday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("saturday");
        field.setXmlName(QNameTable.createQName("urn:vim2", "saturday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is never read; each call builds a new serializer from the caller's Java type
        // and XML type plus the shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.WeeklyTaskScheduler_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: mechType is ignored, and each call constructs a new
        // WeeklyTaskScheduler_Deser bound to the shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.WeeklyTaskScheduler_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
