/*
 * Builds a VirtualCdromPassthroughBackingInfo bean from XML. createValue makes the empty bean, and
 * the tryElementSet and tryAttributeSet hooks store incoming values into it, returning true when
 * they handled a name. Only the exclusive element is handled here, as text parsed to a boolean.
 * Every other name, and every attribute, object or list value, goes to
 * VirtualDeviceDeviceBackingInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromPassthroughBackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceDeviceBackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualCdromPassthroughBackingInfo_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the 'value' object and assign it to the internal variable.
     */
    @Override
    public void createValue() {
        // The hooks below cast this.value to VirtualCdromPassthroughBackingInfo, so this bean must
        // exist before any of them stores a value.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualCdromPassthroughBackingInfo();
    }

    // Simple Deserializer: Try to match up the element or attribute by name
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // The parameter value shadows the field, so this.value is the bean and value is the
        // element text. The == test matches only the exact QName object held in EXCLUSIVE_QNAME.
        if (qName == EXCLUSIVE_QNAME) {
            ((VirtualCdromPassthroughBackingInfo) this.value).setExclusive(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        } else {
            return super.tryElementSetFromString(qName, value);
        }
    }

    /**
     * Adds nothing of its own, so attributes, objects and lists are left wholly to the superclass.
     */
    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        return super.tryElementSetFromList(qName, values);
    }

    // QName constants
    private static final javax.xml.namespace.QName EXCLUSIVE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "exclusive");
}
