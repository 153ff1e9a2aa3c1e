/*
 * Builds a HostMultipathStateInfoPath from parsed XML. createValue makes the empty object.
 * tryElementSetFromString then stores string children named name or pathState in the matching
 * setter. Anything else, including attributes, objects and lists, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostMultipathStateInfoPath_Deser
    extends DynamicData_Deser
{
    public HostMultipathStateInfoPath_Deser(final Class javaType,
                                            final QName xmlType,
                                            final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue()
    {
        value = new HostMultipathStateInfoPath();
    }

    @Override
    protected boolean tryElementSetFromString(final QName qname,
                                              final String value)
    {
        // The parameter named value hides the field, so this.value is the object being built and
        // value is the element text.
        final HostMultipathStateInfoPath data = (HostMultipathStateInfoPath) this.value;
        // Both checks use reference equality, so only the exact nameQName or pathStateQName
        // instances match. Any other QName reaches the superclass.
        if (qname == HostMultipathStateInfoPath_Deser.nameQName)
        {
            data.setName(value);
            return true;
        }
        if (qname == HostMultipathStateInfoPath_Deser.pathStateQName)
        {
            data.setPathState(value);
            return true;
        }
        // Reached when neither name matched. The superclass's return value decides whether the
        // child was accepted.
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
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName nameQName = QNameTable.createQName("urn:vim25", "name");
    private static final QName pathStateQName = QNameTable.createQName("urn:vim25", "pathState");
}
