/*
 * Deserializes a HostProfileHostBasedConfigSpec. createValue makes the bean,
 * tryElementSetFromObject stores the host element, and every other element, attribute or list goes
 * to HostProfileConfigSpec_Deser and on up to its parents.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileHostBasedConfigSpec_Deser extends HostProfileConfigSpec_Deser {
    /**
     * Constructor
     */
    public HostProfileHostBasedConfigSpec_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Replaces the parent's bean with this subclass, so the cast in the host branch succeeds while
     * the inherited fields are still filled by the parents.
     */
    @Override
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostProfileHostBasedConfigSpec();
    } // createValue

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryElementSetFromString(qname, value);
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        // Matched with ==, so it relies on the caller passing the same QName instance as
        // HOST_QNAME. A value that is not a ManagedObjectReference throws ClassCastException.
        if (qname == HOST_QNAME) {
            ((HostProfileHostBasedConfigSpec) this.value)
                    .setHost((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values) {
        return super.tryElementSetFromList(qname, values);
    }

    // Element QName definitions
    private static final javax.xml.namespace.QName HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "host");
}
