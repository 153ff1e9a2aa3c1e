/*
 * Writes a SendSNMPAction as XML with no content of its own. serialize opens the element with the
 * attributes from addAttributes, lets addElements write whatever Action_Ser writes, then closes
 * it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SendSNMPAction_Ser extends Action_Ser  {
    public SendSNMPAction_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName qname,
                          Attributes attroot,
                          java.lang.Object value,
                          SerializationContext context) throws IOException {
        // addAttributes runs as the argument to startElement, so the attributes are settled before
        // the tag opens; endElement must follow addElements to close the element.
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
