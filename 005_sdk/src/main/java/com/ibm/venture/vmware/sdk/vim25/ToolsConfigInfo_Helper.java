/*
 * Builds, once at class load, a single TypeDesc that maps the properties of ToolsConfigInfo to
 * optional XML elements in the urn:vim25 namespace, and hands that shared description to every
 * serializer and deserializer the factory methods create. The static block adds nine element
 * descriptions, each typed as an XML Schema int, boolean or string. getSerializer and
 * getDeserializer build a new ToolsConfigInfo_Ser or ToolsConfigInfo_Deser on each call and pass
 * along the caller's Java type and XML type. Because typeDesc is static final and filled in the
 * static initializer, it is complete before any of these methods can run.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ToolsConfigInfo_Helper {

    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        // The description is bound to ToolsConfigInfo; each ElementDesc added below links one of
        // its properties, by field name, to an XML element name and a schema type.
        typeDesc = new TypeDesc(ToolsConfigInfo.class);

    	// Records a fixed build-number option on the description; nothing in this file reads it
    	// back.
    	typeDesc.setOption("buildNum", "cf111643.03");

        // One variable is reused for every field, but each block starts with a new ElementDesc, so
        // a descriptor already added to typeDesc is not changed by the next block.
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("toolsVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "toolsVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Marks the element as optional, so a message may leave it out; all nine fields are set up
        // this way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);        

        field = new ElementDesc();
        field.setFieldName("afterPowerOn");
        field.setXmlName(QNameTable.createQName("urn:vim25", "afterPowerOn"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);        

        field = new ElementDesc();
        field.setFieldName("afterResume");
        field.setXmlName(QNameTable.createQName("urn:vim25", "afterResume"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);        

        field = new ElementDesc();
        field.setFieldName("beforeGuestStandby");
        field.setXmlName(QNameTable.createQName("urn:vim25", "beforeGuestStandby"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);        

        field = new ElementDesc();
        field.setFieldName("beforeGuestShutdown");
        field.setXmlName(QNameTable.createQName("urn:vim25", "beforeGuestShutdown"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);        

        field = new ElementDesc();
        field.setFieldName("beforeGuestReboot");
        field.setXmlName(QNameTable.createQName("urn:vim25", "beforeGuestReboot"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("toolsUpgradePolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "toolsUpgradePolicy"));
        // toolsUpgradePolicy and pendingCustomization are the only string fields; toolsVersion is
        // the one int and the other six are booleans.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);        

        field = new ElementDesc();
        field.setFieldName("pendingCustomization");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pendingCustomization"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);        

        field = new ElementDesc();
        field.setFieldName("syncTimeWithHost");
        field.setXmlName(QNameTable.createQName("urn:vim25", "syncTimeWithHost"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);        
    }

    /**
     * Returns the same shared instance on every call, already filled by the static block.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; a new serializer is made on each call, always carrying the shared
     * typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new ToolsConfigInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: mechType is not read, and each call returns a new deserializer built
     * on the same typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new ToolsConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
