/*
 * Writes an AlarmExpression as an XML element by opening it with the parent's attributes, writing
 * the DynamicData children and closing it; the type adds neither attributes nor elements of its
 * own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmExpression_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public AlarmExpression_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributs and elements
     * as specified by the BeanSerializer.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // Attributes are computed before the start tag is written, and addElements must run
        // between startElement and endElement so the children land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // Nothing is added here, so the result equals what DynamicData_Ser returns.
        org.xml.sax.Attributes parentAttrs = super.addAttributes(attributes, value, context);

        return parentAttrs;
    }

    protected void addElements(java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        super.addElements(value, context);
    }

}
