/*
 * Writes a VirtualIDEControllerOption as XML. serialize opens the element with the attributes
 * collected by addAttributes, writes the children through addElements and closes the element. Each
 * hook first calls its VirtualControllerOption_Ser version, so inherited members come before
 * numIDEDisks and numIDECdroms, which are written in that order as IntOption children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualIDEControllerOption_Ser  extends VirtualControllerOption_Ser {
    /**
     * Constructor
     */
    public VirtualIDEControllerOption_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
           super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated before startElement runs, and endElement must follow
        // addElements so the children land inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
               Object value, SerializationContext context) throws IOException {
        attributes  = super.addAttributes(attributes, value, context);

		// The returned string is discarded, so these calls act only through whatever they change
		// in the context.
		context.qName2String(NUM_IDE_DISKS_QNAME, true);

		context.qName2String(NUM_IDE_CDROMS_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value,context);
        // A value of any other type throws ClassCastException here, after the inherited children
        // have already been written.
        VirtualIDEControllerOption bean = (VirtualIDEControllerOption) value;

		QName elemQName = NUM_IDE_DISKS_QNAME;
		Object propValue = bean.getNumIDEDisks();
		// A null getter result is still passed on; serializeChild decides what is written for it.
		serializeChild(elemQName,null,propValue,INT_OPTION_QNAME,true,null,context);

		elemQName = NUM_IDE_CDROMS_QNAME;
		propValue = bean.getNumIDECdroms();
		serializeChild(elemQName,null,propValue,INT_OPTION_QNAME,true,null,context);

    }


	private static final QName NUM_IDE_DISKS_QNAME =
                                                         QNameTable.createQName("urn:vim25",
                                                        "numIDEDisks");
    private static final QName NUM_IDE_CDROMS_QNAME =
                                                         QNameTable.createQName("urn:vim25",
                                                        "numIDECdroms");
	private static final QName INT_OPTION_QNAME =
                                                         QNameTable.createQName("urn:vim25","IntOption");


}
