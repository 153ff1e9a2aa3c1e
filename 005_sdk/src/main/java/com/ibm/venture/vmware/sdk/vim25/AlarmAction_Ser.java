/*
 * Writes an AlarmAction as XML using only what DynamicData_Ser provides: serialize wraps the
 * parent's attributes and child elements in one element, and the overrides add nothing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class AlarmAction_Ser  extends DynamicData_Ser {
    /**
     * Constructor
     */
    public AlarmAction_Ser(
           Class clazz,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
        // Attributes are computed before the start tag is written, and all the children fall
        // between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes_superProcess = super.addAttributes(attributes, value, context);
        return attributes_superProcess;
    }
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Adds no fields of its own, so the output holds only the parent's children.
        super.addElements(value, context);
    }
}
