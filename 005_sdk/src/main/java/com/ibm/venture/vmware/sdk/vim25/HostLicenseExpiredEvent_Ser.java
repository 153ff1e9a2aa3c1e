/*
 * Serializes a HostLicenseExpiredEvent by opening its element, writing whatever LicenseEvent_Ser
 * produces for attributes and children, and closing the element. The type adds no fields of its
 * own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostLicenseExpiredEvent_Ser
extends LicenseEvent_Ser {

    public HostLicenseExpiredEvent_Ser(Class p_javaType, QName p_xmlType,
                                TypeDesc p_typeDesc) {
        super(p_javaType, p_xmlType, p_typeDesc);
    }

    public void serialize(QName p_qname, Attributes p_attrs,
                           Object p_value, SerializationContext p_context)
           throws IOException {

        // Attributes are computed before startElement because they belong on the opening tag;
        // children must follow it and come before endElement.
        p_context.startElement(p_qname, addAttributes(p_attrs, p_value,
                p_context));
        addElements(p_value, p_context);
        p_context.endElement();

    }

    protected Attributes addAttributes(Attributes p_attrs,
                                           Object p_value,
                                           SerializationContext p_context)
           throws IOException {
        p_attrs = super.addAttributes(p_attrs, p_value, p_context);

        return p_attrs;
    }

    protected void addElements(Object p_value, SerializationContext p_context)
           throws IOException {
        // Only the superclass children are written, so the content matches a LicenseEvent apart
        // from the element name and type passed in.
        super.addElements(p_value, p_context);
    }


}
