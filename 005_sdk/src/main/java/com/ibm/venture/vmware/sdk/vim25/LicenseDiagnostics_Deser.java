/*
 * Rebuilds a LicenseDiagnostics from parsed XML. createValue places a new, empty instance in the
 * inherited value field, and the parser routes each child element it reports, by name, to a setter
 * on it. Text children are stored directly or first parsed into a Calendar or a float. The opState
 * child arrives as a finished LicenseManagerState object, and any name not listed here is passed
 * up to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseDiagnostics_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public LicenseDiagnostics_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Must run before any of the try methods, since each of them casts this.value and calls a
     * setter on it.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.LicenseDiagnostics();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Branches compare QNames with ==, so each matches only when the incoming name is the
        // identical object created through QNameTable for the constants below. sourceLastChanged
        // and lastStatusUpdate go through parseDateTimeToCalendar, and sourceLatency goes through
        // parsefloat, so the text 2.5 becomes setSourceLatency(2.5f). The four other string fields
        // are stored as received, and this.value is used because the parameter value hides the
        // field.
        if (qName == SOURCE_LAST_CHANGED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseDiagnostics)this.value).setSourceLastChanged(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        } else 
        if (qName == SOURCE_LOST_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseDiagnostics)this.value).setSourceLost(value);
            return true;
        } else 
        if (qName == SOURCE_LATENCY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseDiagnostics)this.value).setSourceLatency(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parsefloat(value));
            return true;
        } else 
        if (qName == LICENSE_REQUESTS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseDiagnostics)this.value).setLicenseRequests(value);
            return true;
        } else 
        if (qName == LICENSE_REQUEST_FAILURES_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseDiagnostics)this.value).setLicenseRequestFailures(value);
            return true;
        } else 
        if (qName == LICENSE_FEATURE_UNKNOWNS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseDiagnostics)this.value).setLicenseFeatureUnknowns(value);
            return true;
        } else 
        if (qName == LAST_STATUS_UPDATE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseDiagnostics)this.value).setLastStatusUpdate(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        } else 
        if (qName == OP_FAILURE_MESSAGE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseDiagnostics)this.value).setOpFailureMessage(value);
            return true;
        } else {
            // opState is absent from this chain because it is delivered as an object to
            // tryElementSetFromObject, not as text.
            return super.tryElementSetFromString(qName, value);
        }
    }

    /**
     * No attributes or list-valued children belong to this type, so this hook and the list hook
     * only delegate.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName, java.lang.String value) {
        return super.tryAttributeSetFromString(attrQName,value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        // The cast assumes that the object built for opState is a LicenseManagerState; matching is
        // again by QName identity.
        if (qName == OP_STATE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseDiagnostics)this.value).setOpState((com.ibm.venture.vmware.sdk.vim25.LicenseManagerState)obj);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, obj);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    /**
     * There is one constant per child element: eight are read as text and opState is read as an
     * object.
     */
    private static final javax.xml.namespace.QName SOURCE_LATENCY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "sourceLatency");
    private static final javax.xml.namespace.QName SOURCE_LAST_CHANGED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "sourceLastChanged");
    private static final javax.xml.namespace.QName OP_FAILURE_MESSAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "opFailureMessage");
    private static final javax.xml.namespace.QName LICENSE_REQUEST_FAILURES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "licenseRequestFailures");
    private static final javax.xml.namespace.QName LICENSE_FEATURE_UNKNOWNS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "licenseFeatureUnknowns");
    private static final javax.xml.namespace.QName LAST_STATUS_UPDATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "lastStatusUpdate");
    private static final javax.xml.namespace.QName LICENSE_REQUESTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "licenseRequests");
    private static final javax.xml.namespace.QName SOURCE_LOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "sourceLost");
    private static final javax.xml.namespace.QName OP_STATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "opState");
}
