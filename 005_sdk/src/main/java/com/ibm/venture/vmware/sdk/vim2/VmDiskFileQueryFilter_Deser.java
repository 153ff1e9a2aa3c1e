/*
 * Builds a VmDiskFileQueryFilter from its XML children. createValue supplies the empty target, and
 * each try… hook returns true when it took the named element, otherwise whatever the parent
 * returns. Only the list hook does type-specific work here; the other hooks pass straight to the
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Decodes a VmDiskFileQueryFilter. Only diskType and matchHardwareVersion are set here; every other element is passed on to
 * DynamicData_Deser.
 */
public class VmDiskFileQueryFilter_Deser
    extends DynamicData_Deser
{
    public VmDiskFileQueryFilter_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VmDiskFileQueryFilter( );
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
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, List vals)
    {
        // The == test compares references, so an element matches only when the caller passes the
        // very QName instance that QNameTable.createQName returned for the constant below.
        if (qName == DISK_TYPE_NAME)
        {
            // The list size fixes the array length, so an empty list gives a zero-length array,
            // not null; toArray then needs every entry to be a String or it throws
            // ArrayStoreException.
            String[] vals2 = new String[vals.size()];
            vals.toArray(vals2);
            ((VmDiskFileQueryFilter)value).setDiskType(vals2);
                        
            return true;
        }
        else if (qName == MATCH_HARDWARE_VERSION_NAME)
        {
            int[] vals2 = new int[vals.size()];
            for (int i = 0; i < vals2.length; i++)
            {
                // Each entry must be a non-null Integer: another type fails the cast, and null
                // fails on intValue(). For example, the list [4, 7] becomes int[]{4, 7}.
                vals2[i] = ((Integer)vals.get(i)).intValue();
            }
            ((VmDiskFileQueryFilter)value).setMatchHardwareVersion(vals2);

            return true;
        }
        else
        {
            return super.tryElementSetFromList(qName, vals);
        }
    }
    
    private static final javax.xml.namespace.QName MATCH_HARDWARE_VERSION_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","matchHardwareVersion");
    private static final javax.xml.namespace.QName DISK_TYPE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","diskType");
}
