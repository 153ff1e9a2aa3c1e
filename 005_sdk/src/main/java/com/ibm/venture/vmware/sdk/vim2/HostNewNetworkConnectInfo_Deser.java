package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * HostNewNetworkConnectInfo adds no elements or attributes of its own. Every override passes
 * straight to HostConnectInfoNetworkInfo_Deser.
 */
public class HostNewNetworkConnectInfo_Deser extends HostConnectInfoNetworkInfo_Deser {
    public HostNewNetworkConnectInfo_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This is the only difference from the superclass: the object built is a
     * HostNewNetworkConnectInfo.
     */
    public void createValue() { value = new HostNewNetworkConnectInfo();  }

    /**
     * Try to set a recognized element with the specified qname and value.
     */
    protected boolean tryElementSetFromString(QName qName, String strVal)
    {
        return super.tryElementSetFromString(qName, strVal);

    }

    /**
     * Try to set a recognized attribute with the specified qname and value.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strVal)
    {
        return super.tryAttributeSetFromString(qName, strVal);

    }

    /**
     * Try to set a recognized element with the specified qname and value.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objVal)
    {
        return super.tryElementSetFromObject(qName, objVal);

    }

    /**
     * Try to set a recognized element with the specified qname and list value.
     */
    protected boolean tryElementSetFromList(QName qName, List listVal)
    {
        return super.tryElementSetFromList(qName, listVal);

    }

}
