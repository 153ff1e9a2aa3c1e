/*
 * Holds the single field description for HostInternetScsiHbaStaticTarget and hands out its
 * serializer and deserializer. The static block builds the TypeDesc once at class load. It adds
 * one ElementDesc per field, giving the bean field name, the XML element name and the schema type,
 * in the same order the serializer writes the fields. Both factory methods wrap that one shared
 * TypeDesc, so a change to it affects every instance they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaStaticTarget_Helper
{
    private static final TypeDesc typeDesc;
    
    static
    {
        typeDesc = new TypeDesc(HostInternetScsiHbaStaticTarget.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // address and iScsiName are the only entries without setMinOccursIs0(true). This matches
        // the serializer, which passes true to serializeChild for these two fields.
        ElementDesc ADDRESS = new ElementDesc();
        ADDRESS.setFieldName("address");
        ADDRESS.setXmlName(QNameTable.createQName("urn:vim25", "address"));
        ADDRESS.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(ADDRESS);
        
        ElementDesc PORT = new ElementDesc();
        PORT.setFieldName("port");
        PORT.setXmlName(QNameTable.createQName("urn:vim25", "port"));
        PORT.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        // A min-occurs of 0 marks port as an element that may be absent.
        PORT.setMinOccursIs0(true);
        typeDesc.addFieldDesc(PORT);
        
        ElementDesc ISCSINAME = new ElementDesc();
        ISCSINAME.setFieldName("IScsiName");
        ISCSINAME.setXmlName(QNameTable.createQName("urn:vim25", "iScsiName"));
        ISCSINAME.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(ISCSINAME);
        
        ElementDesc AUTHENTICATIONPROPERTIES = new ElementDesc();
        AUTHENTICATIONPROPERTIES.setFieldName("authenticationProperties");
        AUTHENTICATIONPROPERTIES.setXmlName(QNameTable.createQName("urn:vim25", "authenticationProperties"));
        AUTHENTICATIONPROPERTIES.setXmlType(QNameTable.createQName("urn:vim25", "HostInternetScsiHbaAuthenticationProperties"));
        AUTHENTICATIONPROPERTIES.setMinOccursIs0(true);
        typeDesc.addFieldDesc(AUTHENTICATIONPROPERTIES);
        
        ElementDesc DIGESTPROPERTIES = new ElementDesc();
        DIGESTPROPERTIES.setFieldName("digestProperties");
        DIGESTPROPERTIES.setXmlName(QNameTable.createQName("urn:vim25", "digestProperties"));
        DIGESTPROPERTIES.setXmlType(QNameTable.createQName("urn:vim25", "HostInternetScsiHbaDigestProperties"));
        DIGESTPROPERTIES.setMinOccursIs0(true);
        typeDesc.addFieldDesc(DIGESTPROPERTIES);
        
        ElementDesc SUPPORTEDADVANCEDOPTIONS = new ElementDesc();
        SUPPORTEDADVANCEDOPTIONS.setFieldName("supportedAdvancedOptions");
        SUPPORTEDADVANCEDOPTIONS.setXmlName(QNameTable.createQName("urn:vim25", "supportedAdvancedOptions"));
        SUPPORTEDADVANCEDOPTIONS.setXmlType(QNameTable.createQName("urn:vim25", "OptionDef"));
        SUPPORTEDADVANCEDOPTIONS.setMinOccursIs0(true);
        // setMaxOccurs(true) marks the element as repeatable. This pairs with the serializer's
        // one-element-per-entry loop and with the deserializer turning a List into an array.
        SUPPORTEDADVANCEDOPTIONS.setMaxOccurs(true);
        typeDesc.addFieldDesc(SUPPORTEDADVANCEDOPTIONS);
        
        ElementDesc ADVANCEDOPTIONS = new ElementDesc();
        ADVANCEDOPTIONS.setFieldName("advancedOptions");
        ADVANCEDOPTIONS.setXmlName(QNameTable.createQName("urn:vim25", "advancedOptions"));
        ADVANCEDOPTIONS.setXmlType(QNameTable.createQName("urn:vim25", "HostInternetScsiHbaParamValue"));
        ADVANCEDOPTIONS.setMinOccursIs0(true);
        // advancedOptions has the same optional, repeatable shape.
        ADVANCEDOPTIONS.setMaxOccurs(true);
        typeDesc.addFieldDesc(ADVANCEDOPTIONS);
        
        ElementDesc PARENT = new ElementDesc();
        PARENT.setFieldName("parent");
        PARENT.setXmlName(QNameTable.createQName("urn:vim25", "parent"));
        PARENT.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        PARENT.setMinOccursIs0(true);
        typeDesc.addFieldDesc(PARENT);
    }
    
    /**
     * Returns the shared instance itself, not a copy, so a caller that changes it changes it for
     * every serializer and deserializer.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored. A new serializer is built on each call from the caller's Java and
        // XML types and the shared description.
        return new HostInternetScsiHbaStaticTarget_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A fresh deserializer is built on each call, because each one keeps its own bean in its
        // value field.
        return new HostInternetScsiHbaStaticTarget_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
