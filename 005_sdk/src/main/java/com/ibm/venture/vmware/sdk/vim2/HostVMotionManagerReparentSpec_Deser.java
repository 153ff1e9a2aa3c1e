package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Fills a HostVMotionManagerReparentSpec from XML. All three of its own fields arrive as text, and
 * any other name goes to DynamicData_Deser.
 */
public class HostVMotionManagerReparentSpec_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostVMotionManagerReparentSpec_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new HostVMotionManagerReparentSpec();
    }

    /**
     * Try to set element from string.  Return true if valid local element
     */
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName elemQName, java.lang.String strValue) {
        // Matching is by reference (==), so an equal but distinct QName falls through to the
        // superclass. busNumber and unitNumber are parsed as int, and filename is stored as given.
        if (elemQName == busNumberQName) {
            ((HostVMotionManagerReparentSpec)value).setBusNumber(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
        } else 
        if (elemQName == unitNumberQName) {
            ((HostVMotionManagerReparentSpec)value).setUnitNumber(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
        } else 
        if (elemQName == filenameQName) {
            ((HostVMotionManagerReparentSpec)value).setFilename(strValue);
        } else {
            return super.tryElementSetFromString(elemQName, strValue);
        }
        // Reached only when one of the three names matched.
        return true;
    }

    /**
     * Try to set attribute from string.  Return true if valid local attribute
     */
    protected boolean tryAttributeSetFromString(
       javax.xml.namespace.QName attrQName, java.lang.String strValue) {
        return super.tryAttributeSetFromString(attrQName, strValue);
    }

    /**
     * Try to set element from an object.  Return true if valid local element
     */
    protected boolean tryElementSetFromObject(
       javax.xml.namespace.QName elemQName, java.lang.Object value) {
        // No field of this type arrives as an object, so every such element is left to the
        // superclass.
        return super.tryElementSetFromObject(elemQName, value);
    }

    /**
     * Try to set element from a list.  Return true if valid local element
     */
    protected boolean tryElementSetFromList(
       javax.xml.namespace.QName elemQName, java.util.List value) {
        return super.tryElementSetFromList(elemQName, value);
    }

    // QNames & TypeQNames for this class
    private static final javax.xml.namespace.QName busNumberQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "busNumber");
    private static final javax.xml.namespace.QName unitNumberQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "unitNumber");
    private static final javax.xml.namespace.QName filenameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "filename");

}
