/*
 * Writes a HostAccountSpec as an XML element: serialize wraps addAttributes and addElements
 * between start and end element calls, and each hook runs the DynamicData serializer first. The
 * three string fields follow in a fixed order, id, password, description, each by the same rule: a
 * non-null value is written as a plain text element when the context asks for no xsi:type,
 * otherwise the field goes through serializeChild with the string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostAccountSpec_Ser extends DynamicData_Ser  {

    private static final QName descriptionName = 
                 QNameTable.createQName("urn:vim25", "description");

    private static final QName stringType = 
                 QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName idName = 
                 QNameTable.createQName("urn:vim25", "id");

    private static final QName passwordName = 
                 QNameTable.createQName("urn:vim25", "password");

    public HostAccountSpec_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // The results are not used; the calls run for their effect on the context before the start
        // element is written.
        context.qName2String(idName, true);
        context.qName2String(passwordName, true);
        context.qName2String(descriptionName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);
        HostAccountSpec data = (HostAccountSpec)value;
        QName qName = idName;
        Object obj =  data.getId();
        // Null values always take the else branch, so serializeChild also handles the absent case;
        // for example, a non-null id with the context set to send xsi:type also goes to
        // serializeChild.
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, obj.toString());
        }
        else {
        // Only id passes true here, while password and description pass false; id is also the one
        // field the helper leaves required.
        serializeChild(qName, null, obj,
                               stringType, true, null, context);
        }
        qName = passwordName;
        obj =  data.getPassword();
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, obj.toString());
        }
        else {
        serializeChild(qName, null, obj,
                               stringType, false, null, context);
        }
        qName = descriptionName;
        obj =  data.getDescription();
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, obj.toString());
        }
        else {
        serializeChild(qName, null, obj,
                               stringType, false, null, context);
        }
    }
}
