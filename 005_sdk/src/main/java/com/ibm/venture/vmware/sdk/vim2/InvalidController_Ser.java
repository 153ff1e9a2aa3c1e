/*
 * Writes an InvalidController value as an XML element, adding the controllerKey child after the
 * content produced by the InvalidDeviceSpec serializer it extends. serialize ties the steps
 * together in order: attributes, opening tag, children, closing tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidController_Ser extends com.ibm.venture.vmware.sdk.vim2.InvalidDeviceSpec_Ser {
    public InvalidController_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Only the call's effect on the context matters here, since its returned string is
        // dropped.
        context.qName2String(controllerKeyQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value, context);
        InvalidController bean = (InvalidController) value;
        QName qName;
        Object serValue;
        QName xmlType;

        qName = controllerKeyQName;
        // The key is a primitive int, so it is boxed and is never null. Unlike the string fields,
        // it has no plain-text shortcut and always goes through serializeChild as xsd:int.
        serValue = new Integer(bean.getControllerKey());
        xmlType = intTypeQName;
        serializeChild(qName, null, serValue, xmlType , true, null, context);
    }

    // qnames
    private static final QName controllerKeyQName = QNameTable.createQName(
            "urn:vim2", "controllerKey");
    private static final QName intTypeQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");

}
