/*
 * Builds the metadata for WeeklyTaskScheduler once, in a static initializer, and hands that single
 * TypeDesc to every serializer and deserializer the factory methods create. The metadata lists
 * seven boolean child elements in the urn:vim25 namespace, sunday through saturday, in that order,
 * which is also the order in which WeeklyTaskScheduler_Ser writes them. Each entry links a bean
 * field name to an element name and an xsd:boolean type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class WeeklyTaskScheduler_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(WeeklyTaskScheduler.class);

    static {

        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused, but each block assigns a new ElementDesc before
        // filling it, so no two entries share an object.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sunday");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sunday"));
        // All seven days use xsd:boolean, and none calls setMinOccursIs0, unlike secondaryWINS in
        // WinNetBIOSConfigInfo_Helper, so no day is marked optional.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("monday");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "monday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tuesday");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "tuesday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("wednesday");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "wednesday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("thursday");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "thursday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("friday");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "friday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saturday");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "saturday"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        // Saturday is added last, so with sunday first the list runs sunday to saturday, matching
        // the child order in WeeklyTaskScheduler_Ser and the branch order in its deserializer.
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Every call builds a fresh serializer, but all of them share the static typeDesc filled
        // in above, so any change to it reaches every instance.
        return 
          new  WeeklyTaskScheduler_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  WeeklyTaskScheduler_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
