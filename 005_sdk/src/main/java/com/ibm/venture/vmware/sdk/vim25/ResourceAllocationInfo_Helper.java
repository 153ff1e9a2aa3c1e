/*
 * Describes ResourceAllocationInfo to the web-services engine and creates its serializer and
 * deserializer. A static block builds one TypeDesc at class load with five element fields. Each
 * field gives the Java property name, the element name in urn:vim25, an XML Schema or urn:vim25
 * type, and minOccurs 0. Every serializer and deserializer created here shares that instance, and
 * mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourceAllocationInfo_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(ResourceAllocationInfo.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // One FieldDesc variable is reassigned for each field. Each new ElementDesc is added to
        // typeDesc before the variable moves on, so the order of the addFieldDesc calls is the
        // order in which fields are registered.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("reservation");
        field.setXmlName(QNameTable.createQName("urn:vim25","reservation"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        // minOccurs 0 lets the element be left out, which matches the nullable boxed field in
        // ResourceAllocationInfo.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("expandableReservation");
        field.setXmlName(QNameTable.createQName("urn:vim25","expandableReservation"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("limit");
        field.setXmlName(QNameTable.createQName("urn:vim25","limit"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("shares");
        field.setXmlName(QNameTable.createQName("urn:vim25","shares"));
        // Unlike the other four fields, shares has a complex type from urn:vim25. That is why the
        // deserializer sets it from an object instead of parsing it from text.
        field.setXmlType(QNameTable.createQName("urn:vim25","SharesInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("overheadLimit");
        field.setXmlName(QNameTable.createQName("urn:vim25","overheadLimit"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ResourceAllocationInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ResourceAllocationInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
