/*
 * Writes a MethodNotFound. Both hooks call the InvalidRequest_Ser versions first, so the inherited
 * fault children come out before receiver and method, which follow in that order inside the one
 * element that serialize opens and closes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MethodNotFound_Ser
extends InvalidRequest_Ser {
    private static final QName receiverName;
    private static final QName managedObjectReferenceName;
    private static final QName methodName;
    private static final QName stringTypeName;

    public MethodNotFound_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The parent's result replaces the incoming attributes, so whatever it returns is what
        // reaches startElement, and the parent's names are prepared before these two.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(receiverName, true);
        context.qName2String(methodName, true);
        return attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        MethodNotFound bean = (MethodNotFound)value;
        // receiver always goes through serializeChild, even when null, typed as
        // ManagedObjectReference.
        this.serializeChild(receiverName, null, bean.getReceiver(), managedObjectReferenceName, true, null, context);
        QName name_method = methodName;
        String local_method = bean.getMethod();
        // Uses the same shortcut as dynamicType in MethodFault_Ser: a non-null method becomes a
        // plain text element unless xsi:type is wanted, and otherwise serializeChild writes it as
        // xsd:string.
        if (local_method != null && !context.shouldSendXSIType()) {
            context.simpleElement(name_method, null, local_method.toString());
        } else {
            this.serializeChild(name_method, null, local_method, stringTypeName, true, null, context);
        }
    }

    static {
        managedObjectReferenceName = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
        receiverName = QNameTable.createQName("urn:vim25", "receiver");
        stringTypeName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        methodName = QNameTable.createQName("urn:vim25", "method");
    }
}
