/*
 * Builds a HostMultipathStateInfo from parsed XML. createValue makes the empty object. A
 * list-valued child named path becomes the object's path array, and all other input goes to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostMultipathStateInfo_Deser
    extends DynamicData_Deser
{
    public HostMultipathStateInfo_Deser(final Class javaType,
                                        final QName xmlType,
                                        final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue()
    {
        // tryElementSetFromList casts value to HostMultipathStateInfo, so that cast depends on
        // this having run first.
        value = new HostMultipathStateInfo();
    }

    @Override
    protected boolean tryElementSetFromString(final QName qname,
                                              final String value)
    {
        return super.tryElementSetFromString(qname, value);
    }

    @Override
    protected boolean tryAttributeSetFromString(final QName qname,
                                                final String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    @Override
    protected boolean tryElementSetFromObject(final QName qname,
                                              final Object object)
    {
        return super.tryElementSetFromObject(qname, object);
    }

    @Override
    protected boolean tryElementSetFromList(final QName qname,
                                            final List list)
    {
        final HostMultipathStateInfo data = (HostMultipathStateInfo) value;

        // This is a reference comparison. It matches only the same QName instance as pathQName,
        // and an equal separate QName falls through to the superclass.
        if (qname == HostMultipathStateInfo_Deser.pathQName)
        {
            // The array length comes from list.size(), so an empty list stores a zero-length
            // array. toArray fills the array in list order.
            final HostMultipathStateInfoPath[] tmpArray = new HostMultipathStateInfoPath[list.size()];
            list.toArray(tmpArray);
            data.setPath(tmpArray);

            return true;
        }
        else
        {
            return super.tryElementSetFromList(qname, list);
        }
    }

    private static final QName pathQName = QNameTable.createQName("urn:vim25", "path");
}
