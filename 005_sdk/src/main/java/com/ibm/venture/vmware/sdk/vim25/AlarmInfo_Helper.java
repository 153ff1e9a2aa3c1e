/*
 * Declares how AlarmInfo maps to XML and creates its serializer and deserializer. The static block
 * fills one TypeDesc with six element descriptors in a fixed order: key, alarm, entity,
 * lastModifiedTime, lastModifiedUser, creationEventId. AlarmInfo_Ser writes the elements in that
 * same order. Both factories pass this shared descriptor to each new Ser or Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmInfo_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(AlarmInfo.class);

    /**
     * The FieldDesc variable is reused, but a new ElementDesc is created for each field, so every
     * addFieldDesc gets its own descriptor.
     */
    static
	{
				typeDesc.setOption("buildNum","cf111643.03");
		
        FieldDesc field;

        // Element names are in the urn:vim25 namespace, while the string, dateTime and int types
        // come from the XML Schema namespace.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("alarm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "alarm"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        // The dateTime XML type here corresponds to the Calendar parsing in AlarmInfo_Deser and to
        // the DATE_TIME_QNAME used when writing.
        field = new ElementDesc();
        field.setFieldName("lastModifiedTime");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lastModifiedTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("lastModifiedUser");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lastModifiedUser"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // xsd:int matches the primitive int field and the Integer boxing done on output.
        field = new ElementDesc();
        field.setFieldName("creationEventId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "creationEventId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
	}


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
     * mechType is not consulted; every call returns a new serializer over the same static
     * descriptor.
     */
    public static Serializer getSerializer(java.lang.String mechType,
        java.lang.Class javaType,
        QName xmlType)
    {
        return new AlarmInfo_Ser(javaType, xmlType, typeDesc);
        
    }


    public static Deserializer getDeserializer(java.lang.String mechType,
        java.lang.Class javaType,
        QName xmlType)
    {
        return new AlarmInfo_Deser(javaType, xmlType, typeDesc);
    }
}
