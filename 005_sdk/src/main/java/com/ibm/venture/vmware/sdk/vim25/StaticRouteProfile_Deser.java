/*
 * Deserializer for StaticRouteProfile that adds no fields of its own. createValue supplies a new
 * StaticRouteProfile. Every try method passes its element, attribute or list straight to
 * ApplyProfile_Deser and returns that answer unchanged, so the superclass does all parsing of
 * children while the result keeps the StaticRouteProfile type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class StaticRouteProfile_Deser extends ApplyProfile_Deser
{

    public StaticRouteProfile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new StaticRouteProfile();
    }
    
    protected boolean tryElementSetFromString(QName qname, String strValue)
    {
        boolean bReadFromBase = false;
        bReadFromBase = super.tryElementSetFromString(qname, strValue);
        return bReadFromBase;
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue)
    {
        boolean bReadFromBase = false;
        bReadFromBase = super.tryAttributeSetFromString(qname, strValue);
        return bReadFromBase;
    }

    protected boolean tryElementSetFromObject(QName qname, Object objValue)
    {
        boolean bReadFromBase = false;
        bReadFromBase = super.tryElementSetFromObject(qname, objValue);
        return bReadFromBase;
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        boolean bReadFromBase = false;
        bReadFromBase = super.tryElementSetFromList(qname, list);
        return bReadFromBase;
    }

}
