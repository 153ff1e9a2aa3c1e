/*
 * Writes a VirtualMachineDatastoreInfo as an XML element. The inherited VirtualMachineTargetInfo
 * attributes and children come first, then datastore, capability, maxFileSize and mode in that
 * order. serialize evaluates addAttributes as the argument to startElement, so its context calls
 * happen before the element opens. addElements then writes the children and endElement closes it.
 * mode has a shortcut path for plain strings, while the other three always go through
 * serializeChild with their declared XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * VirtualMachineDatastoreInfo serializer
 */
public class VirtualMachineDatastoreInfo_Ser
    extends VirtualMachineTargetInfo_Ser
{
    public VirtualMachineDatastoreInfo_Ser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize (QName qname, Attributes attributes, Object value,
                           SerializationContext context)
                throws IOException
    {
        context.startElement (qname, addAttributes (attributes, value, context));
        addElements (value, context);
        context.endElement ();
    }

    @Override
    protected Attributes addAttributes (Attributes attributes, Object value,
                                        SerializationContext context)
                throws IOException
    {
        // Each qName2String result below is dropped; the calls run for their effect on the
        // context, and the attributes returned are exactly the superclass's.
        Attributes attrs = super.addAttributes (attributes, value, context);
        // DATASTORE
        context.qName2String (DATASTORE_QNAME, true);
        // CAPABILITY
        context.qName2String (CAPABILITY_QNAME, true);
        // MAX_FILE_SIZE
        context.qName2String (MAX_FILE_SIZE_QNAME, true);
        // MODE
        context.qName2String (MODE_QNAME, true);
        return attrs;
    }

    @Override
    protected void addElements (Object value, SerializationContext context)
                throws IOException
    {
        // Calling super first keeps the inherited children ahead of this class's four in the
        // output.
        super.addElements (value, context);
        // The cast throws ClassCastException for any other type. Because maxFileSize is a
        // primitive long, it is boxed and written even when never set, as 0.
        VirtualMachineDatastoreInfo data = (VirtualMachineDatastoreInfo)value;
        // DATASTORE
        serializeChild (DATASTORE_QNAME, null, data.getDatastore (),
                                   DATASTORE_SUMMARY_TYPE_QNAME, true, null, context);
        // CAPABILITY
        serializeChild (CAPABILITY_QNAME, null, data.getCapability (),
                                   DATASTORE_CAPABILITY_TYPE_QNAME, true, null, context);
        // MAX_FILE_SIZE
        serializeChild (MAX_FILE_SIZE_QNAME, null, new Long (data.getMaxFileSize ()),
                                   LONG_TYPE_QNAME, true, null, context);
        // MODE
        QName _modeQName = MODE_QNAME;
        String _modeValue = data.getMode ();
        // A non-null mode is written as a bare simple element when the context does not ask for
        // xsi:type. Otherwise, including whenever mode is null, serializeChild writes it with the
        // xsd:string type. For example, mode "a" with shouldSendXSIType() false takes the first
        // branch.
        if (_modeValue != null &&
            !context.shouldSendXSIType ()) {
            // toString on a String returns the same string; the null check above is what keeps
            // this call from failing.
            context.simpleElement(_modeQName, null, _modeValue.toString());
        } else {
        serializeChild (_modeQName, null, _modeValue,
                                   STRING_TYPE_QNAME, true, null, context);
        }
    }

    /**
     * The QName constants are built once per class load and shared by every serializer instance.
     */
    private static final QName LONG_TYPE_QNAME
      = QNameTable.createQName ("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName CAPABILITY_QNAME
      = QNameTable.createQName ("urn:vim25", "capability");
    private static final QName MAX_FILE_SIZE_QNAME
      = QNameTable.createQName ("urn:vim25", "maxFileSize");
    private static final QName DATASTORE_CAPABILITY_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "DatastoreCapability");
    private static final QName STRING_TYPE_QNAME
      = QNameTable.createQName ("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DATASTORE_SUMMARY_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "DatastoreSummary");
    private static final QName DATASTORE_QNAME
      = QNameTable.createQName ("urn:vim25", "datastore");
    private static final QName MODE_QNAME
      = QNameTable.createQName ("urn:vim25", "mode");
}
