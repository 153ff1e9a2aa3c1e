/*
 * Builds a HostPatchManagerStatusPrerequisitePatch from parsed XML. createValue makes an empty
 * bean, and each child element is then passed by name to a try hook. The id is set from text, and
 * the collected installState elements arrive as a list that is stored as a String array. Names not
 * handled here fall through to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerStatusPrerequisitePatch_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public HostPatchManagerStatusPrerequisitePatch_Deser(
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must run before the hooks, because each hook casts this.value to this bean type.
        value = new com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatusPrerequisitePatch();
    }

    /**
     * Matches the name by reference with ==. Returning true tells the caller that the element was
     * consumed.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {

        // Try to set a bean property
        if (qname == QName_0_387) {
            ((HostPatchManagerStatusPrerequisitePatch) this.value).setId(value);
            return true;
        }
        
        // Try to set from parent's bean property
        return super.tryElementSetFromString(qname, value);
    }

    /**
     * Adds no attribute handling of its own.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {

        // Try to set an attribute
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Has no object-valued child, so every call is delegated.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        
        // Try to set from parent's bean property
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        // All installState children come in as one list, which is copied into a String array of
        // the same size; an empty list gives a zero-length array. A non-String element makes
        // toArray throw ArrayStoreException.
        if (qname == QName_0_1931) {
            java.lang.String[] temp = new java.lang.String[value.size()];
            value.toArray(temp);
            ((HostPatchManagerStatusPrerequisitePatch) this.value).setInstallState(temp);
            return true;
        }
        
        // Try to set from parent's bean property
        return super.tryElementSetFromList(qname, value);
    }

    /**
     * Names of the two child elements that this deserializer sets itself, both in urn:vim25.
     */
    private final static javax.xml.namespace.QName QName_0_387 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "id");
    private final static javax.xml.namespace.QName QName_0_1931 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "installState");
}
