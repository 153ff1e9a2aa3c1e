/*
 * Writes a HotSnapshotMoveNotSupported value as one XML element by reusing
 * SnapshotCopyNotSupported_Ser. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements, then closes it. Both hooks add nothing of their own
 * and only pass to the parent, so the element carries exactly the parent's attributes and children
 * in the parent's order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class HotSnapshotMoveNotSupported_Ser extends SnapshotCopyNotSupported_Ser {
    /**
    * Constructor
    */
    public HotSnapshotMoveNotSupported_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the object
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
                           throws java.io.IOException {
        // addAttributes runs before startElement because the attributes belong in the start tag;
        // the calls dispatch dynamically, so a subclass that overrides either hook changes what
        // this method writes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes of this object.  Used internally by serialize() and
     * subclasses.
     */
    protected Attributes addAttributes(Attributes attributes,
                                 java.lang.Object value,
                                 SerializationContext context)
                                    throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements of this object.  Used internally by serialize() and
     * subclasses.
     */
    protected void addElements(java.lang.Object value,
                                 SerializationContext context)
                                    throws java.io.IOException {
        super.addElements(value, context);
    }

}
