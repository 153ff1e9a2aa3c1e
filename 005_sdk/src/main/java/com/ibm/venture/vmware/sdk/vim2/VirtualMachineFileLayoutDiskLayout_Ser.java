/*
 * Writes a VirtualMachineFileLayoutDiskLayout as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, and then closes it.
 * Each override calls the DynamicData_Ser version first, so inherited content comes before key and
 * the diskFile entries.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

/**
 * Serializer for the layout of file backing for a disk
 * 
 */
public class VirtualMachineFileLayoutDiskLayout_Ser extends DynamicData_Ser {

    public VirtualMachineFileLayoutDiskLayout_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes is evaluated as the argument, so it runs before the element is started.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        org.xml.sax.Attributes attrList = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls count only for what they leave in the
        // context; the attribute list passes through unchanged from the parent.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(DISK_FILE_QNAME, true);
        return attrList;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualMachineFileLayoutDiskLayout bean = (VirtualMachineFileLayoutDiskLayout) value;
        QName qName;
        qName = KEY_QNAME;
        // key is a primitive int, so it is always written, boxed as an Integer and typed xsd:int;
        // a key that was never set goes out as 0.
        serializeChild(qName, null, new Integer(bean.getKey()), INT_QNAME, true, null, context);
        qName = DISK_FILE_QNAME;
        String[] diskFile = bean.getDiskFile();
        if (diskFile != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(diskFile); i++) {
                // A null entry, or a context that wants xsi:type, goes through serializeChild with
                // xsd:string; other entries become plain text elements. For example, {"a", null}
                // without xsi:type gives one simple element and then one serializeChild call, and
                // a null array writes nothing.
                if (Array.get(diskFile, i) == null || context.shouldSendXSIType()) {
                    serializeChild(qName, null, Array.get(diskFile, i), STRING_QNAME, true, null, context);
                } else {
                    context.simpleElement(qName, null, Array.get(diskFile, i).toString());
                }
            }
        }
    }

    private static final javax.xml.namespace.QName DISK_FILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskFile");
    private static final javax.xml.namespace.QName INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");
    private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
