/*
 * Rebuilds an EVCMode from parsed XML. createValue must run before the tryElementSet methods,
 * because they cast value to EVCMode and write into it. Each method returns true when it filled a
 * field, and otherwise defers to ElementDescription_Deser so inherited fields are still set.
 * vendor and vendorTier arrive as single text values; repeated elements arrive as a List and
 * become the two arrays.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCMode_Deser extends com.ibm.venture.vmware.sdk.vim25.ElementDescription_Deser {
    public EVCMode_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create value object
     */
    public void createValue() {
        value = new EVCMode();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // QNames are compared by reference, so a match needs the very instance held in the
        // constant, not just an equal name.
        if (qName == VENDOR_QNAME) {
            ((EVCMode) value).setVendor(val);
            return true;
        }
        if (qName == VENDOR_TIER_QNAME) {
            ((EVCMode) value).setVendorTier(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(val));
            return true;
        }
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * Fill variable from child element
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * Fill variable from repeated child element
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // An empty list yields a zero-length array, not null; List.toArray throws
        // ArrayStoreException if an element is not a HostCpuIdInfo.
        if (qName == GUARANTEED_CPU_FEATURES_QNAME) {
            // Convert to array
            com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[] array =
                new com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[listValue.size()]; 
            listValue.toArray(array);
            ((EVCMode) value).setGuaranteedCPUFeatures(array);
            return true;
            
        }
        // Same conversion for track: a list of two strings becomes a String[2] in list order.
        if (qName == TRACK_QNAME) {
            // Convert to array
            java.lang.String[] array = new java.lang.String[listValue.size()]; 
            listValue.toArray(array);
            ((EVCMode) value).setTrack(array);
            return true;
            
        }
        // Names not handled here fall through to the superclass for its own list fields.
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final javax.xml.namespace.QName VENDOR_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vendor");

    private static final javax.xml.namespace.QName GUARANTEED_CPU_FEATURES_QNAME =
                                                   com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                     "urn:vim25","guaranteedCPUFeatures" );

    private static final javax.xml.namespace.QName TRACK_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","track");

    private static final javax.xml.namespace.QName VENDOR_TIER_QNAME =
                                                   com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                     "urn:vim25","vendorTier" );
}
