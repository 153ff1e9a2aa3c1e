/*
 * Writes a ServerStartedSessionEvent as XML. The element is opened with the attributes from
 * addAttributes, filled with the SessionEvent_Ser elements through addElements, and closed.
 * Neither override adds anything beyond the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServerStartedSessionEvent_Ser extends SessionEvent_Ser  {
    public ServerStartedSessionEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName qname,
                          Attributes attroot,
                          java.lang.Object value,
                          SerializationContext context) throws IOException {
        // Order matters: attributes are computed as the startElement argument, children are
        // written inside the open element, and endElement must come last to close it.
        context.startElement(qname, addAttributes(attroot, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attroot,
                                              Object value,
                                              SerializationContext context) throws IOException {
        attroot = super.addAttributes(attroot, value, context);
        return attroot;
    }

    protected void addElements(java.lang.Object value,
                                 SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
