/*
 * Writes an AlarmSnmpCompletedEvent as XML. serialize opens the element with the attributes from
 * addAttributes, calls addElements, then closes it. Each hook calls the AlarmEvent_Ser version
 * first, so inherited content comes before the single entity child, typed
 * ManagedEntityEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmSnmpCompletedEvent_Ser extends  com.ibm.venture.vmware.sdk.vim25.AlarmEvent_Ser {
        /**
     * Constructor
     */
    public AlarmSnmpCompletedEvent_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context)  throws IOException 
    {
        // Attributes are computed before startElement because the start tag needs them; endElement
        // must close the same element.
        context.startElement(name, addAttributes(attributes, value,
                                                 context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context)  throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // The returned string is dropped. The call is made for its effect on the context's
        // namespace handling before the entity child is written.
        context.qName2String(entityQName, true);
        return attributes;
    }

    protected void addElements(Object value,
            SerializationContext context)  throws IOException
    {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.AlarmSnmpCompletedEvent data = (com.ibm.venture.vmware.sdk.vim25.AlarmSnmpCompletedEvent) value;
        QName testQName = null;
        Object testValue = null;
        {
            testQName = entityQName;
            // A null entity is still handed to serializeChild, which decides how an absent value
            // is written.
            testValue = data.getEntity();
            serializeChild(testQName, null, testValue,
                           managedEntityEventArgumentQName,  true, null,
                           context);
        }
    }


    private static final QName managedEntityEventArgumentQName
       = QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument");
    private static final QName entityQName
       = QNameTable.createQName("urn:vim25", "entity");
}
