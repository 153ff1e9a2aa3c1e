/*
 * Writes a VmDiskFailedEvent as XML. serialize opens the element with attributes from
 * addAttributes. addElements then emits the inherited VmEvent children followed by disk and
 * reason, and the element is closed. The QName constants name the two child elements and their
 * declared schema types.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmDiskFailedEvent_Ser extends VmEvent_Ser {

    public VmDiskFailedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument, so its context calls happen before the start tag is
        // written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The returned strings are not kept. These calls are made only for their effect on the
        // context, with the second argument true, before any child element is written.
        context.qName2String(DISK_QNAME, true);
        context.qName2String(REASON_QNAME, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Inherited children are written first, so disk and reason always follow them in the
        // output.
        super.addElements(value, context);

        VmDiskFailedEvent val = (VmDiskFailedEvent) value;
        QName _name;
        Object _value;

        _name = DISK_QNAME;
        _value = val.getDisk();

        // A non-null disk with no xsi:type requested becomes a plain text element. A null disk, or
        // a context that sends xsi:type, goes through serializeChild with xsd:string as the
        // declared type. For example, disk "scsi0:0" with shouldSendXSIType false yields
        // simpleElement(disk, null, "scsi0:0").
        if (_value != null && !context.shouldSendXSIType())
        {
            context.simpleElement(_name, null, _value == null ? null : _value.toString());
        }
        else
        {
            serializeChild(_name, null, _value, STRING_QNAME, true, null, context);
        }

        // reason always goes through serializeChild, declared as LocalizedMethodFault, including
        // when it is null.
        serializeChild(REASON_QNAME, null, val.getReason(), LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
    }

    private static final QName LOCALIZED_METHOD_FAULT_QNAME = QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
    private static final QName DISK_QNAME = QNameTable.createQName("urn:vim2", "disk");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim2", "reason");

}
