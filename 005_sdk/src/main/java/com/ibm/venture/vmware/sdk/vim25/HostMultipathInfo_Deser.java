/*
 * Builds a HostMultipathInfo from parsed XML. createValue makes the empty object, and the try*
 * hooks then receive parsed children by QName. Only a list-valued lun child is handled here, by
 * turning it into the object's lun array. Every other child, and every string, attribute or object
 * value, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostMultipathInfo_Deser
    extends DynamicData_Deser
{
    public HostMultipathInfo_Deser(final Class javaType,
                                   final QName xmlType,
                                   final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue()
    {
        // The try* methods below cast value to HostMultipathInfo, so this must have run before
        // them.
        value = new HostMultipathInfo();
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
        final HostMultipathInfo data = (HostMultipathInfo) value;

        // The == compares references, so only a QName that is the same instance as lunQName takes
        // this branch. An equal but separate QName falls through to the superclass.
        if (qname == HostMultipathInfo_Deser.lunQName)
        {
            // The array is sized from the list, so three parsed lun entries give a three-element
            // array. An empty list gives a zero-length array, not null.
            final HostMultipathInfoLogicalUnit[] tmpArray = new HostMultipathInfoLogicalUnit[list.size()];
            list.toArray(tmpArray);
            data.setLun(tmpArray);

            return true;
        }
        else
        {
            return super.tryElementSetFromList(qname, list);
        }
    }

    private static final QName lunQName = QNameTable.createQName("urn:vim25", "lun");
}
