/*
 * Describes how HostInternetScsiHba maps to its urn:vim25 XML form and supplies the matching
 * serializer and deserializer. When the class loads, a static block fills one shared TypeDesc with
 * an element descriptor for each of seventeen fields. Eight of these have no min-occurs-0 flag,
 * five are single optional elements, and four are optional repeated elements backed by arrays.
 * getSerializer and getDeserializer each build a new _Ser or _Deser around that same descriptor,
 * which the static initializer has completed before either static method can run.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class  HostInternetScsiHba_Helper {

//----------------------------------------------------------------------
// Type MetaData
//----------------------------------------------------------------------
    private static final TypeDesc typeDesc = 
        new TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHba.class);

//----------------------------------------------------------------------
// Static Init 
//----------------------------------------------------------------------
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        
        // One FieldDesc variable is reused for every field. Each block assigns a fresh ElementDesc
        // before registering it, so the seventeen descriptors stay separate objects.
        FieldDesc fieldDesc;
        // These QNames repeat the ones HostInternetScsiHba_Deser compares against. Changing a
        // local part here without the same change there would leave the descriptor and the
        // deserializer disagreeing on the element name.
        QName _currentSpeedMbQName = QNameTable.createQName("urn:vim25","currentSpeedMb");
        QName _authenticationCapabilitiesQName = QNameTable.createQName("urn:vim25","authenticationCapabilities");
        QName _digestPropertiesQName = QNameTable.createQName("urn:vim25","digestProperties");
        QName _discoveryPropertiesQName = QNameTable.createQName("urn:vim25","discoveryProperties");
        QName _advancedOptionsQName = QNameTable.createQName("urn:vim25","advancedOptions");
        QName _supportedAdvancedOptionsQName = QNameTable.createQName("urn:vim25","supportedAdvancedOptions");
        QName _digestCapabilitiesQName = QNameTable.createQName("urn:vim25","digestCapabilities");
        QName _discoveryCapabilitiesQName = QNameTable.createQName("urn:vim25","discoveryCapabilities");
        QName _authenticationPropertiesQName = QNameTable.createQName("urn:vim25","authenticationProperties");
        QName _configuredSendTargetQName = QNameTable.createQName("urn:vim25","configuredSendTarget");
        QName _maxSpeedMbQName = QNameTable.createQName("urn:vim25","maxSpeedMb");
        QName _iScsiNameQName = QNameTable.createQName("urn:vim25","iScsiName");
        QName _configuredStaticTargetQName = QNameTable.createQName("urn:vim25","configuredStaticTarget");
        QName _iScsiAliasQName = QNameTable.createQName("urn:vim25","iScsiAlias");
        QName _ipPropertiesQName = QNameTable.createQName("urn:vim25","ipProperties");
        QName _isSoftwareBasedQName = QNameTable.createQName("urn:vim25","isSoftwareBased");
        QName _ipCapabilitiesQName = QNameTable.createQName("urn:vim25","ipCapabilities");

        {
                // isSoftwareBased maps to XML Schema boolean, which the deserializer reads with
                // parseboolean. Like the blocks that follow up to digestCapabilities, it is
                // registered without the min-occurs-0 flag.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("isSoftwareBased");
                fieldDesc.setXmlName(_isSoftwareBasedQName);
                fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                // The discovery and authentication capability and property elements each map to
                // their own urn:vim25 complex type. The deserializer receives them as objects and
                // casts them to the matching Java classes.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("discoveryCapabilities");
                fieldDesc.setXmlName(_discoveryCapabilitiesQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaDiscoveryCapabilities"));

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("discoveryProperties");
                fieldDesc.setXmlName(_discoveryPropertiesQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaDiscoveryProperties"));

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("authenticationCapabilities");
                fieldDesc.setXmlName(_authenticationCapabilitiesQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaAuthenticationCapabilities"));

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("authenticationProperties");
                fieldDesc.setXmlName(_authenticationPropertiesQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaAuthenticationProperties"));

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                // The digest elements differ from the discovery and authentication ones only in
                // carrying the min-occurs-0 flag, so they may be absent.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("digestCapabilities");
                fieldDesc.setXmlName(_digestCapabilitiesQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaDigestCapabilities"));
                fieldDesc.setMinOccursIs0(true);
                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("digestProperties");
                fieldDesc.setXmlName(_digestPropertiesQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaDigestProperties"));
                fieldDesc.setMinOccursIs0(true);
                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                // The IP capability and property elements carry no min-occurs-0 flag, like the
                // discovery and authentication elements.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("ipCapabilities");
                fieldDesc.setXmlName(_ipCapabilitiesQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaIPCapabilities"));

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("ipProperties");
                fieldDesc.setXmlName(_ipPropertiesQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaIPProperties"));

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                // supportedAdvancedOptions is the only urn:vim25 item type here without the
                // HostInternetScsiHba prefix. With min-occurs-0 and the max-occurs flag it is an
                // optional repeated element, which the deserializer collects into an OptionDef
                // array.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("supportedAdvancedOptions");
                fieldDesc.setXmlName(_supportedAdvancedOptionsQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","OptionDef"));
                fieldDesc.setMinOccursIs0(true);
                fieldDesc.setMaxOccurs(true);

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                // advancedOptions holds HostInternetScsiHbaParamValue items and is bound the same
                // way, into an array of that type.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("advancedOptions");
                fieldDesc.setXmlName(_advancedOptionsQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaParamValue"));
                fieldDesc.setMinOccursIs0(true);
                fieldDesc.setMaxOccurs(true);

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                // The field name is IScsiName with a capital I, while the XML name is iScsiName.
                // The field name matches the setIScsiName setter that the deserializer calls. The
                // element maps to XML Schema string and has no min-occurs-0 flag.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("IScsiName");
                fieldDesc.setXmlName(_iScsiNameQName);
                fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                // IScsiAlias follows the same capitalisation but, unlike the name, carries the
                // min-occurs-0 flag.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("IScsiAlias");
                fieldDesc.setXmlName(_iScsiAliasQName);
                fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
                fieldDesc.setMinOccursIs0(true);
                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                // The two configured target lists reuse the item types used by
                // HostInternetScsiHbaTargetSet, HostInternetScsiHbaSendTarget and
                // HostInternetScsiHbaStaticTarget. Like the advanced options, they are optional
                // repeated elements.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("configuredSendTarget");
                fieldDesc.setXmlName(_configuredSendTargetQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaSendTarget"));
                fieldDesc.setMinOccursIs0(true);
                fieldDesc.setMaxOccurs(true);

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("configuredStaticTarget");
                fieldDesc.setXmlName(_configuredStaticTargetQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaStaticTarget"));
                fieldDesc.setMinOccursIs0(true);
                fieldDesc.setMaxOccurs(true);

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                // Both speed fields map to XML Schema int, carry the min-occurs-0 flag, and are
                // read by the deserializer with parseInteger.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("maxSpeedMb");
                fieldDesc.setXmlName(_maxSpeedMbQName);
                fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
                fieldDesc.setMinOccursIs0(true);
                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("currentSpeedMb");
                fieldDesc.setXmlName(_currentSpeedMbQName);
                fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
                fieldDesc.setMinOccursIs0(true);
                typeDesc.addFieldDesc(fieldDesc);
            };
        }

//----------------------------------------------------------------------
// Get Type Description 
//----------------------------------------------------------------------
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared descriptor itself, so any change a caller makes to it is seen by
        // every serializer and deserializer built from it.
        return typeDesc;
    }

//----------------------------------------------------------------------
// Get Serializer 
//----------------------------------------------------------------------
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, and each call builds a new serializer that holds the shared
        // typeDesc.
        com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHba_Ser serializer;
        serializer = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHba_Ser(_javaType, _xmlType, typeDesc);
        return serializer;
    }

//----------------------------------------------------------------------
// Get Deserializer 
//----------------------------------------------------------------------

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
         // Each call likewise returns a new HostInternetScsiHba_Deser, whose hooks bind the
         // seventeen elements registered above.
         com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHba_Deser deser = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHba_Deser(_javaType, _xmlType, typeDesc);
        return deser;
    }


}
