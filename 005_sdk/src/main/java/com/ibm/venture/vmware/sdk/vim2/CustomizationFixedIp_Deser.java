/*
 * Fills a CustomizationFixedIp from XML. createValue makes the bean, an ipAddress element is
 * stored as a string through setIpAddress, and all other input is handed to
 * CustomizationIpGenerator_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationFixedIp_Deser
    extends CustomizationIpGenerator_Deser
{
    public CustomizationFixedIp_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new CustomizationFixedIp();
    }

    protected boolean tryElementSetFromString(QName qName, String sVal)
    {
        // This is an identity test on the QName, so only the QNameTable instance for urn:vim2
        // ipAddress matches. The text is stored as given, with no parsing or checking here.
        if (qName == ipAddressQName) {
            ((CustomizationFixedIp) value).setIpAddress(sVal);
            return true;
        }
        else return super.tryElementSetFromString(qName, sVal);
    }

    protected boolean tryAttributeSetFromString(QName qName, String sVal)
    {
        if (super.tryAttributeSetFromString(qName, sVal)) return true;
        else return false;
    }

    /**
     * There are no object or list fields here, so both methods forward unchanged.
     */
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, List vals)
    {
        return super.tryElementSetFromList(qName, vals);
    }

    private static final QName ipAddressQName = QNameTable.createQName("urn:vim2", "ipAddress");
}
