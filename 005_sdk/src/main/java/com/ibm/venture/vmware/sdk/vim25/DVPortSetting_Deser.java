/*
 * Rebuilds a DVPortSetting from parsed XML: createValue stores a fresh empty instance, then
 * tryElementSetFromObject assigns each child object the parser hands over to the matching
 * property. Element names are matched by reference (==), not equals, so a match needs the exact
 * QName instance that QNameTable hands out for that name. Any name not matched here, and every
 * string, attribute or list callback, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This is the Deserializer for the data object type DVPortSetting.
 */
public class DVPortSetting_Deser
  extends DynamicData_Deser
{

    /**
     * The type descriptor passed in is the one DVPortSetting_Helper builds.
     */
    public DVPortSetting_Deser(java.lang.Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any tryElementSet call, since those cast the stored value to DVPortSetting.
     */
    public void createValue() 
    {
        value = new DVPortSetting();
    }

    /**
     * No property of this type is set from text, so string content is left entirely to the
     * superclass.
     */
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
     * Returns true once a property is set, so the superclass is not consulted for that name. A
     * value of the wrong class for its element throws ClassCastException at the cast. A repeated
     * element simply overwrites the earlier value.
     */
    protected boolean tryElementSetFromObject(QName qname, Object value) 
    {
        if (qname == blockedQName) {
            ((DVPortSetting)this.value).setBlocked((BoolPolicy)value);
            return true;
        }
        if (qname == vmDirectPathGen2AllowedQName) {
            ((DVPortSetting)this.value).setVmDirectPathGen2Allowed((BoolPolicy)value);
            return true;
        }
        if (qname == inShapingPolicyQName) {
            ((DVPortSetting)this.value).setInShapingPolicy((DVSTrafficShapingPolicy)value);
            return true;
        }
        if (qname == outShapingPolicyQName) {
            ((DVPortSetting)this.value).setOutShapingPolicy((DVSTrafficShapingPolicy)value);
            return true;
        }
        if (qname == vendorSpecificConfigQName) {
            ((DVPortSetting)this.value).setVendorSpecificConfig((DVSVendorSpecificConfig)value);
            return true;
        }
        boolean ret = super.tryElementSetFromObject(qname, value);
        return ret;
    }

    /**
     * No property here is an array, so list content is left to the superclass.
     */
    protected boolean tryElementSetFromList(QName qname, List list) 
    {
        boolean ret = super.tryElementSetFromList(qname, list);
        return ret;
    }

    /**
     * Same namespace and local names as the element descriptors in DVPortSetting_Helper; a change
     * to one must be mirrored in the other.
     */
    private static final QName inShapingPolicyQName = QNameTable.
      createQName("urn:vim25", "inShapingPolicy");
    private static final QName vmDirectPathGen2AllowedQName = QNameTable.
      createQName("urn:vim25", "vmDirectPathGen2Allowed");
    private static final QName outShapingPolicyQName = QNameTable.
      createQName("urn:vim25", "outShapingPolicy");
    private static final QName vendorSpecificConfigQName = QNameTable.
      createQName("urn:vim25", "vendorSpecificConfig");
    private static final QName blockedQName = QNameTable.
      createQName("urn:vim25", "blocked");
}
