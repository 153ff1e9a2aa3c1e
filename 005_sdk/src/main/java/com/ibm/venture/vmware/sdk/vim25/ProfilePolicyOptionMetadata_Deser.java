/*
 * Turns parsed XML into a ProfilePolicyOptionMetadata. createValue makes the empty bean, and the
 * try methods then route each child element to a setter by its qualified name. The id element
 * arrives as an object, the repeated parameter elements arrive as one list, and every other name
 * is left to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePolicyOptionMetadata_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public ProfilePolicyOptionMetadata_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must be called before the try methods, because they cast value to
     * ProfilePolicyOptionMetadata and call its setters.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata();
    }

    /**
     * Neither field is simple text, so string handling is left to the superclass.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, 
        java.lang.String value) {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, 
        java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, 
        java.lang.Object o) {
        // Uses == identity, so this matches only when the incoming QName is the same instance that
        // QNameTable.createQName produced for idQName.
        if (qname == idQName) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata)value).setId((com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription)o);
            return true;
        }
        return super.tryElementSetFromObject(qname, o);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, 
        java.util.List values) {
        if (qname == parameterQName) {
            // The array is sized exactly to the list, so toArray fills it in list order. For
            // example, two parsed parameters give an array of length 2, and zero give an empty
            // array, not null.
            com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] arr = new com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[values.size()];
            arr = (com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[])values.toArray(arr);
            ((com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata)value).setParameter(arr);
            return true;
        }
        return super.tryElementSetFromList(qname, values);
    }

    private static final javax.xml.namespace.QName idQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName parameterQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parameter");
}
