/*
 * Writes an OvfDeploymentOption as XML: the element is opened, the parent's children and then key,
 * label and description are written, and the element is closed. Each string property takes one of
 * two writing paths, chosen separately for each value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfDeploymentOption_Ser
        extends DynamicData_Ser {

    public OvfDeploymentOption_Ser(java.lang.Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes inputAttrs, java.lang.Object value, SerializationContext context) throws IOException {
        String attrValue;
        Attributes attributes = super.addAttributes(inputAttrs, value, context);
        do {
            attrValue = context.qName2String(QName_0_7, true);
            break;
        } while (false);
        do {
            attrValue = context.qName2String(QName_0_86, true);
            break;
        } while (false);
        do {
            attrValue = context.qName2String(QName_0_129, true);
            break;
        } while (false);
        return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
        Object propValue = null;
        // Inherited children are written first, ahead of key, label and description.
        super.addElements(value, context);
        OvfDeploymentOption bean = (OvfDeploymentOption) value;
        QName elemQName = null;

        // Serialize property: key
        elemQName = QName_0_7;
        propValue = bean.getKey();
        // A null value, or a context that asks for xsi:type, goes through serializeChild typed
        // xsd:string; otherwise the text is written directly. For example, key "a" with
        // shouldSendXSIType false uses simpleElement, while a null key always uses serializeChild.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(elemQName, null, propValue,
                    QName_1_2,
                    true, null, context);
        } else {
            // toString on a String returns the same characters, so the element text is the value
            // exactly as set.
            context.simpleElement(elemQName, null, propValue.toString());
        }

        // Serialize property: label
        elemQName = QName_0_86;
        propValue = bean.getLabel();
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(elemQName, null, propValue,
                    QName_1_2,
                    true, null, context);
        } else {
            context.simpleElement(elemQName, null, propValue.toString());
        }

        // Serialize property: description
        elemQName = QName_0_129;
        propValue = bean.getDescription();
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(elemQName, null, propValue,
                    QName_1_2,
                    true, null, context);
        } else {
            context.simpleElement(elemQName, null, propValue.toString());
        }
    }

    private static final QName QName_0_129 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
    private static final QName QName_0_86 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "label");
    /**
     * XML Schema string type, used for all three properties.
     */
    private static final QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
