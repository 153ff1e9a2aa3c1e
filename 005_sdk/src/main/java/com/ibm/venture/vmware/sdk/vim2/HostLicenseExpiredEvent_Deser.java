/*
 * Deserializes a HostLicenseExpiredEvent, which adds no element names of its own. createValue
 * supplies the bean. Every element, attribute, object and list hook passes straight to
 * LicenseEvent_Deser and returns its answer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostLicenseExpiredEvent_Deser extends LicenseEvent_Deser {

    public HostLicenseExpiredEvent_Deser( Class cls, javax.xml.namespace.QName qname, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qname, typeDesc);
    }

    /**
     * Creates the empty bean that parsed elements are set on.
     */
    public void createValue() {
        
        // Only the created type is specific to this class; the hooks below handle no names
        // themselves.
        value = new HostLicenseExpiredEvent();

    }

    protected boolean tryElementSetFromString( javax.xml.namespace.QName name, java.lang.String  cData) {
        return super.tryElementSetFromString(name, cData);
    }

    protected boolean tryAttributeSetFromString( javax.xml.namespace.QName name, java.lang.String  cData) {
        return super.tryAttributeSetFromString(name, cData);
    }

    protected boolean tryElementSetFromObject( javax.xml.namespace.QName name, java.lang.Object value) {
        return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList( javax.xml.namespace.QName property, java.util.List values) {
        return super.tryElementSetFromList(property, values);
    }
}
