/*
 * Builds a HostInternetScsiHba from parsed XML by matching each child element's QName against
 * seventeen urn:vim25 names and storing the value through the matching setter. Scalar elements
 * arrive as strings and are parsed. Structured elements arrive as objects and are cast. Repeated
 * elements arrive as lists and are copied into typed arrays. Each hook returns true once it stores
 * a value, and names it does not know go to HostHostBusAdapter_Deser so the inherited adapter
 * fields bind there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class  HostInternetScsiHba_Deser
  extends com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter_Deser {

//----------------------------------------------------------------------
// QName definitions
//----------------------------------------------------------------------
    private static final QName currentSpeedMbQName =
                    QNameTable.createQName("urn:vim25", "currentSpeedMb");
    /**
     * The hooks compare all of these names with ==, so only the instances returned by
     * QNameTable.createQName match. An equal QName built elsewhere falls through to the parent.
     */
    private static final QName authenticationCapabilitiesQName =
                    QNameTable.createQName("urn:vim25", "authenticationCapabilities");
    private static final QName digestPropertiesQName =
                    QNameTable.createQName("urn:vim25", "digestProperties");
    private static final QName discoveryPropertiesQName =
                    QNameTable.createQName("urn:vim25", "discoveryProperties");
    private static final QName advancedOptionsQName =
                    QNameTable.createQName("urn:vim25", "advancedOptions");
    private static final QName supportedAdvancedOptionsQName =
                    QNameTable.createQName("urn:vim25", "supportedAdvancedOptions");
    private static final QName digestCapabilitiesQName =
                    QNameTable.createQName("urn:vim25", "digestCapabilities");
    private static final QName discoveryCapabilitiesQName =
                    QNameTable.createQName("urn:vim25", "discoveryCapabilities");
    private static final QName authenticationPropertiesQName =
                    QNameTable.createQName("urn:vim25", "authenticationProperties");
    private static final QName configuredSendTargetQName =
                    QNameTable.createQName("urn:vim25", "configuredSendTarget");
    private static final QName maxSpeedMbQName =
                    QNameTable.createQName("urn:vim25", "maxSpeedMb");
    private static final QName iScsiNameQName =
                    QNameTable.createQName("urn:vim25", "iScsiName");
    private static final QName configuredStaticTargetQName =
                    QNameTable.createQName("urn:vim25", "configuredStaticTarget");
    private static final QName iScsiAliasQName =
                    QNameTable.createQName("urn:vim25", "iScsiAlias");
    private static final QName ipPropertiesQName =
                    QNameTable.createQName("urn:vim25", "ipProperties");
    private static final QName isSoftwareBasedQName =
                    QNameTable.createQName("urn:vim25", "isSoftwareBased");
    private static final QName ipCapabilitiesQName =
                    QNameTable.createQName("urn:vim25", "ipCapabilities");

//----------------------------------------------------------------------
// Ctors
//----------------------------------------------------------------------
    public  HostInternetScsiHba_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

