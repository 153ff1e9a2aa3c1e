/*
 * Describes the XML form of PerfCounterInfo in a single TypeDesc, filled once by the static block
 * and shared by every serializer and deserializer the factory methods return. Fields are added in
 * the order key, nameInfo, groupInfo, unitInfo, rollupType, statsType, level, perDeviceLevel,
 * associatedCounterId, which is also the order PerfCounterInfo_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfCounterInfo_Helper
{
    private static final TypeDesc typeDesc =
        new TypeDesc(PerfCounterInfo.class);
    static
    {
typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused, but each block creates a fresh ElementDesc before
        // configuring it, so addFieldDesc receives a distinct object every time.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        // key is typed as xsd:int. Unlike level, perDeviceLevel and associatedCounterId, neither
        // key nor any of the five fields after it is marked with setMinOccursIs0.
        field.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nameInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "nameInfo"));
        // nameInfo, groupInfo and unitInfo share the ElementDescription XML type and differ only
        // in their field and element names.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("groupInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "groupInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("unitInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "unitInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("rollupType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "rollupType"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "PerfSummaryType"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("statsType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "statsType"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "PerfStatsType"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("level");
        field.setXmlName(QNameTable.createQName("urn:vim25", "level"));
        field.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // level and perDeviceLevel may each be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("perDeviceLevel");
        field.setXmlName(QNameTable.createQName("urn:vim25", "perDeviceLevel"));
        field.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("associatedCounterId");
        field.setXmlName(
            QNameTable.createQName("urn:vim25", "associatedCounterId"));
        field.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // associatedCounterId may be absent or may repeat, each repetition an xsd:int. This
        // matches the int[] that PerfCounterInfo_Deser builds from the collected list.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class javaType,
        QName xmlType)
    {
        // mechType is ignored. Each call makes a new serializer over the shared typeDesc, as
        // getDeserializer does for deserializers.
        return new PerfCounterInfo_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class javaType,
        QName xmlType)
    {
        return new PerfCounterInfo_Deser(javaType, xmlType, typeDesc);
    }

}
