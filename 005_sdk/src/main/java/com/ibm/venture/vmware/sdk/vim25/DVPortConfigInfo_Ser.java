/*
 * Writes a DVPortConfigInfo bean as an XML element whose children are the inherited DynamicData
 * content followed by name, scope, description, setting and configVersion. serialize opens the
 * element with the attributes produced by addAttributes, lets addElements write every child, and
 * then closes it, so the two overridden hooks run in that order between startElement and
 * endElement. Each hook first calls its DynamicData_Ser version, so parent content always comes
 * before this type's own. Both hooks share the QName constants at the bottom.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import org.xml.sax.Attributes;

public class DVPortConfigInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Constructor
     */
    public DVPortConfigInfo_Ser(java.lang.Class javaType,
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
        // addAttributes is evaluated as an argument, so it finishes before the element is opened
        // and before any child is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings these calls return are discarded. The calls are made only for their effect
        // on the context, once for each of the five child element names, before any child is
        // written.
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
        com.ibm.venture.vmware.sdk.vim25.DVPortConfigInfo bean = (com.ibm.venture.vmware.sdk.vim25.DVPortConfigInfo) value;
        javax.xml.namespace.QName qName = NAME_QNAME;
        java.lang.String name = bean.getName();
        // Fast path: a non-null string is written directly as a simple element when the context
        // asks for no xsi:type, e.g. name "uplink" becomes one name element with that text. A null
        // value, or a context that wants types, goes through serializeChild with the xsd:string
        // type.
        if (name != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, name.toString());
        } else {
            serializeChild(qName, null, name, STRING_TYPE_QNAME, false, null, context);
        }
        qName = SCOPE_QNAME;
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] scope = bean.getScope();
        // A null array writes nothing. Otherwise each entry becomes its own scope element in array
        // order, so three references give three scope elements and an empty array gives none.
        if (scope != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(scope); i++) {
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
        // setting has no fast path and is always handed to serializeChild, typed as DVPortSetting,
        // even when it is null.
        serializeChild(qName, null, setting, DV_PORT_SETTING_TYPE_QNAME, false, null, context);
        qName = CONFIG_VERSION_QNAME;
        java.lang.String configVersion = bean.getConfigVersion();
        if (configVersion != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, configVersion.toString());
        } else {
            // Passes true in the boolean slot where name and description pass false, matching that
            // configVersion is the only field not marked optional in DVPortConfigInfo_Helper.
            serializeChild(qName, null, configVersion, STRING_TYPE_QNAME, true, null, context);
        }
    }

    // Constants
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "description");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName CONFIG_VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "configVersion");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName SCOPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "scope");
    private static final javax.xml.namespace.QName SETTING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "setting");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName DV_PORT_SETTING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "DVPortSetting");

}
