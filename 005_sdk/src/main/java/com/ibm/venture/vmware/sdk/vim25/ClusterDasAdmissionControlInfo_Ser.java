/*
 * Writes a ClusterDasAdmissionControlInfo as one XML element holding only what DynamicData_Ser
 * adds. serialize gets the attributes, opens the element, writes the parent's children and closes
 * it, in that order. addAttributes and addElements add nothing here, so the output is the parent's
 * content under this element's name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasAdmissionControlInfo_Ser
        extends DynamicData_Ser {

    public ClusterDasAdmissionControlInfo_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes elemAttrib, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(elemAttrib, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
