/*
 * Writes a VmUuidChangedEvent as XML on top of the VmEvent serializer. serialize opens the element
 * with the attributes gathered up the class chain. addElements writes the inherited children, then
 * oldUuid, then newUuid, and the element is closed last. Keep that order if fields are added, so
 * the output matches the helper's field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmUuidChangedEvent_Ser extends VmEvent_Ser
     {
    /**
     * Constructor
     */
    public VmUuidChangedEvent_Ser(
           Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value,SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Both uuids are written as child elements, so the attribute set comes only from the parent.
     */
    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context)
                throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are dropped; only the calls' effect on the context is relied on,
        // once per element name.
        context.qName2String(oldUuidQName, true);
        context.qName2String(newUuidQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
                throws IOException
    {
        // Inherited elements come first, so both uuid elements follow the VmEvent content.
        super.addElements(value, context);
        VmUuidChangedEvent bean = (VmUuidChangedEvent) value;

        QName qname;
        Object propValue;

        qname = oldUuidQName;
        propValue = bean.getOldUuid();
        // A null oldUuid, or a context that wants xsi:type, goes through serializeChild typed as
        // xsd:string. Otherwise the value is written as plain text. For example, a1 becomes an
        // oldUuid element holding a1.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(qname, null, propValue,
                           stringTypeQName, true, null, context);
        }
        else {
            context.simpleElement(qname, null, propValue.toString());
        }

        // The same variables are reused for the second element. newUuid is always written after
        // oldUuid.
        qname = newUuidQName;
        propValue = bean.getNewUuid();
        // The same rule applies as for oldUuid. A null newUuid is handed to serializeChild, and a
        // non-null one is written directly through simpleElement.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(qname, null, propValue,
                           stringTypeQName, true, null, context);
        }
        else {
            context.simpleElement(qname, null, propValue.toString());
        }

    }

    /**
     * Constants built once through QNameTable and shared by all instances. Their names must match
     * the deserializer's.
     */
    private static final QName newUuidQName
        = QNameTable.createQName("urn:vim2", "newUuid");
    private static final QName stringTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName oldUuidQName
        = QNameTable.createQName("urn:vim2", "oldUuid");
}
