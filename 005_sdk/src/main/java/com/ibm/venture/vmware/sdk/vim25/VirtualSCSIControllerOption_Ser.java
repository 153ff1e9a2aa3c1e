/*
 * Writes a VirtualSCSIControllerOption as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes the element.
 * addElements first lets the parent serializer write its own children. It then appends this type's
 * seven fields in the order the type metadata lists them, each tagged with IntOption, BoolOption,
 * VirtualSCSISharing or XML Schema int as its declared type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class VirtualSCSIControllerOption_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualControllerOption_Ser {
	/**
	 * Constructor
	 */
	public VirtualSCSIControllerOption_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The parent's children are written first, so they come before this type's fields in the
        // output.
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption data;
        // The cast throws ClassCastException if value is not a VirtualSCSIControllerOption.
        data = (com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption)value;

        javax.xml.namespace.QName name;

        name = NUM_SCSI_DISKS;
        // The three counts go out as IntOption objects with the nillable flag set to true, as
        // every child in this method does.
        serializeChild(name,null,data.getNumSCSIDisks(),INT_OPTION_TYPE,true,null,context);
        name = NUM_SCSI_CDROMS;
        serializeChild(name,null,data.getNumSCSICdroms(),INT_OPTION_TYPE,true,null,context);
        name = NUM_SCSI_PASSTHROUGH;
        serializeChild(name,null,data.getNumSCSIPassthrough(),INT_OPTION_TYPE,true,null,context);
        name = SHARING;
        com.ibm.venture.vmware.sdk.vim25.VirtualSCSISharing[] objs = null;
        objs = data.getSharing();
        // A null array writes no sharing element, and an empty array writes none either. An array
        // of two entries writes two sibling sharing elements in array order.
        if (objs != null) {
            for (int i = 0; i < Array.getLength(objs); i++) {
                // Array.get reads each entry through reflection, so the loop treats the array as a
                // plain Object while still keeping its order.
                serializeChild(name,null,Array.get(objs,i),com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Ser.VIRTUAL_SCSI_SHARING_TYPE,true /* nillable */, null, context);
            }
        }
        name = DEFAULT_SHARED_INDEX;
        // The primitive int is boxed into an Integer so it can be passed as the child value. A
        // value of 0 is still written, because the boxed object is never null.
        serializeChild(name,null,new java.lang.Integer(data.getDefaultSharedIndex()),com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Ser.XSD_INT,true,null,context);
        name = HOT_ADD_REMOVE;
        serializeChild(name,null,data.getHotAddRemove(),BOOL_OPTION_TYPE,true,null,context);
        name = SCSI_CTLR_UNIT_NUMBER;
        // scsiCtlrUnitNumber is boxed the same way, so this child, like defaultSharedIndex, always
        // appears in the output.
        serializeChild(name,null,new java.lang.Integer(data.getScsiCtlrUnitNumber()),com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Ser.XSD_INT,true,null,context);
    }

	protected Attributes addAttributes(Attributes attrs, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		attrs = super.addAttributes(attrs,value,context);
		// The strings returned by qName2String are discarded, so these calls matter only for their
		// effect on context. They run before startElement because serialize evaluates
		// addAttributes first.
		context.qName2String(NUM_SCSI_DISKS,true);
		context.qName2String(NUM_SCSI_CDROMS,true);
		context.qName2String(NUM_SCSI_PASSTHROUGH,true);
		context.qName2String(SHARING,true);
		context.qName2String(DEFAULT_SHARED_INDEX,true);
		context.qName2String(HOT_ADD_REMOVE,true);
		context.qName2String(SCSI_CTLR_UNIT_NUMBER,true);
		// attrs is returned as the parent left it; this type adds no attribute of its own.
		return attrs;
	}
    public void serialize(javax.xml.namespace.QName elemQName, Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes is evaluated as an argument, so its work on context is finished before the
        // element is opened.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


	/**
	 * These constants are the declared XML types passed to serializeChild; the element names below
	 * match those in the type metadata.
	 */
	private static final javax.xml.namespace.QName INT_OPTION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","IntOption");

	private static final javax.xml.namespace.QName BOOL_OPTION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","BoolOption");

	private static final javax.xml.namespace.QName NUM_SCSI_PASSTHROUGH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numSCSIPassthrough");

	private static final javax.xml.namespace.QName SCSI_CTLR_UNIT_NUMBER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","scsiCtlrUnitNumber");

	private static final javax.xml.namespace.QName HOT_ADD_REMOVE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","hotAddRemove");

	private static final javax.xml.namespace.QName XSD_INT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");

	private static final javax.xml.namespace.QName NUM_SCSI_DISKS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numSCSIDisks");

	private static final javax.xml.namespace.QName DEFAULT_SHARED_INDEX = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaultSharedIndex");

	private static final javax.xml.namespace.QName NUM_SCSI_CDROMS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numSCSICdroms");

	private static final javax.xml.namespace.QName SHARING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sharing");

	private static final javax.xml.namespace.QName VIRTUAL_SCSI_SHARING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","VirtualSCSISharing");

}
