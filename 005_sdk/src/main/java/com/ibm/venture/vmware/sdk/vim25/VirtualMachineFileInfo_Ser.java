/*
 * Writes a VirtualMachineFileInfo bean as an XML element whose children are its four path strings.
 * serialize opens the element with the attributes from addAttributes, lets addElements write the
 * inherited DynamicData children and then this type's own, and then closes the element. The child
 * order vmPathName, snapshotDirectory, suspendDirectory, logDirectory is fixed by addElements, not
 * by the order in which the QName constants are declared.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VirtualMachineFileInfo_Ser extends DynamicData_Ser {
    public VirtualMachineFileInfo_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
            TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName _name, org.xml.sax.Attributes _attrs,
            java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
        // addAttributes has to run before startElement, and addElements has to run between
        // startElement and endElement so the children land inside this element.
        _context.startElement(_name, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
        _context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes,
            Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
        // Starts from the superclass attributes and returns them without adding any. The four
        // qName2String calls only pass each child name to the context before any child is written.
        _attributes = super.addAttributes(_attributes, _value, _context);
        _context.qName2String(VM_PATH_NAME, true);
        _context.qName2String(SNAPSHOT_DIRECTORY, true);
        _context.qName2String(SUSPEND_DIRECTORY, true);
        _context.qName2String(LOG_DIRECTORY, true);
        return _attributes;
    }

    protected void addElements(Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
        // Superclass children are written first, so inherited fields come before the four below.
        super.addElements(_value, _context);
        VirtualMachineFileInfo bean = (VirtualMachineFileInfo)_value;
        javax.xml.namespace.QName elemQName = VM_PATH_NAME;
        Object value = bean.getVmPathName();
        // A non-null value goes out as a plain text element when no xsi:type is needed. A null
        // value, or a context that wants xsi:type, goes through serializeChild with the xsd:string
        // type instead. The same choice is made for each of the four fields.
        if (value != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value, XSD_STRING, false, null, _context);
        }
        elemQName = SNAPSHOT_DIRECTORY;
        value = bean.getSnapshotDirectory();
        if (value != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value, XSD_STRING, false, null, _context);
        }
        elemQName = SUSPEND_DIRECTORY;
        value = bean.getSuspendDirectory();
        if (value != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value, XSD_STRING, false, null, _context);
        }
        elemQName = LOG_DIRECTORY;
        value = bean.getLogDirectory();
        if (value != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value, XSD_STRING, false, null, _context);
        }
    }

    private static final javax.xml.namespace.QName SNAPSHOT_DIRECTORY = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "snapshotDirectory");
    private static final javax.xml.namespace.QName VM_PATH_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "vmPathName");
    private static final javax.xml.namespace.QName XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName SUSPEND_DIRECTORY = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "suspendDirectory");
    private static final javax.xml.namespace.QName LOG_DIRECTORY = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "logDirectory");
}
