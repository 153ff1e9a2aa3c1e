/*
 * Builds a HostPatchManagerResult from parsed XML. createValue makes an empty bean, and the parser
 * then passes each child element to one of the try hooks, keyed by its name. Version and xmlResult
 * are set from text. The collected status elements arrive as a List and are stored as an array.
 * Any name not handled here is passed to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerResult_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public HostPatchManagerResult_Deser(
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must run before any try hook, because each hook casts this.value to
        // HostPatchManagerResult.
        value = new com.ibm.venture.vmware.sdk.vim25.HostPatchManagerResult();
    }

    /**
     * Names are compared with ==, by reference, not with equals. Returning true marks the element
     * as consumed.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {

        // Try to set a bean property
        if (qname == QName_0_43) {
            ((HostPatchManagerResult) this.value).setVersion(value);
            return true;
        }
        if (qname == QName_0_1926) {
            ((HostPatchManagerResult) this.value).setXmlResult(value);
            return true;
        }
        
        // Try to set from parent's bean property
        return super.tryElementSetFromString(qname, value);
    }

    /**
     * Adds no attributes of its own and delegates all of them.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {

        // Try to set an attribute
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Has no object-valued element of its own, so every call is passed on to the parent.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        
        // Try to set from parent's bean property
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        // All status children arrive together as one list. They are copied into an array of
        // exactly that size, so three entries give a length-3 array and an empty list gives a
        // zero-length array. A list element that is not a HostPatchManagerStatus makes toArray
        // throw ArrayStoreException.
        if (qname == QName_0_234) {
            com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatus[] temp =
                	new com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatus[value.size()];
            value.toArray(temp);
            ((HostPatchManagerResult) this.value).setStatus(temp);
            return true;
        }
        
        // Try to set from parent's bean property
        return super.tryElementSetFromList(qname, value);
    }

    /**
     * Element names matched by the hooks above; all of them are in the urn:vim25 namespace.
     */
    private final static javax.xml.namespace.QName QName_0_1926 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "xmlResult");
    private final static javax.xml.namespace.QName QName_0_234 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "status");
    private final static javax.xml.namespace.QName QName_0_43 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "version");
}
