package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for HostVMotionCompatibility. It maps the host element and the repeated
 * compatibility elements onto the bean.
 */
public class HostVMotionCompatibility_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostVMotionCompatibility_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.HostVMotionCompatibility();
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
        
        // The match is by reference, so it holds only when the caller passes the same QName
        // instance that QNameTable.createQName gave here. A val of the wrong type throws
        // ClassCastException, and a null val sets host to null.
        if (qName == QName_0_98) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVMotionCompatibility) value).
                setHost(
                    (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) 
                       val);
            return true;

        }
        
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

        // The whole run of compatibility elements arrives as one list. An empty list yields a
        // zero-length array, not null. An entry that is not a String makes toArray throw
        // ArrayStoreException.
        if (qName == QName_0_294) {
            java.lang.String[] sysArray = new java.lang.String[val.size()];
            val.toArray(sysArray);
            ((com.ibm.venture.vmware.sdk.vim2.HostVMotionCompatibility) value).
                setCompatibility(sysArray);
            return true;
        }

        return super.tryElementSetFromList(qName, val);
    }
    
      private static final javax.xml.namespace.QName QName_0_98 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host");
    private static final javax.xml.namespace.QName QName_0_294 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "compatibility");
}
