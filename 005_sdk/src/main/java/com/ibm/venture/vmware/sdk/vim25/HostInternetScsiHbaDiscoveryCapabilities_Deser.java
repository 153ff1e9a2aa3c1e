/*
 * Builds a HostInternetScsiHbaDiscoveryCapabilities from XML by mapping each known child element
 * to a setter, and hands anything it does not recognise to DynamicData_Deser. createValue has to
 * run before any of the try methods, because each branch casts this.value to the bean type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDiscoveryCapabilities_Deser
    extends DynamicData_Deser
{
    /**
     * Constructor
     */
    public HostInternetScsiHbaDiscoveryCapabilities_Deser(Class javaType, QName xmlType,
        TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        this.value = new HostInternetScsiHbaDiscoveryCapabilities();
    }

    protected boolean tryElementSetFromString(QName elemQName, String value)
    {
        // Names are matched by reference, so this depends on the parser supplying the same QName
        // instance that QNameTable returns for urn:vim25 and the local name. Each of the four
        // flags is parsed from text with SimpleDeserializer.parseboolean, and returning true tells
        // the caller the element was consumed.
        if (elemQName == QName_0_1739)
            {
                ((HostInternetScsiHbaDiscoveryCapabilities)this.value).setISnsDiscoverySettable(SimpleDeserializer.parseboolean(value));
                return true;
            }
        else if (elemQName == QName_0_1740)
            {
                ((HostInternetScsiHbaDiscoveryCapabilities)this.value).setSlpDiscoverySettable(SimpleDeserializer.parseboolean(value));
                return true;
            }
        else if (elemQName == QName_0_1741)
            {
                ((HostInternetScsiHbaDiscoveryCapabilities)this.value).setStaticTargetDiscoverySettable(SimpleDeserializer.parseboolean(value));
                return true;
            }
        else if (elemQName == QName_0_1742)
            {
                ((HostInternetScsiHbaDiscoveryCapabilities)this.value).setSendTargetsDiscoverySettable(SimpleDeserializer.parseboolean(value));
                return true;
            }
        else
            {
                // Unmatched names, including those of inherited elements, go to the parent, and
                // its answer is returned unchanged.
                return super.tryElementSetFromString(elemQName, value);
            }
    }

    /**
     * All four fields arrive as element text, so attributes, objects and lists are left entirely
     * to the parent.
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

    private static final QName QName_0_1742 = QNameTable.createQName("urn:vim25", "sendTargetsDiscoverySettable");
    private static final QName QName_0_1740 = QNameTable.createQName("urn:vim25", "slpDiscoverySettable");
    private static final QName QName_0_1741 = QNameTable.createQName("urn:vim25", "staticTargetDiscoverySettable");
    private static final QName QName_0_1739 = QNameTable.createQName("urn:vim25", "iSnsDiscoverySettable");
}
