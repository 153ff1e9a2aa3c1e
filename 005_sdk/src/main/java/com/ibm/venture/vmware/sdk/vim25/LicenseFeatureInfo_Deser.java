/*
 * Builds a LicenseFeatureInfo from parsed XML. The engine first calls createValue to allocate the
 * target. It then hands each child element to one of three hooks, chosen by whether the content
 * came as text, as an already deserialized object, or as a collected list. Each hook compares the
 * element QName by reference against the static constants and calls the matching setter, returning
 * true. Any other name falls through to DynamicData_Deser, so the hooks match only when given the
 * same QName instances that QNameTable.createQName returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseFeatureInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public LicenseFeatureInfo_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc);
        }
    /**
     * This must run before any try hook, because every hook casts and writes into this.value; if
     * it has not run, the cast value is null and the setter call throws NullPointerException.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo();
    }

    /**
     * Five of the text fields are stored as the raw string, and the other two are converted first;
     * an unmatched name goes to the parent, which handles inherited fields.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) { 
        if( qName==keyQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)this.value).setKey(value);
            return true;
        }
        if( qName==featureNameQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)this.value).setFeatureName(value);
            return true;
        }
        if( qName==featureDescriptionQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)this.value).setFeatureDescription(value);
            return true;
        }
        if( qName==costUnitQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)this.value).setCostUnit(value);
            return true;
        }
        if( qName==sourceRestrictionQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)this.value).setSourceRestriction(value);
            return true;
        }
        // The edition text is parsed as an XML Schema boolean before it is stored, so the setter
        // never sees the raw string.
        if( qName==editionQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)this.value).setEdition(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        // The expiresOn text is parsed as an XML Schema dateTime into a Calendar before it is
        // stored.
        if( qName==expiresOnQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)this.value).setExpiresOn(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) { 
        return super.tryAttributeSetFromString(qName, value);
    }
    /**
     * State comes here rather than through the text hook because its XML type is the urn:vim25
     * LicenseFeatureInfoState, which the engine deserializes to an object first; an object of any
     * other class fails the cast with ClassCastException.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        if( qName==stateQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)this.value).setState((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfoState)value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }
    /**
     * The repeated dependentKey elements arrive as one list rather than one call per element.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if( qName==dependentKeyQName ) {
            // The array is sized exactly to the list, so an empty list yields a zero-length array
            // rather than null, and three keys become a length-3 array in document order.
            java.lang.String[] array = new java.lang.String[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)this.value).setDependentKey(array);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }

    /**
     * These element-name constants are matched by identity in the hooks above, so each one must
     * come from QNameTable.createQName rather than a plain QName constructor.
     */
    private static final javax.xml.namespace.QName featureNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "featureName");
    private static final javax.xml.namespace.QName dependentKeyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dependentKey");
    private static final javax.xml.namespace.QName sourceRestrictionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceRestriction");
    private static final javax.xml.namespace.QName featureDescriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "featureDescription");
    private static final javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName editionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "edition");
    private static final javax.xml.namespace.QName stateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "state");
    private static final javax.xml.namespace.QName costUnitQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "costUnit");
    private static final javax.xml.namespace.QName expiresOnQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expiresOn");
}
