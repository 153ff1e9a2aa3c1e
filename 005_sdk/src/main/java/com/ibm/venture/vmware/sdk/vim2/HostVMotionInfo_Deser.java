package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for HostVMotionInfo. Both fields are complex types, so they arrive already built
 * and are set in tryElementSetFromObject.
 */
public class HostVMotionInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostVMotionInfo_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.HostVMotionInfo();
    }

    /**
     * Try <em>only</em> setting a known element as a String.
     *
     * This should be over-ridden by subclasses, which should
     * do the necessary string to datatype conversions from the
     * String, then invoke super.tryElementSetFromString
     *
     * Unknown elements are returned to super.
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, java.lang.String val) {
        // No element of this type arrives as text, so the string hook only defers to super.
        return super.tryElementSetFromString(qName, val);
    }
    

    /**
     * Try <em>only</em> setting a known attribute.
     *
     * This should be over-ridden by subclasses, which should
     * do necessary serialization and conversion, then invoke 
     * super.tryAttributeSetFromString
     *
     * Unknown element-attributes are returned to super.
     */
   protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, java.lang.String val) {
        return super.tryAttributeSetFromString(qName, val);
    }
    
    /**
     * Try <em>only</em> setting a known element.
     *
     * This should be over-ridden by subclasses, which should
     * validly cast the Object and assign then invoke 
     * super.tryElementSetFromObject
     *
     * Unknown elements are returned to super.
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, java.lang.Object val) {
        
        // QNames are compared by reference, so only the instances made by QNameTable.createQName
        // match. A val of the wrong type throws ClassCastException, and a null val clears the
        // field.
        if (qName == QName_0_629) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVMotionInfo) value).
                setNetConfig(
                    (com.ibm.venture.vmware.sdk.vim2.HostVMotionNetConfig) 
                       val);
            return true;

        }
        else 
        if (qName == QName_0_630) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVMotionInfo) value).
                setIpConfig(
                    (com.ibm.venture.vmware.sdk.vim2.HostIpConfig) val);
            return true;

        }
        
        // Unmatched names, including inherited elements, go to DynamicData_Deser.
        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Try <em>only</em> setting a known element.
     *
     * This should be over-ridden by subclasses, which should
     * validly cast the List and assign then invoke 
     * super.tryElementSetFromList
     *
     * Unknown repeatable elements are returned to super.
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, java.util.List val) {

        return super.tryElementSetFromList(qName, val);
    }
    
      private static final javax.xml.namespace.QName QName_0_629 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "netConfig");
    private static final javax.xml.namespace.QName QName_0_630 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ipConfig");
}
