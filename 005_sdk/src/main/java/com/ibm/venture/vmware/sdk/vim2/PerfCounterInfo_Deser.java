/*
 * Rebuilds a PerfCounterInfo while an XML element is read. createValue makes an empty bean in the
 * inherited value field, and the try*Set methods are then called for each child. Each returns true
 * when it set a property and otherwise passes the name to the DynamicData_Deser base. The key
 * arrives as text, the description, rollup and stats parts arrive as already-built objects, and
 * associatedCounterId arrives as a list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerfCounterInfo_Deser
    extends DynamicData_Deser
{

    public PerfCounterInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // createValue must run before any try*Set method, because they all cast this.value to
        // PerfCounterInfo.
        value = new PerfCounterInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Names are compared by reference with ==, so a match needs the incoming QName to be the
        // very object held in these constants, not merely an equal one.
        if(qName == KEY)
        {
            ((PerfCounterInfo)this.value).setKey(SimpleDeserializer.parseint(value));
            return true;
        } else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }

    /**
     * PerfCounterInfo adds no attributes of its own, so every attribute goes to the base class.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // Each cast assumes the object was built for the matching schema type; a value of any
        // other type throws ClassCastException.
        if(qName == NAME_INFO)
        {
            ((PerfCounterInfo)this.value).setNameInfo((ElementDescription)value);
            return true;
        }
        if(qName == GROUP_INFO)
        {
            ((PerfCounterInfo)this.value).setGroupInfo((ElementDescription)value);
            return true;
        }
        if(qName == UNIT_INFO)
        {
            ((PerfCounterInfo)this.value).setUnitInfo((ElementDescription)value);
            return true;
        }
        if(qName == ROLLUP_TYPE)
        {
            ((PerfCounterInfo)this.value).setRollupType((PerfSummaryType)value);
            return true;
        }
        if(qName == STATS_TYPE)
        {
            ((PerfCounterInfo)this.value).setStatsType((PerfStatsType)value);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        if(qName == ASSOCIATED_COUNTER_ID)
        {
            // An empty list yields a zero-length array rather than null.
            int array[] = new int[value.size()];
            for(int i = 0; i < array.length; i++)
            {
                Object item = value.get(i);
                // Number items are narrowed with intValue and anything else is parsed from its
                // text, so a list [3, "7"] becomes {3, 7}.
                array[i] = (item instanceof Number) ? ((Number)item).intValue() : SimpleDeserializer.parseint(String.valueOf(item));
            }
            ((PerfCounterInfo)this.value).setAssociatedCounterId(array);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, value);
        }
    }

    private static final QName UNIT_INFO = QNameTable.createQName("urn:vim2", "unitInfo");
    private static final QName ROLLUP_TYPE = QNameTable.createQName("urn:vim2", "rollupType");
    private static final QName STATS_TYPE = QNameTable.createQName("urn:vim2", "statsType");
    private static final QName GROUP_INFO = QNameTable.createQName("urn:vim2", "groupInfo");
    private static final QName ASSOCIATED_COUNTER_ID = QNameTable.createQName("urn:vim2", "associatedCounterId");
    private static final QName NAME_INFO = QNameTable.createQName("urn:vim2", "nameInfo");
    private static final QName KEY = QNameTable.createQName("urn:vim2", "key");

}
