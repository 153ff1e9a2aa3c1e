/*
 * Writes a SnapshotNoChange element by opening it with its attributes, writing its children and
 * closing it. Both hooks only call SnapshotFault_Ser, so the output is the same as for a plain
 * SnapshotFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotNoChange_Ser extends SnapshotFault_Ser {

    /**
     * Constructor
     */
    public SnapshotNoChange_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize bean
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // Attributes come from a hook that subclasses may override, and they are needed before the
        // start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        // The children are written inside the open element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes of this bean
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // SnapshotNoChange adds no attributes, so the parent's result is returned unchanged.
        return super.addAttributes(attributes, value, context);

    }

    /**
     * Add elements of this bean
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // Only the inherited children are written.
        super.addElements(value, context);

    }

}
