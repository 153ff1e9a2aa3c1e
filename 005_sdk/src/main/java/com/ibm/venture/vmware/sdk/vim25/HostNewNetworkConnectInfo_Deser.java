/*
 * Deserializes HostNewNetworkConnectInfo, a type with no properties of its own. createValue
 * supplies the bean. Every try method hands the name and value to HostConnectInfoNetworkInfo_Deser
 * and returns false when that class does not claim it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNewNetworkConnectInfo_Deser extends HostConnectInfoNetworkInfo_Deser {
    public HostNewNetworkConnectInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }

    public void createValue()
    {
        // The inherited setters act on this value, so it must be created first. It is a
        // HostNewNetworkConnectInfo, not the parent type.
        value = new HostNewNetworkConnectInfo();
    }

    protected boolean tryAttributeSetFromString(QName qName, String textValue)
    {
        if (super.tryAttributeSetFromString(qName, textValue))
            return true;

        return false;
    }

    protected boolean tryElementSetFromString(QName qName, String textValue)
    {
        if (super.tryElementSetFromString(qName, textValue))
            return true;

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if (super.tryElementSetFromObject(qName, objValue))
            return true;

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (super.tryElementSetFromList(qName, listValue))
            return true;

        return false;
    }
}
