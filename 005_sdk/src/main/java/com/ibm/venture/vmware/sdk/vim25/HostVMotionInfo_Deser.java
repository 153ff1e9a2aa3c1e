package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a HostVMotionInfo from XML. Both of its fields are complex types, so they arrive only as
 * objects.
 */
public class HostVMotionInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /**
     * Constructor
     */
    public HostVMotionInfo_Deser(
           Class javaType, QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }



    /**
     * Creates the value
     */
    public void createValue() {
        // The try methods below cast this.value, so this must have run before any of them.
        value = new com.ibm.venture.vmware.sdk.vim25.HostVMotionInfo();
    }



    /**
     * Can the element be set from an XML string? If so, set the 
     * value (instead of the SOAPElement).
     */
    protected boolean tryElementSetFromString(
         QName qName, 
         String value) {

        
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Can the attribute be set from an XML string? If so, set the 
     * value (instead of the SOAPElement).
     */
    protected boolean tryAttributeSetFromString(
         QName qName, 
         String value) {
        
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Can the element be set from an object? If so, set the 
     * value (instead of the SOAPElement).
     */
    protected boolean tryElementSetFromObject(
         QName qName, 
         Object value) {
        // Compared by reference, not equals, so a match needs the identical QName instance.
        if (qName == netConfigQName) {
            ((com.ibm.venture.vmware.sdk.vim25.HostVMotionInfo) this.value).setNetConfig((com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig) value);
            return true;
        }
        if (qName == ipConfigQName) {
            ((com.ibm.venture.vmware.sdk.vim25.HostVMotionInfo) this.value).setIpConfig((com.ibm.venture.vmware.sdk.vim25.HostIpConfig) value);
            return true;
        }
        // Names not handled here go to DynamicData_Deser for the inherited fields.
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Can the element be set from a list? If so, set the 
     * value (instead of the SOAPElement).
     */
    protected boolean tryElementSetFromList(
         QName qName, 
         List value) {
        
        return super.tryElementSetFromList(qName, value);
    }

    // QNames
    private static final QName ipConfigQName =
            QNameTable.createQName("urn:vim25", "ipConfig");
    private static final QName netConfigQName =
            QNameTable.createQName("urn:vim25", "netConfig");

}
