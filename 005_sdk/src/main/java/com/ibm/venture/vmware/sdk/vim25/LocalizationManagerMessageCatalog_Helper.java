/*
 * Describes the XML form of LocalizationManagerMessageCatalog once, in a static TypeDesc shared by
 * every serializer and deserializer this class hands out. The static block adds one ElementDesc
 * per field, in the order the bean declares them. Each pairs a Java field name with a urn:vim25
 * element name and an XML Schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalizationManagerMessageCatalog_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(LocalizationManagerMessageCatalog.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // field is reused: each new ElementDesc is fully configured and added before the next one
        // replaces it.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("moduleName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "moduleName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("catalogName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "catalogName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("locale");
        field.setXmlName(QNameTable.createQName("urn:vim25", "locale"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("catalogUri");
        field.setXmlName(QNameTable.createQName("urn:vim25", "catalogUri"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lastModified");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lastModified"));
        // dateTime here matches the Deser, which parses this element with parseDateTimeToCalendar.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // Only lastModified and md5sum are marked as allowed to be absent; the four other elements
        // keep the ElementDesc default.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("md5sum");
        field.setXmlName(QNameTable.createQName("urn:vim25", "md5sum"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * The static block runs at class initialization, before this method can return, so callers
     * always get the fully populated descriptor.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. Every call creates a new serializer, but all of them share typeDesc, so
     * any change to typeDesc would reach every one.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new LocalizationManagerMessageCatalog_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new LocalizationManagerMessageCatalog_Deser(javaType, xmlType, typeDesc);
    }
}
