/*
 * Rebuilds a HostVmfsRescanResult from parsed XML. createValue makes the empty bean that the set
 * methods then fill. host and fault arrive as already deserialized objects through
 * tryElementSetFromObject, and every other tag is passed on to the superclass. The string,
 * attribute and list hooks add nothing of their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVmfsRescanResult_Deser extends DynamicData_Deser
{
    public HostVmfsRescanResult_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new HostVmfsRescanResult();
    }

    protected boolean tryElementSetFromString(QName tag, String text)
    {
        return super.tryElementSetFromString(tag, text);
    }

    protected boolean tryAttributeSetFromString(QName tag, String text)
    {
        return super.tryAttributeSetFromString(tag, text);
    }

    /**
     * Tags are compared with ==, so a match needs the same QName instance as the constant.
     * Returning true claims the tag. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName tag, Object value)
    {
        if(tag == HOST_QNAME)
        {
            ((HostVmfsRescanResult) this.value).setHost((ManagedObjectReference)value);
            return true;
        }
        if(tag == FAULT_QNAME)
        {
            ((HostVmfsRescanResult) this.value).setFault((LocalizedMethodFault)value);
            return true;
        }
        return super.tryElementSetFromObject(tag, value);
    }

    protected boolean tryElementSetFromList(QName tag, List setList)
    {
        return super.tryElementSetFromList(tag, setList);
    }
    
    private static final QName FAULT_QNAME = QNameTable.createQName("urn:vim25", "fault");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
}
