/*
 * Writes an AlarmScriptFailedEvent as XML. serialize opens the element with the attributes built
 * by addAttributes, fills it through addElements, then closes it. Each hook first runs the
 * AlarmEvent_Ser version, so inherited content comes before the entity, script and reason
 * children, which are written in that order. The static QName fields are shared by all instances
 * and name both the child elements and their schema types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmScriptFailedEvent_Ser extends  com.ibm.venture.vmware.sdk.vim25.AlarmEvent_Ser {
        /**
     * Constructor
     */
    public AlarmScriptFailedEvent_Ser(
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
        // addAttributes runs before startElement so its work on the context is done before the
        // start tag is written; endElement must pair with this start.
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

        // The returned strings are discarded; the calls are made only for their effect on the
        // context's namespace handling for the three child names.
        context.qName2String(entityQName, true);
        context.qName2String(scriptQName, true);
        context.qName2String(reasonQName, true);
        return attributes;
    }

    protected void addElements(Object value,
            SerializationContext context)  throws IOException
    {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.AlarmScriptFailedEvent data = (com.ibm.venture.vmware.sdk.vim25.AlarmScriptFailedEvent) value;
        QName testQName = null;
        Object testValue = null;
        {
            // Entity is passed to serializeChild even when null, leaving the engine to decide how
            // a missing value is written.
            testQName = entityQName;
            testValue = data.getEntity();
            serializeChild(testQName, null, testValue,
                           managedEntityEventArgumentQName,  true, null,
                           context);
        }
        {
            testQName = scriptQName;
            testValue = data.getScript();
            // A non-null script is written as a bare text element when the context omits xsi:type;
            // otherwise, including when script is null, serializeChild writes it typed as
            // xsd:string.
            if (testValue != null &&
                    !context.shouldSendXSIType()) {
                context.simpleElement(testQName, null,
                                      testValue.toString());
            } else {
                serializeChild(testQName, null, testValue,
                               stringQName,  true, null,
                               context);
            }
        }
        {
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
    private static final QName stringQName
       = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName managedEntityEventArgumentQName
       = QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument");
    private static final QName scriptQName
       = QNameTable.createQName("urn:vim25", "script");
    private static final QName entityQName
       = QNameTable.createQName("urn:vim25", "entity");
}
