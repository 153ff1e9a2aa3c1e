/*
 * Writes a ScheduledTaskFailedEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, then addElements writes the inherited children followed by the
 * reason child, and then the element is closed. Each override calls the superclass version first,
 * so inherited content always comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskFailedEvent_Ser extends ScheduledTaskEvent_Ser {

    public ScheduledTaskFailedEvent_Ser(
                              Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
                 QName qName,
                 Attributes attrs,
                 Object value,
                 SerializationContext sc)
            throws IOException
    {

        // addAttributes is evaluated as the argument, so it finishes before the start tag is
        // written.
        sc.startElement(qName, addAttributes(attrs, value, sc));
        addElements(value, sc);
        sc.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext sc) throws IOException 
    {

        Attributes bAttrs = super.addAttributes(attrs, value, sc);
        // The returned string is discarded. The call is made only for its effect on the context,
        // and it runs before any child is written.
        sc.qName2String(reasonQName,true);


        return bAttrs;
    }

    protected void addElements(Object value, SerializationContext sc) throws IOException 
    {
    
        // Inherited children are written first. A value that is not a ScheduledTaskFailedEvent
        // makes the cast below throw ClassCastException.
        super.addElements(value, sc);
        com.ibm.venture.vmware.sdk.vim2.ScheduledTaskFailedEvent bVal = (com.ibm.venture.vmware.sdk.vim2.ScheduledTaskFailedEvent) value;

        // A null reason is still passed on, and how it appears is left to serializeChild.
        serializeChild(reasonQName, null,
                       bVal.getReason(),
                       localizedMethodFaultQName, 
                       true, null, sc);

    }

    private static final QName localizedMethodFaultQName = QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
    private static final QName reasonQName = QNameTable.createQName("urn:vim2", "reason");

}
