/*
 * Writes a PerfCounterInfo as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the content, then closes the element. addElements first
 * writes the DynamicData content through the parent. It then writes key, nameInfo, groupInfo,
 * unitInfo, rollupType, statsType, level and perDeviceLevel in that fixed order, followed by one
 * associatedCounterId element per array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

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
    public PerfCounterInfo_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName elemQName,
        Attributes attributes,
        Object value,
        SerializationContext context)
            throws IOException
    {

        // addAttributes is evaluated as an argument, so it runs before the start tag. The children
        // must be written between startElement and endElement to nest inside the element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
            throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);


        // The return values are discarded, so these nine calls count only for what they record in
        // the context, one per element name written by addElements.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(NAME_INFO_QNAME, true);
        context.qName2String(GROUP_INFO_QNAME, true);
        context.qName2String(UNIT_INFO_QNAME, true);
        context.qName2String(ROLLUP_TYPE_QNAME, true);
        context.qName2String(STATS_TYPE_QNAME, true);
        context.qName2String(LEVEL_QNAME, true);
        context.qName2String(PER_DEVICE_LEVEL_QNAME, true);
        context.qName2String(ASSOCIATED_COUNTER_ID_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Parent content is written first, so the inherited elements come before the
        // PerfCounterInfo ones.
        super.addElements(value , context);
        PerfCounterInfo o = (PerfCounterInfo) value;
        QName name;
        Object obj;

        name = KEY_QNAME;
        // key is a primitive int, boxed here because serializeChild takes an Object; it is written
        // with the xsd:int type.
        obj = new Integer(o.getKey());
        serializeChild(
            name,
            null,
            obj,
            INT_QNAME,
            true,
            null,
            context);

        name = NAME_INFO_QNAME;
        obj = o.getNameInfo();
        // The three ElementDescription fields are written with the same type QName and differ only
        // in element name.
        serializeChild(
            name,
            null,
            obj,
            ELEMENT_DESCRIPTION_QNAME,
            true,
            null,
            context);

        name = GROUP_INFO_QNAME;
        obj = o.getGroupInfo();
        serializeChild(
            name,
            null,
            obj,
            ELEMENT_DESCRIPTION_QNAME,
            true,
            null,
            context);

        name = UNIT_INFO_QNAME;
        obj = o.getUnitInfo();
        serializeChild(
            name,
            null,
            obj,
            ELEMENT_DESCRIPTION_QNAME,
            true,
            null,
            context);

        name = ROLLUP_TYPE_QNAME;
        obj = o.getRollupType();
        serializeChild(
            name,
            null,
            obj,
            PERF_SUMMARY_TYPE_QNAME,
            true,
            null,
            context);

        name = STATS_TYPE_QNAME;
        obj = o.getStatsType();
        serializeChild(
            name,
            null,
            obj,
            PERF_STATS_TYPE_QNAME,
            true,
            null,
            context);

        name = LEVEL_QNAME;
        // level and perDeviceLevel pass false where the six fields above pass true. The helper
        // marks these two fields with setMinOccursIs0.
        obj = o.getLevel();
        serializeChild(
            name,
            null,
            obj,
            INT_QNAME,
            false,
            null,
            context);

        name = PER_DEVICE_LEVEL_QNAME;
        obj = o.getPerDeviceLevel();
        serializeChild(
            name,
            null,
            obj,
            INT_QNAME,
            false,
            null,
            context);

        name = ASSOCIATED_COUNTER_ID_QNAME;
        obj = o.getAssociatedCounterId();
        // A null array writes nothing. Array.get boxes each int into an Integer, so the array {3,
        // 5} produces two serializeChild calls, with Integer 3 and Integer 5.
        if (obj != null)
        {
            for (int i = 0; i < Array.getLength(obj); i++)
            {
                serializeChild(
                    name,
                    null,
                    Array.get(obj, i),
                    INT_QNAME,
                    false,
                    null,
                    context);
            }
        }
    }

    private static final QName ROLLUP_TYPE_QNAME = QNameTable.createQName("urn:vim25", "rollupType");
    private static final QName GROUP_INFO_QNAME = QNameTable.createQName("urn:vim25", "groupInfo");
    private static final QName ELEMENT_DESCRIPTION_QNAME = QNameTable.createQName("urn:vim25", "ElementDescription");
    private static final QName LEVEL_QNAME = QNameTable.createQName("urn:vim25", "level");
    private static final QName ASSOCIATED_COUNTER_ID_QNAME = QNameTable.createQName("urn:vim25", "associatedCounterId");
    private static final QName PERF_STATS_TYPE_QNAME = QNameTable.createQName("urn:vim25", "PerfStatsType");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName STATS_TYPE_QNAME = QNameTable.createQName("urn:vim25", "statsType");
    private static final QName PER_DEVICE_LEVEL_QNAME = QNameTable.createQName("urn:vim25", "perDeviceLevel");
    private static final QName NAME_INFO_QNAME = QNameTable.createQName("urn:vim25", "nameInfo");
    private static final QName PERF_SUMMARY_TYPE_QNAME = QNameTable.createQName("urn:vim25", "PerfSummaryType");
    /**
     * The XML Schema int type, used for key, level, perDeviceLevel and each associatedCounterId
     * entry.
     */
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName UNIT_INFO_QNAME = QNameTable.createQName("urn:vim25", "unitInfo");


}
