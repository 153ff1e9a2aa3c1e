/*
 * Writes an AlarmSnmpFailedEvent as XML. serialize opens the element with the attributes from
 * addAttributes, fills it with addElements, then closes it. Both hooks call the AlarmEvent_Ser
 * versions first, so inherited content comes before the entity and reason children. These are
 * written in that order, typed ManagedEntityEventArgument and LocalizedMethodFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmSnmpFailedEvent_Ser extends  com.ibm.venture.vmware.sdk.vim25.AlarmEvent_Ser {
        /**
     * Constructor
     */
    public AlarmSnmpFailedEvent_Ser(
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
        // addAttributes has to finish before the start tag is written. addElements then writes the
        // children inside it, and endElement closes it.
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

        // The results are discarded. These calls only act on the context's namespace handling for
        // the two child names.
        context.qName2String(entityQName, true);
        context.qName2String(reasonQName, true);
        return attributes;
    }

    protected void addElements(Object value,
            SerializationContext context)  throws IOException
    {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.AlarmSnmpFailedEvent data = (com.ibm.venture.vmware.sdk.vim25.AlarmSnmpFailedEvent) value;
        QName testQName = null;
        Object testValue = null;
        {
            // A null entity or reason is not filtered out here; serializeChild receives it and
            // decides how it is written.
            testQName = entityQName;
            testValue = data.getEntity();
            serializeChild(testQName, null, testValue,
                           managedEntityEventArgumentQName,  true, null,
                           context);
        }
        {
            // Reason follows entity, so swapping these blocks changes the element order in the
            // output.
            testQName = reasonQName;
            testValue = data.getReason();
            serializeChild(testQName, null, testValue,
                           localizedMethodFaultQName,  true, null,
                           context);
        }
    }


    private static final QName localizedMethodFaultQName
       = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final QName reasonQName
       = QNameTable.createQName("urn:vim25", "reason");
    private static final QName managedEntityEventArgumentQName
       = QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument");
    private static final QName entityQName
       = QNameTable.createQName("urn:vim25", "entity");
}
