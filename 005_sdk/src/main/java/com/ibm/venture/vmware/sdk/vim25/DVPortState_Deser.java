/*
 * Rebuilds a DVPortState from parsed XML: createValue stores an empty instance,
 * tryElementSetFromObject fills runtimeInfo and stats, and tryElementSetFromList turns the
 * collected vendorSpecificState entries into an array. QNames are matched by reference (==), so
 * only the instances held here can match. Names not handled here, and all string and attribute
 * content, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This is the Deserializer for the data object type DVPortState.
 */
public class DVPortState_Deser
  extends DynamicData_Deser
{

    public DVPortState_Deser(java.lang.Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before the tryElementSet methods, which cast the stored value to DVPortState.
     */
    public void createValue() 
    {
        value = new DVPortState();
    }

    protected boolean tryElementSetFromString(QName qname, String value) 
    {
        boolean ret = super.tryElementSetFromString(qname, value);
        return ret;
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) 
    {
        boolean ret = super.tryAttributeSetFromString(qname, value);
        return ret;
    }

    /**
     * vendorSpecificState is not handled here; it arrives through the list path below. A value of
     * the wrong class for its element throws ClassCastException at the cast.
     */
    protected boolean tryElementSetFromObject(QName qname, Object value) 
    {
        if (qname == runtimeInfoQName) {
            ((DVPortState)this.value).setRuntimeInfo((DVPortStatus)value);
            return true;
        }
        if (qname == statsQName) {
            ((DVPortState)this.value).setStats((DistributedVirtualSwitchPortStatistics)value);
            return true;
        }
        boolean ret = super.tryElementSetFromObject(qname, value);
        return ret;
    }

    /**
     * The array is sized to the list, so an empty list gives a zero-length array rather than null.
     * An element that is not a DistributedVirtualSwitchKeyedOpaqueBlob makes toArray throw
     * ArrayStoreException. Each call replaces any array set before.
     */
    protected boolean tryElementSetFromList(QName qname, List list) 
    {
        if (qname == vendorSpecificStateQName) {
            DistributedVirtualSwitchKeyedOpaqueBlob[] _tmp = new DistributedVirtualSwitchKeyedOpaqueBlob[list.size()];
            list.toArray(_tmp);
            ((DVPortState)this.value).setVendorSpecificState(_tmp);
            return true;
        }
        boolean ret = super.tryElementSetFromList(qname, list);
        return ret;
    }

    private static final QName runtimeInfoQName = QNameTable.
      createQName("urn:vim25", "runtimeInfo");
    private static final QName statsQName = QNameTable.
      createQName("urn:vim25", "stats");
    private static final QName vendorSpecificStateQName = QNameTable.
      createQName("urn:vim25", "vendorSpecificState");
}
