/*
 * Builds a HostInternetScsiHbaDiscoveryProperties from XML, setting eight fields from element text
 * and passing any other element or attribute to DynamicData_Deser. iSNS, SLP, static target and
 * send targets discovery each have an enabled flag, and iSNS and SLP also carry a method and a
 * host string. createValue has to run first, because every branch casts this.value to the bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDiscoveryProperties_Deser
    extends DynamicData_Deser
{
    /**
     * Constructor
     */
    public HostInternetScsiHbaDiscoveryProperties_Deser(Class javaType, QName xmlType,
        TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        this.value = new HostInternetScsiHbaDiscoveryProperties();
    }

    /**
     * Lookup is a chain of reference comparisons against the QNameTable instances below, so an
     * incoming name matches only if it is that same instance. The first match sets its field and
     * returns true.
     */
    protected boolean tryElementSetFromString(QName elemQName, String value)
    {
        if (elemQName == QName_0_1743)
            {
              ((HostInternetScsiHbaDiscoveryProperties)this.value).setISnsDiscoveryEnabled(SimpleDeserializer.parseboolean(value));
              return true;
            }
        else if (elemQName == QName_0_1744)
            {
              ((HostInternetScsiHbaDiscoveryProperties)this.value).setISnsDiscoveryMethod(value);
              return true;
            }
        else if (elemQName == QName_0_1745)
            {
              ((HostInternetScsiHbaDiscoveryProperties)this.value).setISnsHost(value);
              return true;
            }
        else if (elemQName == QName_0_1746)
            {
              ((HostInternetScsiHbaDiscoveryProperties)this.value).setSlpDiscoveryEnabled(SimpleDeserializer.parseboolean(value));
              return true;
            }
        else if (elemQName == QName_0_1747)
            {
              ((HostInternetScsiHbaDiscoveryProperties)this.value).setSlpDiscoveryMethod(value);
              return true;
            }
        else if (elemQName == QName_0_1748)
            {
              ((HostInternetScsiHbaDiscoveryProperties)this.value).setSlpHost(value);
              return true;
            }
        else if (elemQName == QName_0_1749)
            {
              ((HostInternetScsiHbaDiscoveryProperties)this.value).setStaticTargetDiscoveryEnabled(SimpleDeserializer.parseboolean(value));
              return true;
            }
        else if (elemQName == QName_0_1750)
            {
              ((HostInternetScsiHbaDiscoveryProperties)this.value).setSendTargetsDiscoveryEnabled(SimpleDeserializer.parseboolean(value));
              return true;
            }
        else
            {
                // Any other name, including those of inherited elements, is decided by the parent.
                return super.tryElementSetFromString(elemQName, value);
            }
    }

    /**
     * No field of this type is read from attributes, objects or lists, so these three overrides
     * only delegate.
     */
    protected boolean tryAttributeSetFromString(QName attrQName, String value)
    {
        return super.tryAttributeSetFromString(attrQName, value);
    }

    protected boolean tryElementSetFromObject(QName elemQName, Object value) {

        return super.tryElementSetFromObject(elemQName, value);
    }

    protected boolean tryElementSetFromList(QName elemQName, List value)
    {
        return super.tryElementSetFromList(elemQName, value);
    }

    /**
     * These constants are declared after the methods but are initialised when the class loads,
     * before any deserializer instance can use them.
     */
    private static final QName QName_0_1747 = QNameTable.createQName("urn:vim25", "slpDiscoveryMethod");
    private static final QName QName_0_1745 = QNameTable.createQName("urn:vim25", "iSnsHost");
    private static final QName QName_0_1750 = QNameTable.createQName("urn:vim25", "sendTargetsDiscoveryEnabled");
    private static final QName QName_0_1748 = QNameTable.createQName("urn:vim25", "slpHost");
    private static final QName QName_0_1746 = QNameTable.createQName("urn:vim25", "slpDiscoveryEnabled");
    private static final QName QName_0_1743 = QNameTable.createQName("urn:vim25", "iSnsDiscoveryEnabled");
    private static final QName QName_0_1749 = QNameTable.createQName("urn:vim25", "staticTargetDiscoveryEnabled");
    private static final QName QName_0_1744 = QNameTable.createQName("urn:vim25", "iSnsDiscoveryMethod");
}