//----------------------------------------------------------------------
// Public Methods
//----------------------------------------------------------------------
    public void createValue() {
        // Creates the empty target object. Every matched branch below casts this.value to
        // HostInternetScsiHba, so this must have run first.
        value = new HostInternetScsiHba();
    }

    protected boolean tryElementSetFromString(QName qName, String elementValue)
    {
        // Five scalar elements are handled from text here: the flag goes through parseboolean and
        // both speed values through parseInteger. Any other name is offered to the parent's string
        // hook.
        if (isSoftwareBasedQName == qName) {
            ((HostInternetScsiHba)this.value).setIsSoftwareBased(SimpleDeserializer.parseboolean(elementValue));
            return true;
        }
        // The name and alias are stored exactly as the parser supplied them, with no trimming or
        // parsing.
        if (iScsiNameQName == qName) {
            ((HostInternetScsiHba)this.value).setIScsiName(elementValue);
            return true;
        }
        if (iScsiAliasQName == qName) {
            ((HostInternetScsiHba)this.value).setIScsiAlias(elementValue);
            return true;
        }
        if (maxSpeedMbQName == qName) {
            ((HostInternetScsiHba)this.value).setMaxSpeedMb(SimpleDeserializer.parseInteger(elementValue));
            return true;
        }
        if (currentSpeedMbQName == qName) {
            ((HostInternetScsiHba)this.value).setCurrentSpeedMb(SimpleDeserializer.parseInteger(elementValue));
            return true;
        }        
        return super.tryElementSetFromString(qName, elementValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String elementValue) 
    {
        // No attributes are specific to this type, so the parent's handling decides the result.
        if (super.tryAttributeSetFromString(qName, elementValue)) {
            return true;
        }        
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object elementValue)
    {
        // Eight structured elements arrive as already-built objects. Each is cast to its declared
        // type, so a non-null object of another type raises ClassCastException instead of being
        // stored.
        if (discoveryCapabilitiesQName == qName) {
            ((HostInternetScsiHba)this.value).setDiscoveryCapabilities((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaDiscoveryCapabilities)elementValue);
            return true;
        }
        if (discoveryPropertiesQName == qName) {
            ((HostInternetScsiHba)this.value).setDiscoveryProperties((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaDiscoveryProperties)elementValue);
            return true;
        }
        if (authenticationCapabilitiesQName == qName) {
            ((HostInternetScsiHba)this.value).setAuthenticationCapabilities((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaAuthenticationCapabilities)elementValue);
            return true;
        }
        if (authenticationPropertiesQName == qName) {
            ((HostInternetScsiHba)this.value).setAuthenticationProperties((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaAuthenticationProperties)elementValue);
            return true;
        }
        if (digestCapabilitiesQName == qName) {
            ((HostInternetScsiHba)this.value).setDigestCapabilities((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaDigestCapabilities)elementValue);
            return true;
        }
        if (digestPropertiesQName == qName) {
            ((HostInternetScsiHba)this.value).setDigestProperties((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaDigestProperties)elementValue);
            return true;
        }
        if (ipCapabilitiesQName == qName) {
            ((HostInternetScsiHba)this.value).setIpCapabilities((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaIPCapabilities)elementValue);
            return true;
        }
        if (ipPropertiesQName == qName) {
            ((HostInternetScsiHba)this.value).setIpProperties((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaIPProperties)elementValue);
            return true;
        }        
        // Unknown names go to the parent so that inherited object fields still bind.
        return super.tryElementSetFromObject(qName, elementValue);
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        // Four repeated elements are collected as lists. Each list is copied into an array sized
        // exactly to it, so toArray fills that array in place. An empty list gives a zero-length
        // array, and an element of the wrong type makes toArray throw ArrayStoreException.
        if (supportedAdvancedOptionsQName == qName) {
            com.ibm.venture.vmware.sdk.vim25.OptionDef[] array = new com.ibm.venture.vmware.sdk.vim25.OptionDef[value.size()];
            value.toArray(array);
            ((HostInternetScsiHba)this.value).setSupportedAdvancedOptions(array);
            return true;
        }
        if (advancedOptionsQName == qName) {
            com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaParamValue[] array = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaParamValue[value.size()];
            value.toArray(array);
            ((HostInternetScsiHba)this.value).setAdvancedOptions(array);
            return true;
        }
        // For example, a list of two send targets becomes an array of length 2, which is passed to
        // setConfiguredSendTarget.
        if (configuredSendTargetQName == qName) {
            com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget[] array = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget[value.size()];
            value.toArray(array);
            ((HostInternetScsiHba)this.value).setConfiguredSendTarget(array);
            return true;
        }
        if (configuredStaticTargetQName == qName) {
            com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget[] array = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget[value.size()];
            value.toArray(array);
            ((HostInternetScsiHba)this.value).setConfiguredStaticTarget(array);
            return true;
        }        
        // Unmatched list elements fall back to HostHostBusAdapter_Deser.
        return super.tryElementSetFromList(qName, value);
    }


}
