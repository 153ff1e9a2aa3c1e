/*
 * Deserializer for VmMaxRestartCountReached that adds no fields of its own. createValue supplies a
 * fresh VmMaxRestartCountReached as the object being filled. Each of the four try-set hooks passes
 * every element or attribute straight to VmEvent_Deser, so the inherited event fields are the only
 * ones parsed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmMaxRestartCountReached_Deser extends VmEvent_Deser
{
    /**
     * Constructor
     */
    public VmMaxRestartCountReached_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VmMaxRestartCountReached();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {



        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {



        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {


        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {


        return super.tryElementSetFromList(qName, listValue);
    }


}
