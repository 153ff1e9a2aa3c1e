/*
 * Serializer for WarningUpgradeEvent that adds no content of its own. Both hooks delegate to
 * UpgradeEvent_Ser, and serialize wraps that output in the given element name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WarningUpgradeEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.UpgradeEvent_Ser {
    /**
     * Constructor 
     */
    public WarningUpgradeEvent_Ser(Class clazz, QName qName, TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    public void serialize(QName eltName, Attributes attrs, Object value,
                          SerializationContext context)
        throws java.io.IOException 
    {
        // Attributes go on the opening tag, so they are built first; children are then written
        // before endElement closes the element.
        context.startElement(eltName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
	throws java.io.IOException 
    {
        // Nothing is added; the base class's attributes are returned unchanged.
        attrs = super.addAttributes(attrs, value, context);
        return attrs;
    }

    /**
     * Add any sub-elements for the property we are serializing to
     * the xml document.
     */ 
    protected void addElements(Object value, SerializationContext context)
	throws java.io.IOException 
    {
        // The body is exactly the UpgradeEvent_Ser children.
        super.addElements(value, context);
    }

}
