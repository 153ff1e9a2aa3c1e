/*
 * Writes a SnapshotMoveToNonHomeNotSupported element by opening it with its attributes, writing
 * its children and closing it. Both hooks defer entirely to SnapshotCopyNotSupported_Ser, so the
 * element looks like the parent type's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotMoveToNonHomeNotSupported_Ser extends SnapshotCopyNotSupported_Ser {

    /**
     * Constructor
     */
    public SnapshotMoveToNonHomeNotSupported_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize bean
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // The attributes must be gathered, through a possibly overridden hook, before the start
        // tag can be written.
        context.startElement(name, addAttributes(attributes, value, context));
        // The children are written between the start and end tags.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes of this bean
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // No attributes are added here, so the parent's set passes through.
        return super.addAttributes(attributes, value, context);

    }

    /**
     * Add elements of this bean
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // Only the children inherited from the parent types are written.
        super.addElements(value, context);

    }

}
