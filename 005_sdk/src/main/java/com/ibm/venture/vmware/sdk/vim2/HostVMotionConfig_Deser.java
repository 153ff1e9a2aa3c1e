package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for HostVMotionConfig. Both of its fields arrive as text, so they are set in
 * tryElementSetFromString.
 */
public class HostVMotionConfig_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostVMotionConfig_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.HostVMotionConfig();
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
        
        // QNames are compared by reference, so only the instances made by QNameTable.createQName
        // match.
        if (qName == QName_0_973) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVMotionConfig) value).
                setVmotionNicKey(
                    (java.lang.String) val);
            return true;
        }
        else 
        if (qName == QName_0_378) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVMotionConfig) value).
                setEnabled(
                    (boolean) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        
        // Any other element, including inherited ones, is left to DynamicData_Deser.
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
        // Neither field of this type is handled as an object or a list, so this hook and the list
        // hook only defer to super.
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
    
      private static final javax.xml.namespace.QName QName_0_378 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "enabled");
    private static final javax.xml.namespace.QName QName_0_973 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmotionNicKey");
}
