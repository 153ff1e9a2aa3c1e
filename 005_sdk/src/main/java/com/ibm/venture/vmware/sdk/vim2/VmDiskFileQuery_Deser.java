/*
 * Builds a VmDiskFileQuery. createValue makes the empty object, and tryElementSetFromObject stores
 * the filter and details children, which arrive already built as objects. Every other hook and
 * name passes to FileQuery_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmDiskFileQuery_Deser
    extends FileQuery_Deser
{
    public VmDiskFileQuery_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VmDiskFileQuery( );
    }

    protected boolean tryElementSetFromString(QName qName, String val)
    {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        // Matching uses == on references, so only the exact QName instances held below are
        // recognised.
        if (qName == FILTER_NAME)
        {
            ((VmDiskFileQuery)value).setFilter((VmDiskFileQueryFilter)val);
            return true;
        }
        else if (qName == DETAILS_NAME)
        {
            ((VmDiskFileQuery)value).setDetails((VmDiskFileQueryFlags)val);
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(qName, val);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List vals)
    {
        return super.tryElementSetFromList(qName, vals);
    }
    
    private static final javax.xml.namespace.QName DETAILS_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","details");
    private static final javax.xml.namespace.QName FILTER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","filter");
}
