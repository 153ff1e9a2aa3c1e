/*
 * Builds a PerfCounterInfo while XML is read. createValue makes the empty object, and three try*
 * methods then take a child element's value as a string, as a parsed object or as a collected
 * list. Each method matches the element's QName against its own fields first and falls back to
 * DynamicData_Deser, returning true only when some level accepted the value. Dispatch depends on
 * the name alone, so an element's position does not affect which field it sets.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerfCounterInfo_Deser
    extends DynamicData_Deser
{
    public PerfCounterInfo_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new PerfCounterInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // key goes through parseint and so ends up as a primitive int. level and perDeviceLevel
        // below use parseInteger instead.
        if (qname == KEY_QNAME)
        {
            ((PerfCounterInfo) value).setKey(
                SimpleDeserializer.parseint(s));
            return true;
        }
        else if (qname == LEVEL_QNAME)
        {
            ((PerfCounterInfo) value).setLevel(
                SimpleDeserializer.parseInteger(s));
            return true;
        }
        else if (qname == PER_DEVICE_LEVEL_QNAME)
        {
            ((PerfCounterInfo) value).setPerDeviceLevel(
                SimpleDeserializer.parseInteger(s));
            return true;
        }
        else if (super.tryElementSetFromString(qname, s))
        {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        // This class has no attributes of its own, so every attribute is the parent's to accept or
        // refuse.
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
        // The three ElementDescription fields share a type and differ only in the QName matched. A
        // parsed object of another type makes the cast throw ClassCastException.
        if (qname == NAME_INFO_QNAME)
        {
            ((PerfCounterInfo) value).setNameInfo(
                (ElementDescription)o);
            return true;
        }
        else if (qname == GROUP_INFO_QNAME)
        {
            ((PerfCounterInfo) value).setGroupInfo(
                (ElementDescription)o);
            return true;
        }
        else if (qname == UNIT_INFO_QNAME)
        {
            ((PerfCounterInfo) value).setUnitInfo(
                (ElementDescription)o);
            return true;
        }
        else if (qname == ROLLUP_TYPE_QNAME)
        {
            ((PerfCounterInfo) value).setRollupType(
                (PerfSummaryType)o);
            return true;
        }
        else if (qname == STATS_TYPE_QNAME)
        {
            ((PerfCounterInfo) value).setStatsType(
                (PerfStatsType)o);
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

    /**
     * associatedCounterId is set here; every other list goes to the parent.
     */
    protected boolean tryElementSetFromList(QName qname, List l)
    {
        if (qname == ASSOCIATED_COUNTER_ID_QNAME)
        {
            // The array is sized to the list, so an empty list stores a zero-length array rather
            // than null.
            int[] ids = new int[l.size()];
            for (int i = 0; i < ids.length; i++)
            {
                Object o = l.get(i);
                // Each item is taken as a Number when it already is one, and is otherwise parsed
                // from its string form. For the items Integer 7 and "12", the stored array is {7,
                // 12}.
                ids[i] = (o instanceof Number)
                    ? ((Number) o).intValue()
                    : SimpleDeserializer.parseint(String.valueOf(o));
            }
            ((PerfCounterInfo) value).setAssociatedCounterId(ids);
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

    private static final QName ROLLUP_TYPE_QNAME = QNameTable.createQName("urn:vim25", "rollupType");
    private static final QName GROUP_INFO_QNAME = QNameTable.createQName("urn:vim25", "groupInfo");
    private static final QName LEVEL_QNAME = QNameTable.createQName("urn:vim25", "level");
    private static final QName ASSOCIATED_COUNTER_ID_QNAME = QNameTable.createQName("urn:vim25", "associatedCounterId");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName STATS_TYPE_QNAME = QNameTable.createQName("urn:vim25", "statsType");
    private static final QName PER_DEVICE_LEVEL_QNAME = QNameTable.createQName("urn:vim25", "perDeviceLevel");
    private static final QName NAME_INFO_QNAME = QNameTable.createQName("urn:vim25", "nameInfo");
    private static final QName UNIT_INFO_QNAME = QNameTable.createQName("urn:vim25", "unitInfo");
}
