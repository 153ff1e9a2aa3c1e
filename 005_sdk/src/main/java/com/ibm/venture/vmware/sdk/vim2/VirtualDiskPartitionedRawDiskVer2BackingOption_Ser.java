/*
 * Serializes a VirtualDiskPartitionedRawDiskVer2BackingOption entirely through its superclass.
 * Both hooks only delegate, so the output carries VirtualDiskRawDiskVer2BackingOption_Ser's
 * attributes and children inside an element named by the caller.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskPartitionedRawDiskVer2BackingOption_Ser extends VirtualDiskRawDiskVer2BackingOption_Ser {
    /**
     * Constructor
     */
    public VirtualDiskPartitionedRawDiskVer2BackingOption_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */ 
    public void serialize(
               QName name, Attributes attributes,
               Object value, SerializationContext context)
               throws IOException {
        // Same start, children, end sequence as the sibling serializers; addElements must run
        // between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add serialization for XML attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Returns the superclass attributes unchanged; this type has no fields of its own to
        // register.
        Attributes defaultAttributes = super.addAttributes(attributes, value, context);
        return defaultAttributes;
    }

    /**
     * Add serialization for child elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Only the inherited children are written; a field added to this type would need its own
        // serializeChild call after this line.
        super.addElements(value, context);
    }
}
