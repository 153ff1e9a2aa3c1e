/*
 * Builds a ProfilePolicyMetadata from parsed XML. createValue makes an empty bean, then each child
 * element is matched by qualified name to a setter, and any name not handled here goes to the
 * DynamicData_Deser method of the same kind. The single id arrives as an already-built object. The
 * repeated possibleOption elements arrive together as one list and become a single array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePolicyMetadata_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public ProfilePolicyMetadata_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Has to run before any of the try methods, because they cast value and call setters on it.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ProfilePolicyMetadata();
    }

    /**
     * No field of this type is read from plain text, so every name is passed to the superclass.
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
        // Uses == rather than equals, so this branch matches only when the parser passes the very
        // QName instance that createQName returned for idQName.
        if (qname == idQName) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfilePolicyMetadata)value).setId((com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription)o);
            return true;
        }
        return super.tryElementSetFromObject(qname, o);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, 
        java.util.List values) {
        if (qname == possibleOptionQName) {
            // The array is sized to the list, so toArray fills and returns that same array. Three
            // parsed options give an array of length 3, and an empty list gives an empty array,
            // not null.
            com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata[] arr = new com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata[values.size()];
            arr = (com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata[])values.toArray(arr);
            ((com.ibm.venture.vmware.sdk.vim25.ProfilePolicyMetadata)value).setPossibleOption(arr);
            return true;
        }
        return super.tryElementSetFromList(qname, values);
    }

    private static final javax.xml.namespace.QName idQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName possibleOptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "possibleOption");
}
