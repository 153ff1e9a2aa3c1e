/*
 * Writes a VirtualDiskFlatVer1BackingOption as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements and closes the
 * element. Both helpers call the parent first, so inherited content precedes the fields added
 * here. Those are written in the order diskMode, split, writeThrough, growable, the same order the
 * helper registers them in.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDiskFlatVer1BackingOption_Ser
	extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingOption_Ser
{

    public VirtualDiskFlatVer1BackingOption_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // addAttributes is evaluated as an argument, so it runs before the element opens.
        // addElements must sit between startElement and endElement so the children land inside
        // this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for whatever state they
        // leave in the context before the element is opened. The attributes themselves come back
        // unchanged from the parent.
        context.qName2String(this.DISK_MODE_QNAME, true);
        context.qName2String(this.SPLIT_QNAME, true);
        context.qName2String(this.WRITE_THROUGH_QNAME, true);
        context.qName2String(this.GROWABLE_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a VirtualDiskFlatVer1BackingOption.
        com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer1BackingOption _this = (com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer1BackingOption) value;
        // Reference fields are passed exactly as the getters return them, so a null diskMode,
        // split or writeThrough reaches serializeChild as null. The same fixed flags are used for
        // all four children of this type.
        serializeChild(DISK_MODE_QNAME, null, 
          _this.getDiskMode(),
          CHOICE_OPTION_QNAME,
          true,
          null,
          context);
        serializeChild(SPLIT_QNAME, null, 
          _this.getSplit(),
          BOOL_OPTION_QNAME,
          true,
          null,
          context);
        serializeChild(WRITE_THROUGH_QNAME, null, 
          _this.getWriteThrough(),
          BOOL_OPTION_QNAME,
          true,
          null,
          context);
        // growable is a primitive, so it is boxed into a Boolean to fit serializeChild's Object
        // parameter. It is typed as xsd:boolean rather than as a urn:vim2 type.
        serializeChild(GROWABLE_QNAME, null, 
          new java.lang.Boolean(_this.isGrowable()),
          BOOLEAN_QNAME,
          true,
          null,
          context);
    }

    private static final javax.xml.namespace.QName WRITE_THROUGH_QNAME = QNameTable.createQName(
        "urn:vim2",
        "writeThrough"
    );
	private static final javax.xml.namespace.QName BOOL_OPTION_QNAME = QNameTable.createQName(
        "urn:vim2",
        "BoolOption"
    );
	private static final javax.xml.namespace.QName CHOICE_OPTION_QNAME = QNameTable.createQName(
        "urn:vim2",
        "ChoiceOption"
    );
	private static final javax.xml.namespace.QName BOOLEAN_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "boolean"
    );
	private static final javax.xml.namespace.QName DISK_MODE_QNAME = QNameTable.createQName(
        "urn:vim2",
        "diskMode"
    );
	private static final javax.xml.namespace.QName SPLIT_QNAME = QNameTable.createQName(
        "urn:vim2",
        "split"
    );
	private static final javax.xml.namespace.QName GROWABLE_QNAME = QNameTable.createQName(
        "urn:vim2",
        "growable"
    );
}
