/*
 * Writes a VirtualMachineFileLayoutDiskLayout as an XML element: superclass children first, then
 * one key element, then one diskFile element per array entry. serialize wraps addElements between
 * startElement and endElement, using the attributes that addAttributes returns.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.lang.reflect.Array;

public class VirtualMachineFileLayoutDiskLayout_Ser extends DynamicData_Ser {
    public VirtualMachineFileLayoutDiskLayout_Ser(java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName _name, org.xml.sax.Attributes _attrs,
            java.lang.Object _value,
            SerializationContext _context) throws java.io.IOException {
        _context.startElement(_name, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
        _context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes,
            java.lang.Object _value,
            SerializationContext _context) throws java.io.IOException {
        _attributes = super.addAttributes(_attributes, _value, _context);
        // The two child names are passed to the context before any child is written. The attribute
        // set itself comes back unchanged from the superclass.
        _context.qName2String(KEY, true);
        _context.qName2String(DISK_FILE, true);
        return _attributes;
    }

    protected void addElements(java.lang.Object _value,
            SerializationContext _context) throws java.io.IOException {
        super.addElements(_value, _context);
        VirtualMachineFileLayoutDiskLayout bean = (VirtualMachineFileLayoutDiskLayout)_value;
        javax.xml.namespace.QName elemQName = KEY;
        // key is a primitive int, so it is boxed and always written, even when it is 0; there is
        // no null case.
        java.lang.Object value = new java.lang.Integer(bean.getKey());
        serializeChild(elemQName, null, value, XSD_INT, true, null, _context);
        elemQName = DISK_FILE;
        Object[] objArray = bean.getDiskFile();
        // A null diskFile array writes no diskFile elements, and neither does an empty one, so the
        // two look the same in the output. For {"a","b"}, two diskFile elements are written in
        // array order.
        if (objArray != null) {
            for (int i = 0; i < Array.getLength(objArray); i++) {
                value = Array.get(objArray, i);
                // A null entry, or a context that wants xsi:type, goes through serializeChild with
                // xsd:string. Every other entry is written as a plain text element.
                if (value != null && !_context.shouldSendXSIType()) {
                    _context.simpleElement(elemQName, null, value.toString());
                } else {
                    serializeChild(elemQName, null, value, XSD_STRING, true, null, _context);
                }
            }
        }
    }

    private static final javax.xml.namespace.QName DISK_FILE = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "diskFile");
    private static final javax.xml.namespace.QName XSD_INT = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName KEY = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "key");
}
