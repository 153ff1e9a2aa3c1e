/*
 * Fills a new HostNasVolumeConfig from parsed XML. createValue makes the empty object, then each
 * child element is routed by its name: text values go to tryElementSetFromString and ready-built
 * objects go to tryElementSetFromObject.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNasVolumeConfig_Deser
    extends DynamicData_Deser
{

    // Construct
    public HostNasVolumeConfig_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // This must run before any try method, because every setter call below casts this shared
        // value field.
        value = new HostNasVolumeConfig();
    }

    protected boolean tryElementSetFromString(QName namespace, String val)
    {
        // The test compares by reference, so it matches only the same QName instance built in the
        // static block. Names that do not match fall through to the parent.
        if(namespace == CHANGE_OPERATION)
        {
            ((HostNasVolumeConfig) value).setChangeOperation(val);
            return true;
        }
        return super.tryElementSetFromString(namespace, val);
    }

    protected boolean tryAttributeSetFromString(QName namespace, String val)
    {
        return super.tryAttributeSetFromString(namespace, val);
    }

    protected boolean tryElementSetFromObject(QName namespace, Object val)
    {
        // The cast assumes the spec element arrives already built as a HostNasVolumeSpec; any
        // other object type throws ClassCastException.
        if(namespace == SPEC)
        {
            ((HostNasVolumeConfig) value).setSpec((HostNasVolumeSpec)val);
            return true;
        }
        return super.tryElementSetFromObject(namespace, val);
    }

    protected boolean tryElementSetFromList(QName namespace, List val)
    {
        return super.tryElementSetFromList(namespace, val);
    }

    private static final QName CHANGE_OPERATION;
    private static final QName SPEC;
    static 
    {
        CHANGE_OPERATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeOperation");
        SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
    }
}
