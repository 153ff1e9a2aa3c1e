/*
 * Writes a ClusterDasFailoverLevelAdvancedRuntimeInfo as one XML element whose children are the
 * superclass's followed by this class's eight fields. serialize opens the element with the
 * attributes from addAttributes, emits the children through addElements, and then closes it, so
 * both hooks run inside one start/end pair. The static QName constants name each child element and
 * its XML type. addElements writes the children in the same order the helper registers them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasFailoverLevelAdvancedRuntimeInfo_Ser
extends ClusterDasAdvancedRuntimeInfo_Ser
{
    public ClusterDasFailoverLevelAdvancedRuntimeInfo_Ser(
            Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);

    }

    
    /**
     * addAttributes is evaluated as the argument to startElement, so its calls on the context
     * happen before the start tag is written.
     */
    public void serialize(
            QName _qname, 
            Attributes _attributes,
            Object _values, 
            SerializationContext _context) 
    throws IOException 
    {
        _context.startElement(_qname, addAttributes(_attributes, _values, _context));
        addElements(_values, _context);
        _context.endElement();
    }
    
    protected Attributes addAttributes(
            Attributes _attributes,
            Object _values, 
            SerializationContext _context) 
    throws IOException 
    {
        // The strings returned by qName2String are discarded; only each call's effect on the
        // context matters, and the superclass attributes are returned as they came back.
        Attributes _props = super.addAttributes(_attributes, _values, _context);
        _context.qName2String(slotInfoName, true);
        _context.qName2String(totalSlotsName, true);
        _context.qName2String(usedSlotsName, true);
        _context.qName2String(unreservedSlotsName, true);
        _context.qName2String(totalVmsName, true);
        _context.qName2String(totalHostsName, true);
        _context.qName2String(totalGoodHostsName, true);
        _context.qName2String(hostSlotsName, true);
        return _props;
    }
    
    protected void addElements(
            Object _values,
            SerializationContext _context) 
    throws IOException 
    {
        // Superclass children are written first, so inherited fields precede slotInfo in the
        // output; moving this call would reorder the element content.
        super.addElements(_values, _context);
        // The cast throws ClassCastException if the caller passes any other type.
        ClusterDasFailoverLevelAdvancedRuntimeInfo value = (ClusterDasFailoverLevelAdvancedRuntimeInfo) _values;
        serializeChild(slotInfoName, null,
                value.getSlotInfo(), slotInfoTypeName, true,
                null, _context);
        // Each counter is boxed with new Integer so it can pass through serializeChild's Object
        // parameter together with the int type name.
        serializeChild(totalSlotsName, null,
                new Integer(value.getTotalSlots()), intTypeName, true,
                null, _context);
        serializeChild(usedSlotsName, null,
                new Integer(value.getUsedSlots()), intTypeName, true,
                null, _context);
        serializeChild(unreservedSlotsName, null,
                new Integer(value.getUnreservedSlots()), intTypeName, true,
                null, _context);
        serializeChild(totalVmsName, null,
                new Integer(value.getTotalVms()), intTypeName, true,
                null, _context);
        serializeChild(totalHostsName, null,
                new Integer(value.getTotalHosts()), intTypeName, true,
                null, _context);
        serializeChild(totalGoodHostsName, null,
                new Integer(value.getTotalGoodHosts()), intTypeName, true,
                null, _context);
        // For example, a three-entry array writes three sibling hostSlots elements in index order.
        // A null array writes none, and so does an empty array.
        QName hostSlotsElemQName = hostSlotsName;
        ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots[] array = value.getHostSlots();
        if (array != null) {
            for(int index = 0; index < Array.getLength(array); index ++) {
                serializeChild(
                        hostSlotsElemQName, null,
                        Array.get(array, index), hostSlotsTypeName, true,
                        null, _context);
            }
        }
    }

    /**
     * These constants are declared after the methods but are static finals set at class load, so
     * they exist before any serializer method runs.
     */
    private final static QName slotInfoName =
        QNameTable.createQName("urn:vim25", "slotInfo");
    private final static QName unreservedSlotsName =
        QNameTable.createQName("urn:vim25", "unreservedSlots");
    private final static QName slotInfoTypeName =
        QNameTable.createQName("urn:vim25", "ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo");
    private final static QName usedSlotsName =
        QNameTable.createQName("urn:vim25", "usedSlots");
    private final static QName totalGoodHostsName =
        QNameTable.createQName("urn:vim25", "totalGoodHosts");
    private final static QName hostSlotsTypeName =
        QNameTable.createQName("urn:vim25", "ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots");
    private final static QName intTypeName =
        QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");
    private final static QName hostSlotsName =
        QNameTable.createQName("urn:vim25", "hostSlots");
    private final static QName totalSlotsName =
        QNameTable.createQName("urn:vim25", "totalSlots");
    private final static QName totalHostsName =
        QNameTable.createQName("urn:vim25", "totalHosts");
    private final static QName totalVmsName =
        QNameTable.createQName("urn:vim25", "totalVms");
}
