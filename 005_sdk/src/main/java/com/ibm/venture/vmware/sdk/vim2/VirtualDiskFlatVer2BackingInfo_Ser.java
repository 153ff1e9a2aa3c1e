/*
 * Writes a VirtualDiskFlatVer2BackingInfo as one XML element. serialize opens it with the
 * attributes from addAttributes, fills it through addElements and closes it. The parent's
 * attributes and elements come first. diskMode can bypass serializeChild and be written as plain
 * text; the three boolean fields always go through serializeChild with the xsd:boolean type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskFlatVer2BackingInfo_Ser
	extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingInfo_Ser
{

    public VirtualDiskFlatVer2BackingInfo_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // addAttributes runs before the element opens because it is an argument to startElement,
        // and addElements has to follow so its children nest inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The string results are ignored; the calls matter only for any state they leave in the
        // context, and the attributes pass through unchanged.
        context.qName2String(this.DISK_MODE_QNAME, true);
        context.qName2String(this.SPLIT_QNAME, true);
        context.qName2String(this.WRITE_THROUGH_QNAME, true);
        context.qName2String(this.THIN_PROVISIONED_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is of another type.
        com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingInfo _this = (com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingInfo) value;
        java.lang.String diskMode = _this.getDiskMode();
        QName qname = DISK_MODE_QNAME;
        // Fast path for diskMode: a non-null value is written as a plain text element when the
        // context does not ask for xsi:type. Otherwise serializeChild writes it with the
        // xsd:string type. For example, a diskMode of "x" with no xsi:type wanted goes through
        // simpleElement, while a null diskMode, or any value when xsi:type is wanted, goes to
        // serializeChild.
        if(diskMode != null && !context.shouldSendXSIType()) {
          // toString on a String returns the same string, so the text written is the value itself.
          context.simpleElement(qname, null, diskMode.toString());
        } else {
          serializeChild(qname, null, 
            diskMode,
            STRING_QNAME,
            true,
            null,
            context);
        }
        // The fifth argument is false here and for writeThrough and thinProvisioned, matching
        // their optional minOccurs in the helper, whereas diskMode above passes true.
        serializeChild(SPLIT_QNAME, null, 
          _this.getSplit(),
          BOOLEAN_QNAME,
          false,
          null,
          context);
        serializeChild(WRITE_THROUGH_QNAME, null, 
          _this.getWriteThrough(),
          BOOLEAN_QNAME,
          false,
          null,
          context);
        serializeChild(THIN_PROVISIONED_QNAME, null, 
          _this.getThinProvisioned(),
          BOOLEAN_QNAME,
          false,
          null,
          context);
    }

    private static final javax.xml.namespace.QName WRITE_THROUGH_QNAME = QNameTable.createQName(
        "urn:vim2",
        "writeThrough"
    );
	private static final javax.xml.namespace.QName THIN_PROVISIONED_QNAME = QNameTable.createQName(
        "urn:vim2",
        "thinProvisioned"
    );
	private static final javax.xml.namespace.QName BOOLEAN_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "boolean"
    );
	private static final javax.xml.namespace.QName DISK_MODE_QNAME = QNameTable.createQName(
        "urn:vim2",
        "diskMode"
    );
	private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string"
    );
	private static final javax.xml.namespace.QName SPLIT_QNAME = QNameTable.createQName(
        "urn:vim2",
        "split"
    );
}
