/*
 * Writes a SnapshotFault as one XML element by opening it with its attributes, writing its child
 * elements and then closing it. It adds nothing of its own: attributes and children both come from
 * VimFault_Ser through hooks that subclasses extend.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotFault_Ser extends VimFault_Ser {

    /**
     * Constructor
     */
    public SnapshotFault_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize bean
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // addAttributes is resolved on the runtime class, so a subclass override runs here. The
        // attributes must be complete before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between startElement and endElement, so they nest inside this
        // element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes of this bean
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // This type has no attributes of its own, so the parent's result is passed on as it is.
        return super.addAttributes(attributes, value, context);

    }

    /**
     * Add elements of this bean
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // This writes only the inherited children. Subclasses call it first, so the parent's
        // fields come before theirs.
        super.addElements(value, context);

    }

}
