/*
 * Creates the single TypeDesc for ScheduledTaskDetail when the class loads and builds serializer
 * and deserializer objects around it. Only the frequency field is described here, as a urn:vim2
 * element of XML Schema type string.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskDetail_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail.class);

    static {

        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field;


        // There is no setMaxOccurs call here, unlike the array fields in
        // ScheduledTaskDescription_Helper; frequency holds a single String.
        field = new ElementDesc();
        field.setFieldName("frequency");
        field.setXmlName(QNameTable.createQName("urn:vim2", "frequency"));
        // The XML type is xsd:string, the same as stringQName, which ScheduledTaskDetail_Ser uses
        // when it goes through serializeChild.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every call returns the same shared instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored; each call constructs a new ScheduledTaskDetail_Ser over the shared
        // typeDesc.
        return
          new ScheduledTaskDetail_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new ScheduledTaskDetail_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
