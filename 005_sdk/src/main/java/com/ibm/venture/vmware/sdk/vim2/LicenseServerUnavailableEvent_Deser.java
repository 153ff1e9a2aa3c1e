/*
 * Builds a LicenseServerUnavailableEvent from XML. createValue makes the empty bean, and
 * tryElementSetFromString sets its licenseServer string when that element arrives. All other
 * names, attributes, objects and lists fall through to LicenseEvent_Deser so that inherited event
 * fields still bind. The hooks depend on createValue having run first.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseServerUnavailableEvent_Deser
    extends LicenseEvent_Deser {
    /**
     * Constructor
     */
    public LicenseServerUnavailableEvent_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object
     */
    @Override
    public void createValue() {
        // value must hold this type before tryElementSetFromString casts it.
        value = new LicenseServerUnavailableEvent();
    }

    // Set this type's own simple fields first, otherwise defer to the parent.
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName propQName, 
                                              java.lang.String stringValue) {
        // Identity comparison with LICENSE_SERVER_QNAME; a match stores the text unchanged and
        // stops the search.
        if (propQName == LICENSE_SERVER_QNAME) {
            ((LicenseServerUnavailableEvent) this.value).setLicenseServer(stringValue);
            return true; // This was the right field
        }
        // Unmatched string elements, such as inherited event fields, are passed up to
        // LicenseEvent_Deser.
        return super.tryElementSetFromString(propQName, stringValue);
    }


    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName propQName, 
                                                java.lang.String stringValue) {
        boolean match = super.tryAttributeSetFromString(propQName, stringValue);

        return match;
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName propQName, 
                                              java.lang.Object propObj) {
        // No object-valued fields are added by this type; the answer is the parent's.
        boolean match = super.tryElementSetFromObject(propQName, propObj);

        return match;
    }


    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName propQName, 
                                              java.util.List elementList) {
        boolean match = super.tryElementSetFromList(propQName, elementList);

        return match;
    }


    private static final javax.xml.namespace.QName LICENSE_SERVER_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","licenseServer");
    
    
}
