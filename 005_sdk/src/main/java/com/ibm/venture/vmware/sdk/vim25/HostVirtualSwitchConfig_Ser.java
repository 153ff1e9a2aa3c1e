/*
 * Writes a HostVirtualSwitchConfig as an XML element. serialize gets its attributes from
 * addAttributes, which runs before the element opens. addElements then emits the DynamicData
 * children followed by changeOperation, name and spec in that order before the element is closed.
 * Each string field is written as plain text when possible and otherwise handed to serializeChild
 * with type xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchConfig_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    public HostVirtualSwitchConfig_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Return values are dropped because these calls exist for their effect on the context, and
        // the attributes pass through unchanged from the parent.
        context.qName2String(QName_0_1281,true);
        context.qName2String(QName_0_6,true);
        context.qName2String(QName_0_133,true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchConfig bean = (com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchConfig) value;

        javax.xml.namespace.QName item_qname = QName_0_1281;
        java.lang.String item_value = bean.getChangeOperation();
        // Plain text is used only for a non-null value when the context does not ask for xsi:type.
        // A null changeOperation, or any value when typing is on, goes to serializeChild with a
        // false flag.
        if (item_value != null
                && !context.shouldSendXSIType()) {
            context.simpleElement(item_qname, null,
                    item_value.toString());
        } else {
            serializeChild(item_qname, null, item_value,
                    QName_1_2, false, null, context);
        }
        item_qname = QName_0_6;
        item_value = bean.getName();
        if (item_value != null
                && !context.shouldSendXSIType()) {
            context.simpleElement(item_qname, null,
                    item_value.toString());
        } else {
            // Here the flag is true, the only string field so marked, matching the helper where
            // name is the one element not declared optional.
            serializeChild(item_qname, null, item_value,
                    QName_1_2, true, null, context);
        }
        // spec is always handed to serializeChild with its schema type, whether it is null or not.
        serializeChild(QName_0_133, null, bean.getSpec(), QName_0_1894, false, null, context);
    }

    private final static javax.xml.namespace.QName QName_0_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    private final static javax.xml.namespace.QName QName_0_1281 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeOperation");
    private final static javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName QName_0_1894 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualSwitchSpec");
    private final static javax.xml.namespace.QName QName_0_133 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
}
