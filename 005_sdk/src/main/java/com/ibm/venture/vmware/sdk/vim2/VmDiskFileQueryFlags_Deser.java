/*
 * Builds a VmDiskFileQueryFlags: createValue makes the empty object, and tryElementSetFromString
 * parses the text of diskType, capacityKb and hardwareVersion into its three booleans. The
 * attribute, object and list hooks add nothing and pass straight to the DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class VmDiskFileQueryFlags_Deser
    extends DynamicData_Deser
{
    public VmDiskFileQueryFlags_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VmDiskFileQueryFlags( );
    }

    protected boolean tryElementSetFromString(QName qName, String val)
    {
        // Each branch returns true after setting its field. Names are matched by reference with
        // ==, so only the exact QName instances held below are recognised.
        if (qName == DISK_TYPE_NAME)
        {
            ((VmDiskFileQueryFlags)value).setDiskType(SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == CAPACITY_KB_NAME)
        {
            ((VmDiskFileQueryFlags)value).setCapacityKb(SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == HARDWARE_VERSION_NAME)
        {
            ((VmDiskFileQueryFlags)value).setHardwareVersion(SimpleDeserializer.parseboolean(val));
            return true;
        }
        else
        {
            // Inherited DynamicData elements and unrecognised names end up here, and the parent's
            // answer is returned unchanged.
            return super.tryElementSetFromString(qName, val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, List vals)
    {
        return super.tryElementSetFromList(qName, vals);
    }
    
    private static final javax.xml.namespace.QName DISK_TYPE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","diskType");
    private static final javax.xml.namespace.QName HARDWARE_VERSION_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","hardwareVersion");
    private static final javax.xml.namespace.QName CAPACITY_KB_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","capacityKb");
}
