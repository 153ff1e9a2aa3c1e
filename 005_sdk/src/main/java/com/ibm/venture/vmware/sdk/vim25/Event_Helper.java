/*
 * Describes how Event maps to XML and hands out its serializer and deserializer. The static block
 * fills one TypeDesc with thirteen element descriptions at class load. getSerializer and
 * getDeserializer pass that shared instance to each new Event_Ser or Event_Deser, so a change here
 * affects every conversion. The field order here is the order in which Event_Ser writes the
 * elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Event_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(Event.class);

    static {
        // The option value is a literal passed through unchanged, the same one the other helpers
        // use.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // key and chainId use the XML Schema int type and are the only two elements not marked
        // minOccurs 0, so they are required; Event_Ser passes true for exactly these two.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("chainId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "chainId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        // From here on every element is optional: createdTime as dateTime, and userName,
        // fullFormattedMessage and changeTag as string.
        field = new ElementDesc();
        field.setFieldName("createdTime");
        field.setXmlName(QNameTable.createQName("urn:vim25", "createdTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "userName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("fullFormattedMessage");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fullFormattedMessage"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("changeTag");
        field.setXmlName(QNameTable.createQName("urn:vim25", "changeTag"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // Each of the remaining seven elements is typed with its own vim25 event-argument type.
        // For every entry the field name and the element local name are identical, including the
        // short ds, net and dvs.
        field = new ElementDesc();
        field.setFieldName("datacenter");
        field.setXmlName(QNameTable.createQName("urn:vim25", "datacenter"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DatacenterEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("computeResource");
        field.setXmlName(QNameTable.createQName("urn:vim25", "computeResource"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ComputeResourceEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VmEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ds");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ds"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DatastoreEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("net");
        field.setXmlName(QNameTable.createQName("urn:vim25", "net"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "NetworkEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dvs");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dvs"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DvsEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new serializer bound to the shared description.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new Event_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Same for deserialization; Event_Deser receives the identical TypeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new Event_Deser(javaType, xmlType, typeDesc);
    }
}
