/*
 * Writes a PermissionRemovedEvent with the same attributes and children as a PermissionEvent. Each
 * override only hands off to PermissionEvent_Ser, and serialize keeps the order of start, then
 * children, then end.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PermissionRemovedEvent_Ser extends PermissionEvent_Ser {
    public PermissionRemovedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes and addElements are called through dynamic dispatch, so the overrides in
        // this class are the ones used.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
         Attributes atts = super.addAttributes(attributes, value, context);
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        super.addElements(value, context);
    }

}
