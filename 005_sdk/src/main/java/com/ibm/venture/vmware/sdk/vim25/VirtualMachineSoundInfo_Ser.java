package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VirtualMachineSoundInfo. It adds no attributes or elements, so its output is
 * VirtualMachineTargetInfo_Ser's content inside the given element name.
 */
public class VirtualMachineSoundInfo_Ser extends VirtualMachineTargetInfo_Ser {
    /**
     * Constructor
     */
    public VirtualMachineSoundInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Attributes are computed before the start tag is written, and children are written after
        // it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Writes the needed attributes for the type.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        return attrs;

    }

    /**
     * Writes the needed elements for the type.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }

}
