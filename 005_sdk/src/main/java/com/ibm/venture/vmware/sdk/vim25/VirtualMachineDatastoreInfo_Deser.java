/*
 * Rebuilds a VirtualMachineDatastoreInfo from parsed XML. createValue puts an empty target in the
 * inherited value field, and the try hooks then route each child by its QName. maxFileSize and
 * mode arrive as text, while datastore and capability arrive as objects. Any other name goes to
 * the VirtualMachineTargetInfo deserializer. Each hook returns true when it stored the value and
 * otherwise returns the superclass's answer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * VirtualMachineDatastoreInfo deserializer
 */
public class VirtualMachineDatastoreInfo_Deser
    extends VirtualMachineTargetInfo_Deser
{
    public VirtualMachineDatastoreInfo_Deser (Class javaClass, QName xmlType, TypeDesc typeDesc)
    {
        super (javaClass, xmlType, typeDesc);
    }

    @Override
    public void createValue ()
    {
        // Must run before any set hook, because each hook casts this.value and calls a setter on
        // it, which would throw on null.
        value = new VirtualMachineDatastoreInfo ();
    }

    @Override
    protected boolean tryElementSetFromString (QName qname, String value)
    {
        // QNames are compared with ==, so a name matches only if it is the same instance as the
        // constant; an equal but distinct QName object falls through to the superclass.
        if (qname == MAX_FILE_SIZE_QNAME)
        {
            ((VirtualMachineDatastoreInfo)this.value).setMaxFileSize (
                SimpleDeserializer.parselong (value));
        }
        else if (qname == MODE_QNAME)
        {
            ((VirtualMachineDatastoreInfo)this.value).setMode (value);
        }
        else
        {
            // Unhandled names are delegated, and the superclass's boolean is returned as is, so
            // false here means no level recognised the element.
            return super.tryElementSetFromString (qname, value);
        }
        return true;
    }

    @Override
    protected boolean tryAttributeSetFromString (QName qname, String value)
    {
        return super.tryAttributeSetFromString (qname, value);
    }

    @Override
    protected boolean tryElementSetFromObject (QName qname, Object value)
    {
        // datastore and capability arrive as objects rather than text, so they are cast, not
        // parsed; a value of another type throws ClassCastException.
        if (qname == DATASTORE_QNAME)
        {
            ((VirtualMachineDatastoreInfo)this.value).setDatastore (
                (DatastoreSummary)value);
        }
        else if (qname == CAPABILITY_QNAME)
        {
            ((VirtualMachineDatastoreInfo)this.value).setCapability (
                (DatastoreCapability)value);
        }
        else
        {
            // Any other object-valued child is left to VirtualMachineTargetInfo_Deser.
            return super.tryElementSetFromObject (qname, value);
        }
        return true;
    }

    @Override
    protected boolean tryElementSetFromList (QName qname, List value)
    {
        return super.tryElementSetFromList (qname, value);
    }


    private static final QName CAPABILITY_QNAME
      = QNameTable.createQName ("urn:vim25", "capability");
    private static final QName MAX_FILE_SIZE_QNAME
      = QNameTable.createQName ("urn:vim25", "maxFileSize");
    private static final QName DATASTORE_QNAME
      = QNameTable.createQName ("urn:vim25", "datastore");
    private static final QName MODE_QNAME
      = QNameTable.createQName ("urn:vim25", "mode");
}
