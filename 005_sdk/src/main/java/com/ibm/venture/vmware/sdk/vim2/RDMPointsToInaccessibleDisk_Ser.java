/*
 * Writes an RDMPointsToInaccessibleDisk value as one XML element. This type adds no attributes or
 * elements, so everything inside comes from CannotAccessVmDisk_Ser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RDMPointsToInaccessibleDisk_Ser extends CannotAccessVmDisk_Ser {
    /**
     * Constructor
     */
    public RDMPointsToInaccessibleDisk_Ser(Class _javaType, QName _xmlType,
                                TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(
            QName xmlName, 
            Attributes xmlNamespace,
            Object obj,
            SerializationContext context)
            throws IOException {
        // Attributes are built before startElement because they go into the opening tag. The
        // inherited content follows, and endElement closes the element.
        context.startElement(xmlName, addAttributes(xmlNamespace, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(
       Attributes xmlNamespace,
       Object obj,
       SerializationContext context) 
       throws IOException {
        xmlNamespace = super.addAttributes(xmlNamespace, obj, context);

        return xmlNamespace;
    }
    
    protected void addElements(Object obj, SerializationContext context)
              throws IOException {
        super.addElements(obj, context);
    }

}
