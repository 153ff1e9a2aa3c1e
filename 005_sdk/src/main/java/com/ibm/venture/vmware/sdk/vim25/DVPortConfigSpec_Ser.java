/*
 * Writes a DVPortConfigSpec bean as one XML element whose children are the DynamicData content
 * followed by operation, key, name, scope, description, setting and configVersion, in that fixed
 * order. serialize opens the element with attributes from addAttributes, has addElements write
 * every child, and then closes it. Both hooks call their DynamicData_Ser version first, so
 * inherited content always comes before these fields. Strings take a direct simple-element path
 * when possible, the scope array is expanded to one element per entry, and setting is always
 * delegated as a DVPortSetting.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import org.xml.sax.Attributes;

public class DVPortConfigSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Constructor
     */
    public DVPortConfigSpec_Ser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName for the given value.
     */
    @Override
    public void serialize(javax.xml.namespace.QName qName, Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                    throws IOException {
        // addAttributes runs as an argument to startElement, so its work on the context is done
        // before the element opens and before any child is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Return values are dropped. These calls are made only for their effect on the context,
        // and they cover all seven child element names.
        context.qName2String(OPERATION_QNAME, true);
        context.qName2String(KEY_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(SCOPE_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(SETTING_QNAME, true);
        context.qName2String(CONFIG_VERSION_QNAME, true);
        return attributes;
    }

    @Override
    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.DVPortConfigSpec bean = (com.ibm.venture.vmware.sdk.vim25.DVPortConfigSpec) value;
        javax.xml.namespace.QName qName = OPERATION_QNAME;
        java.lang.String operation = bean.getOperation();
        // A non-null operation is written as a simple element when the context does not ask for
        // xsi:type. A null one goes through serializeChild with true in the boolean slot, matching
        // that operation is the one field the helper leaves non-optional.
        if (operation != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, operation.toString());
        } else {
            serializeChild(qName, null, operation, STRING_TYPE_QNAME, true, null, context);
        }
        qName = KEY_QNAME;
        java.lang.String key = bean.getKey();
        if (key != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, key.toString());
        } else {
            // key, name and description follow the same pattern but pass false, matching their
            // optional marking in DVPortConfigSpec_Helper.
            serializeChild(qName, null, key, STRING_TYPE_QNAME, false, null, context);
        }
        qName = NAME_QNAME;
        java.lang.String name = bean.getName();
        if (name != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, name.toString());
        } else {
            serializeChild(qName, null, name, STRING_TYPE_QNAME, false, null, context);
        }
        qName = SCOPE_QNAME;
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] scope = bean.getScope();
        // Each entry becomes its own scope element, in array order; e.g. two references produce
        // two scope elements, while a null or empty array produces none.
        if (scope != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(scope); i++) {
                // Every entry, including a null one, is handed to serializeChild with true in the
                // boolean slot rather than being skipped here.
                serializeChild(qName, null, java.lang.reflect.Array.get(scope, i),
                        MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);
            }
        }
        qName = DESCRIPTION_QNAME;
        java.lang.String description = bean.getDescription();
        if (description != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, description.toString());
        } else {
            serializeChild(qName, null, description, STRING_TYPE_QNAME, false, null, context);
        }
        qName = SETTING_QNAME;
        com.ibm.venture.vmware.sdk.vim25.DVPortSetting setting = bean.getSetting();
        // setting has no fast path; serializeChild receives it typed as DVPortSetting, even when
        // it is null.
        serializeChild(qName, null, setting, DV_PORT_SETTING_TYPE_QNAME, false, null, context);
        qName = CONFIG_VERSION_QNAME;
        java.lang.String configVersion = bean.getConfigVersion();
        if (configVersion != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, configVersion.toString());
        } else {
            // Unlike DVPortConfigInfo_Ser, this code passes false for configVersion, matching its
            // optional marking in this type's helper.
            serializeChild(qName, null, configVersion, STRING_TYPE_QNAME, false, null, context);
        }
    }

    // Constants
    private static final javax.xml.namespace.QName DV_PORT_SETTING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "DVPortSetting");
    private static final javax.xml.namespace.QName SCOPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "scope");
    private static final javax.xml.namespace.QName CONFIG_VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "configVersion");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "description");
    private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName SETTING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "setting");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName OPERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "operation");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "ManagedObjectReference");

}
