package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a HostVMotionNetConfig from XML: selectedVnic arrives as text, and candidateVnic arrives
 * as a list.
 */
public class HostVMotionNetConfig_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /**
     * Constructor
     */
    public HostVMotionNetConfig_Deser(
           Class javaType, QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }



    /**
     * Creates the value
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig();
    }



    /**
     * Can the element be set from an XML string? If so, set the 
     * value (instead of the SOAPElement).
     */
    protected boolean tryElementSetFromString(
         QName qName, 
         String value) {

        
        // Compared by reference, so only the identical QName instance matches.
        if (qName == selectedVnicQName) {
            ((com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig) this.value).setSelectedVnic(value);
            return true;
        }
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
        
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Can the element be set from a list? If so, set the 
     * value (instead of the SOAPElement).
     */
    protected boolean tryElementSetFromList(
         QName qName, 
         List value) {
        if (qName == candidateVnicQName) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives an
            // empty array, not null. Each element must be a HostVirtualNic, or toArray throws
            // ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] valueArray = new com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[value.size()];
            value.toArray(valueArray);
            ((com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig) this.value).setCandidateVnic(valueArray);
            return true;
        }
        // Names not handled here fall back to DynamicData_Deser.
        return super.tryElementSetFromList(qName, value);
    }

    // QNames
    private static final QName selectedVnicQName =
            QNameTable.createQName("urn:vim25", "selectedVnic");
    private static final QName candidateVnicQName =
            QNameTable.createQName("urn:vim25", "candidateVnic");

}
