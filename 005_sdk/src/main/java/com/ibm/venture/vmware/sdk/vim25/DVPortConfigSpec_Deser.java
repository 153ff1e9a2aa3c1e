/*
 * Builds a DVPortConfigSpec from parsed XML by routing each child element to the matching setter.
 * createValue puts an empty bean in the inherited value field, and the try… hooks fill it: text
 * values for operation, key, name, description and configVersion, an object value for setting, and
 * a list value for scope. Each hook returns true when it handled the name and otherwise returns
 * whatever the DynamicData_Deser version decides.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class DVPortConfigSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /**
     * Constructor
     */
    public DVPortConfigSpec_Deser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the value object to be deserialized
     */
    @Override
    public void createValue() {
        // Must run before any try… hook, because each hook casts this.value to DVPortConfigSpec
        // and would throw on null.
        value = new com.ibm.venture.vmware.sdk.vim25.DVPortConfigSpec();
    }

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
            java.lang.String value) {
        // QNames are compared with ==, so a match needs the very instance held in these constants,
        // not just an equal name. Inside these hooks the parameter value is the parsed data, while
        // this.value is the bean being filled.
        if (qName == OPERATION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVPortConfigSpec) this.value)
                    .setOperation(value);
            return true;
        } else if (qName == KEY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVPortConfigSpec) this.value).setKey(value);
            return true;
        } else if (qName == NAME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVPortConfigSpec) this.value).setName(value);
            return true;
        } else if (qName == DESCRIPTION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVPortConfigSpec) this.value)
                    .setDescription(value);
            return true;
        } else if (qName == CONFIG_VERSION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVPortConfigSpec) this.value)
                    .setConfigVersion(value);
            return true;
        } else {
            // Any other name is left to DynamicData_Deser, and its answer is returned unchanged.
            return super.tryElementSetFromString(qName, value);
        }
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
            java.lang.String value) {
        // Declares no attributes of its own, so every attribute is left to the parent.
        return super.tryAttributeSetFromString(qName, value);
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
            java.lang.Object value) {
        if (qName == SETTING_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVPortConfigSpec) this.value)
                    .setSetting((com.ibm.venture.vmware.sdk.vim25.DVPortSetting) value);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            List value) {
        if (qName == SCOPE_QNAME) {
            // Copies the collected scope entries into a ManagedObjectReference array of the same
            // size. An empty list gives a zero-length array rather than null, and an entry of
            // another type makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] array = new com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[value
                    .size()];
            value.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.DVPortConfigSpec) this.value).setScope(array);
            return true;
        } else {
            return super.tryElementSetFromList(qName, value);
        }
    }

    // Constants
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "description");
    private static final javax.xml.namespace.QName OPERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "operation");
    private static final javax.xml.namespace.QName CONFIG_VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "configVersion");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName SCOPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "scope");
    private static final javax.xml.namespace.QName SETTING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "setting");
    private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "key");

}
