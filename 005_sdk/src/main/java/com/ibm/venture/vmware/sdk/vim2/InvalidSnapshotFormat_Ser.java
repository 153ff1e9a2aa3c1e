/*
 * Serializes InvalidSnapshotFormat by emitting one element whose attributes and children come
 * entirely from the InvalidFormat serializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidSnapshotFormat_Ser extends InvalidFormat_Ser {
	
    /**
     * Constructor
     */
    public InvalidSnapshotFormat_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
        QName name, Attributes attributes,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException    {
        // Order matters: attributes are gathered first because they go into the start tag, then
        // children are written, then the element is closed.
        context.startElement(name, 
        addAttributes(attributes, Object, context));
        addElements(Object, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes begAttr0,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // No attributes are added beyond the parent's; whatever the parent returned is passed
        // straight back.
        Attributes Attr0 = super.addAttributes(begAttr0, Object, context); 
        return Attr0;
    }

    protected void addElements(
        Object o,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(o,context);
    }
}
