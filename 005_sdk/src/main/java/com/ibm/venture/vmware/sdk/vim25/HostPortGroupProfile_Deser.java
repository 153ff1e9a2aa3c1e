/*
 * Rebuilds a HostPortGroupProfile while parsing. createValue puts an empty bean into value, and
 * the parser then hands each child element to a try method. That method either sets the field it
 * recognises and returns true, or passes the element on to PortGroupProfile_Deser. Only ipConfig
 * is handled here; the string, attribute and list callbacks defer wholly to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPortGroupProfile_Deser extends PortGroupProfile_Deser {
    /**
     * Constructor
     */
    public HostPortGroupProfile_Deser(Class javaType,
                                      javax.xml.namespace.QName xmlType,
                                      TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue
     */
    public void createValue() {
        // This must run before any try method, because each of them casts value and writes into
        // it.
        value = new HostPortGroupProfile();
    }

    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        // This type has no string-valued fields of its own, so the result is whatever the
        // superclass reports.
        boolean myBool;
        myBool = super.tryElementSetFromString(qName, val);
        return myBool;
    }

    /**
     * tryAttributeSetFromString
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                                String val)
    {
        boolean myBool;
        // Attributes are likewise left entirely to the superclass.
        myBool = super.tryAttributeSetFromString(qName, val);
        return myBool;
    }

    /**
     * tryElementSetFromObject
     */
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        boolean result;
        // This is a reference comparison, so it matches only when the parser passes the same QName
        // instance as IP_CONFIG_QNAME. A val that is not an IpAddressProfile throws
        // ClassCastException at the cast.
        if (qName == IP_CONFIG_QNAME) {
            ((HostPortGroupProfile) value).setIpConfig(
                    (IpAddressProfile) val);
            result = true;
        }
        else  {
            result = super.tryElementSetFromObject(qName, val);
        }
        return result;
    }

    /**
     * tryElementSetFromList
     */
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        boolean result;
        // There are no repeated elements here, so lists go straight to the superclass.
        result = super.tryElementSetFromList(qName, list);
        return result;
    }

    /*************************************************************
     * QNames for elements
     */
    private static final QName IP_CONFIG_QNAME =
            QNameTable.createQName("urn:vim25", "ipConfig");
}
