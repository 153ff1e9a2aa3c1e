/*
 * Builds a PerfCompositeMetric while XML is read. createValue makes the empty object, and the try*
 * methods then take a child element's value as a string, an object or a list. entity is set from a
 * parsed object and childEntity from a list; every other name is passed to DynamicData_Deser. Each
 * method returns true only when some level accepted the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerfCompositeMetric_Deser
    extends DynamicData_Deser
{
    public PerfCompositeMetric_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new PerfCompositeMetric();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // This class has no string-valued fields of its own, so string elements and attributes are
        // decided entirely by the parent.
        if (super.tryElementSetFromString(qname, s))
        {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        if (super.tryAttributeSetFromString(qname, s))
        {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qname, Object o)
    {
        // The comparison uses ==, so a match needs the very QName instance held in ENTITY_QNAME,
        // not merely an equal one.
        if (qname == ENTITY_QNAME)
        {
            ((PerfCompositeMetric) value).setEntity(
                (PerfEntityMetricBase)o);
            return true;
        }
        else if (super.tryElementSetFromObject(qname, o))
        {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qname, List l)
    {
        if (qname == CHILD_ENTITY_QNAME)
        {
            // The array is sized to the list, so toArray fills it in place. An empty list yields a
            // zero-length array, not null.
            PerfEntityMetricBase[] array = new PerfEntityMetricBase[l.size()];
            l.toArray(array);
            ((PerfCompositeMetric) value).setChildEntity(
                array);
            return true;
        }
        else if (super.tryElementSetFromList(qname, l))
        {
            return true;
        }
        else {
            return false;
        }
    }

    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
    private static final QName CHILD_ENTITY_QNAME = QNameTable.createQName("urn:vim25", "childEntity");
}
