/*
 * Writes a VirtualSCSIController as XML. serialize opens the element with attributes from
 * addAttributes. addElements then writes the parent's children, followed by hotAddRemove,
 * sharedBus and scsiCtlrUnitNumber in that order, and the element is closed. Each field is tagged
 * with the XML type the type metadata declares for it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import org.xml.sax.Attributes;

public class VirtualSCSIController_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualController_Ser {
	/**
	 * Constructor
	 */
	public VirtualSCSIController_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController data;
        // The cast throws ClassCastException if value is not a VirtualSCSIController.
        data = (com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController)value;

        javax.xml.namespace.QName name;

        name = HOT_ADD_REMOVE;
        // hotAddRemove and scsiCtlrUnitNumber pass false as the nillable flag, while sharedBus
        // passes true. The two passing false are the fields the type metadata marks as allowed to
        // be absent.
        serializeChild(name,null,data.getHotAddRemove(),XSD_BOOLEAN,false,null,context);
        name = SHARED_BUS;
        serializeChild(name,null,data.getSharedBus(),com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController_Ser.VIRTUAL_SCSI_SHARING_TYPE,true /* nillable */, null, context);
        name = SCSI_CTLR_UNIT_NUMBER;
        serializeChild(name,null,data.getScsiCtlrUnitNumber(),com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController_Ser.XSD_INT,false,null,context);
    }

	protected Attributes addAttributes(Attributes attrs, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		attrs = super.addAttributes(attrs,value,context);
		// The return values are discarded, so these calls act only through context. They finish
		// before startElement runs.
		context.qName2String(HOT_ADD_REMOVE,true);
		context.qName2String(SHARED_BUS,true);
		context.qName2String(SCSI_CTLR_UNIT_NUMBER,true);
		// attrs comes back exactly as the parent's addAttributes returned it.
		return attrs;
	}
    public void serialize(javax.xml.namespace.QName elemQName, Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs as an argument, so it completes before the element opens. addElements
        // then writes every child before endElement closes it.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


	/**
	 * These XML Schema types match the ones declared for these fields in the type metadata.
	 */
	private static final javax.xml.namespace.QName XSD_INT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");

	private static final javax.xml.namespace.QName XSD_BOOLEAN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");

	private static final javax.xml.namespace.QName SCSI_CTLR_UNIT_NUMBER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","scsiCtlrUnitNumber");

	private static final javax.xml.namespace.QName VIRTUAL_SCSI_SHARING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","VirtualSCSISharing");

	private static final javax.xml.namespace.QName SHARED_BUS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sharedBus");

	private static final javax.xml.namespace.QName HOT_ADD_REMOVE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","hotAddRemove");

}
