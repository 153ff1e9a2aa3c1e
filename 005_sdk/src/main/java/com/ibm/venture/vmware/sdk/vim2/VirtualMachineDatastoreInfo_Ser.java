/*
 * Writes a VirtualMachineDatastoreInfo value as one XML element in the urn:vim2 namespace,
 * building on the VirtualMachineTargetInfo serializer. serialize opens the element using the
 * attributes from addAttributes, writes the children through addElements, then closes it. Each
 * override calls its parent first, so inherited content comes before the datastore, capability,
 * maxFileSize and mode children. The QNames are built once in the static block and shared by every
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineDatastoreInfo_Ser
extends VirtualMachineTargetInfo_Ser
{

    public VirtualMachineDatastoreInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
    {
        // The start tag has to be written before addElements emits the children, and endElement
        // closes it afterwards, so these three calls must stay in this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
    {
        Attributes my_attributes = super.addAttributes(attributes, value, context);
        // Each child name is turned into its string form with the flag set, before the start tag
        // goes out; the returned strings are discarded, and only the effect on the context's
        // namespace handling is kept. The attributes returned are the parent's, unchanged.
        context.qName2String(DATASTORE_NAME, true);
        context.qName2String(CAPABILITY_NAME, true);
        context.qName2String(MAX_FILE_SIZE_NAME, true);
        context.qName2String(MODE_NAME, true);
        return my_attributes;
    }

    protected void addElements(Object value, SerializationContext context)
    throws IOException
    {
        super.addElements(value, context);
        VirtualMachineDatastoreInfo charvalue = (VirtualMachineDatastoreInfo)value;
        // datastore and capability are written as nested complex elements, typed DatastoreSummary
        // and DatastoreCapability.
        serializeChild(DATASTORE_NAME, null, charvalue.getDatastore(), DATASTORE_SUMMARY_TYPE, true, null, context);
        serializeChild(CAPABILITY_NAME, null, charvalue.getCapability(), DATASTORE_CAPABILITY_TYPE, true, null, context);
        // getMaxFileSize returns a primitive long, which is boxed because serializeChild takes an
        // Object; since it can never be null, a size of 0 is still written as an element.
        Long longvalue_2 = new Long(charvalue.getMaxFileSize());
        serializeChild(MAX_FILE_SIZE_NAME, null, longvalue_2, LONG_TYPE, true, null, context);
        QName qname1519_13 = MODE_NAME;
        String tempDVPrt = charvalue.getMode();
        // A non-null mode is written directly as a plain text element when the context does not
        // need an xsi:type attribute; otherwise, including when mode is null, it goes through
        // serializeChild typed as xsd:string.
        if(tempDVPrt != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qname1519_13, null, tempDVPrt.toString());
        } else
        {
            serializeChild(qname1519_13, null, tempDVPrt, STRING_TYPE, true, null, context);
        }
    }

    private static final QName LONG_TYPE;
    private static final QName DATASTORE_CAPABILITY_TYPE;
    private static final QName MAX_FILE_SIZE_NAME;
    private static final QName CAPABILITY_NAME;
    private static final QName DATASTORE_SUMMARY_TYPE;
    private static final QName MODE_NAME;
    private static final QName STRING_TYPE;
    private static final QName DATASTORE_NAME;

    static 
    {
        LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
        DATASTORE_CAPABILITY_TYPE = QNameTable.createQName("urn:vim2", "DatastoreCapability");
        MAX_FILE_SIZE_NAME = QNameTable.createQName("urn:vim2", "maxFileSize");
        CAPABILITY_NAME = QNameTable.createQName("urn:vim2", "capability");
        DATASTORE_SUMMARY_TYPE = QNameTable.createQName("urn:vim2", "DatastoreSummary");
        MODE_NAME = QNameTable.createQName("urn:vim2", "mode");
        STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        DATASTORE_NAME = QNameTable.createQName("urn:vim2", "datastore");
    }
}
