/*
 * Builds a DVPortgroupConfigInfo from parsed XML by answering the framework's per-element
 * callbacks. createValue must run first, because every setter call casts the inherited value field
 * to DVPortgroupConfigInfo. Simple text elements arrive through tryElementSetFromString, nested
 * objects through tryElementSetFromObject, and repeated elements as a List through
 * tryElementSetFromList. Each callback returns true when it handles the name and otherwise passes
 * it to the DynamicData superclass. Names are matched with ==, so a match needs the same QName
 * instance that QNameTable.createQName returns for these constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DVPortgroupConfigInfo_Deser
    extends DynamicData_Deser
{
    public DVPortgroupConfigInfo_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates an empty target object. Fields whose elements never arrive keep the values the
     * DVPortgroupConfigInfo constructor leaves them with.
     */
    public void createValue()
    {
        value = new DVPortgroupConfigInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        if(qname == KEY)
        {
            ((DVPortgroupConfigInfo)value).setKey(s);
            return true;
        }
        if(qname == NAME)
        {
            ((DVPortgroupConfigInfo)value).setName(s);
            return true;
        }
        // numPorts is the only text field converted before it is set. SimpleDeserializer.parseint
        // turns the element text into an int, so "128" becomes 128.
        if(qname == NUM_PORTS)
        {
            ((DVPortgroupConfigInfo)value).setNumPorts(SimpleDeserializer.parseint(s));
            return true;
        }
        if(qname == DESCRIPTION)
        {
            ((DVPortgroupConfigInfo)value).setDescription(s);
            return true;
        }
        if(qname == TYPE)
        {
            ((DVPortgroupConfigInfo)value).setType(s);
            return true;
        }
        if(qname == PORT_NAME_FORMAT)
        {
            ((DVPortgroupConfigInfo)value).setPortNameFormat(s);
            return true;
        }
        if(qname == CONFIG_VERSION)
        {
            ((DVPortgroupConfigInfo)value).setConfigVersion(s);
            return true;
        } else
        {
            return super.tryElementSetFromString(qname, s);
        }
    }

    /**
     * This class has no attributes of its own, so every attribute goes to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        // The casts assume the object was built for the declared XML type. Any other runtime type
        // makes the cast throw ClassCastException.
        if(qname == DISTRIBUTED_VIRTUAL_SWITCH)
        {
            ((DVPortgroupConfigInfo)value).setDistributedVirtualSwitch((ManagedObjectReference)obj);
            return true;
        }
        if(qname == DEFAULT_PORT_CONFIG)
        {
            ((DVPortgroupConfigInfo)value).setDefaultPortConfig((DVPortSetting)obj);
            return true;
        }
        if(qname == POLICY)
        {
            ((DVPortgroupConfigInfo)value).setPolicy((DVPortgroupPolicy)obj);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qname, obj);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        // The list holds every scope element in document order, and toArray fills the presized
        // array. Two elements give a two-item array, and an empty list gives a zero-length array
        // rather than null. An item that is not of the array's type makes toArray throw
        // ArrayStoreException.
        if(qname == SCOPE)
        {
            ManagedObjectReference references[] = new ManagedObjectReference[list.size()];
            list.toArray(references);
            ((DVPortgroupConfigInfo)value).setScope(references);
            return true;
        }
        if(qname == VENDOR_SPECIFIC_CONFIG)
        {
            DistributedVirtualSwitchKeyedOpaqueBlob blobs[] = new DistributedVirtualSwitchKeyedOpaqueBlob[list.size()];
            list.toArray(blobs);
            ((DVPortgroupConfigInfo)value).setVendorSpecificConfig(blobs);
            return true;
        } else
        {
            return super.tryElementSetFromList(qname, list);
        }
    }

    /**
     * Match keys for the identity comparisons above. Each one must be the instance
     * QNameTable.createQName hands out for its namespace and local name.
     */
    private static final QName POLICY = QNameTable.createQName("urn:vim25", "policy");
    private static final QName VENDOR_SPECIFIC_CONFIG = QNameTable.createQName("urn:vim25", "vendorSpecificConfig");
    private static final QName SCOPE = QNameTable.createQName("urn:vim25", "scope");
    private static final QName CONFIG_VERSION = QNameTable.createQName("urn:vim25", "configVersion");
    private static final QName DESCRIPTION = QNameTable.createQName("urn:vim25", "description");
    private static final QName NUM_PORTS = QNameTable.createQName("urn:vim25", "numPorts");
    private static final QName KEY = QNameTable.createQName("urn:vim25", "key");
    private static final QName PORT_NAME_FORMAT = QNameTable.createQName("urn:vim25", "portNameFormat");
    private static final QName TYPE = QNameTable.createQName("urn:vim25", "type");
    private static final QName DEFAULT_PORT_CONFIG = QNameTable.createQName("urn:vim25", "defaultPortConfig");
    private static final QName NAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName DISTRIBUTED_VIRTUAL_SWITCH = QNameTable.createQName("urn:vim25", "distributedVirtualSwitch");
}
