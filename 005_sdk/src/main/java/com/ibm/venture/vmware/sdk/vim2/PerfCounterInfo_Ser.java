/*
 * Writes a PerfCounterInfo as an XML element: serialize opens it with the attributes from
 * addAttributes, writes the children through addElements and then closes it. The DynamicData_Ser
 * base content comes first. The children follow in a fixed order: key, nameInfo, groupInfo,
 * unitInfo, rollupType, statsType, and then one associatedCounterId element per array entry. Each
 * child is tagged with its XML type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfCounterInfo_Ser
    extends DynamicData_Ser
{

    public PerfCounterInfo_Ser(Class javaType, QName qName, TypeDesc typeDesc)
    {
        super(javaType, qName, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext serContext)
        throws IOException
    {
        // addAttributes runs as the argument of startElement, so its work on serContext is done
        // before the start tag; endElement must come last, or later output would land inside this
        // element.
        serContext.startElement(qName, addAttributes(attributes, value, serContext));
        addElements(value, serContext);
        serContext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serContext)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, obj, serContext);
        // Each child element name is passed through qName2String before anything is written, and
        // the returned strings are discarded.
        serContext.qName2String(KEY, true);
        serContext.qName2String(NAME_INFO, true);
        serContext.qName2String(GROUP_INFO, true);
        serContext.qName2String(UNIT_INFO, true);
        serContext.qName2String(ROLLUP_TYPE, true);
        serContext.qName2String(STATS_TYPE, true);
        serContext.qName2String(ASSOCIATED_COUNTER_ID, true);
        return attrs;
    }

    protected void addElements(Object obj, SerializationContext serContext)
        throws IOException
    {
        // Base-class content is written first so that inherited elements precede this type's own
        // elements.
        super.addElements(obj, serContext);
        PerfCounterInfo bean = (PerfCounterInfo)obj;
        // key is a primitive int, so it is always written, as 0 when it was never set.
        serializeChild(KEY, null, Integer.valueOf(bean.getKey()), INT_TYPE, true, null, serContext);
        serializeChild(NAME_INFO, null, bean.getNameInfo(), ELEMENT_DESCRIPTION_TYPE, true, null, serContext);
        serializeChild(GROUP_INFO, null, bean.getGroupInfo(), ELEMENT_DESCRIPTION_TYPE, true, null, serContext);
        serializeChild(UNIT_INFO, null, bean.getUnitInfo(), ELEMENT_DESCRIPTION_TYPE, true, null, serContext);
        serializeChild(ROLLUP_TYPE, null, bean.getRollupType(), PERF_SUMMARY_TYPE, true, null, serContext);
        serializeChild(STATS_TYPE, null, bean.getStatsType(), PERF_STATS_TYPE, true, null, serContext);
        QName qName = ASSOCIATED_COUNTER_ID;
        // A null array writes nothing, the same as an empty one; otherwise an array {4, 9}
        // produces two associatedCounterId elements, 4 and then 9.
        int associatedCounterId[] = bean.getAssociatedCounterId();
        if(associatedCounterId != null)
        {
            int j = 0;
            do
            {
                if(j >= Array.getLength(associatedCounterId))
                    break;
                // Array.get boxes each int into an Integer, the Object form that serializeChild
                // takes as its value.
                Object item = Array.get(associatedCounterId, j);
                // Unlike the single-valued children above, the array items are passed false for
                // this flag.
                serializeChild(qName, null, item, INT_TYPE, false, null, serContext);
                j++;
            } while(true);
        }
    }

    private static final QName PERF_SUMMARY_TYPE = QNameTable.createQName("urn:vim2", "PerfSummaryType");
    private static final QName ASSOCIATED_COUNTER_ID = QNameTable.createQName("urn:vim2", "associatedCounterId");
    private static final QName ROLLUP_TYPE = QNameTable.createQName("urn:vim2", "rollupType");
    private static final QName PERF_STATS_TYPE = QNameTable.createQName("urn:vim2", "PerfStatsType");
    private static final QName STATS_TYPE = QNameTable.createQName("urn:vim2", "statsType");
    private static final QName KEY = QNameTable.createQName("urn:vim2", "key");
    private static final QName NAME_INFO = QNameTable.createQName("urn:vim2", "nameInfo");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName UNIT_INFO = QNameTable.createQName("urn:vim2", "unitInfo");
    private static final QName GROUP_INFO = QNameTable.createQName("urn:vim2", "groupInfo");
    private static final QName ELEMENT_DESCRIPTION_TYPE = QNameTable.createQName("urn:vim2", "ElementDescription");

}
