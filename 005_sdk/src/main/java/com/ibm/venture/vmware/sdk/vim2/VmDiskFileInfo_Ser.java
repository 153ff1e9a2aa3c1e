/*
 * Writes a VmDiskFileInfo as XML. serialize starts the element with attributes from addAttributes.
 * addElements writes the FileInfo children and then diskType, capacityKb and hardwareVersion, in
 * that order, before the element is closed. Each child is declared with its schema type taken from
 * the constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmDiskFileInfo_Ser extends FileInfo_Ser {

    public VmDiskFileInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // Attributes are built first because startElement consumes them when writing the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // Results are discarded; the calls act on the context only, with the flag true, before any
        // child is written.
        context.qName2String(DISK_TYPE_QNAME, true);
        context.qName2String(CAPACITY_KB_QNAME, true);
        context.qName2String(HARDWARE_VERSION_QNAME, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Parent children come first, so the three VmDiskFileInfo elements follow the FileInfo
        // ones.
        super.addElements(value, context);

        VmDiskFileInfo val = (VmDiskFileInfo) value;
        QName _name;
        Object _value;

        _name = DISK_TYPE_QNAME;
        _value = val.getDiskType();

        // A present diskType is written as plain text when the context sends no xsi:type.
        // Otherwise it goes through serializeChild declared as xsd:string.
        if (_value != null && !context.shouldSendXSIType()) {
            context.simpleElement(_name, null, _value == null ? null : _value.toString());
        } else {
            // The fifth argument is false here, where VmDiskFailedEvent_Ser passes true for its
            // fields.
            serializeChild(_name, null, _value, STRING_QNAME, false, null, context);
        }

        // The boxed value goes straight to serializeChild, null included, declared as xsd:long.
        serializeChild(CAPACITY_KB_QNAME, null, val.getCapacityKb(), LONG_QNAME, false, null, context);

        // Declared as xsd:int, matching the descriptor entry for hardwareVersion.
        serializeChild(HARDWARE_VERSION_QNAME, null, val.getHardwareVersion(), INT_QNAME, false, null, context);
    }

    private static final QName LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DISK_TYPE_QNAME = QNameTable.createQName("urn:vim2", "diskType");
    private static final QName HARDWARE_VERSION_QNAME = QNameTable.createQName("urn:vim2", "hardwareVersion");
    private static final QName CAPACITY_KB_QNAME = QNameTable.createQName("urn:vim2", "capacityKb");


}
