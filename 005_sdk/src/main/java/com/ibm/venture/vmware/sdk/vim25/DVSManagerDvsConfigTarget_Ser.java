/*
 * Writes a DVSManagerDvsConfigTarget as XML. addAttributes settles the attributes, the element is
 * started, and addElements writes the superclass children, then one element per array entry for
 * both arrays. The element is then ended. Port group entries always precede switch entries, and
 * each is tagged with its schema type name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSManagerDvsConfigTarget_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{

    public DVSManagerDvsConfigTarget_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(
            QName referencedQName, Attributes attrs, Object value,
            SerializationContext context)
        throws java.io.IOException
    {
        // Attributes are fixed before startElement, and children can only follow the start tag, so
        // this order is required.
        attrs = addAttributes(attrs, value, context);
        context.startElement(referencedQName, attrs);
        addElements(value, context);
        context.endElement();
    }    

    protected Attributes addAttributes(
            Attributes attrs, Object value, SerializationContext context)
        throws java.io.IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // Both child names pass through qName2String with the flag true before the start tag
        // exists; no attribute is added at this level.
        context.qName2String(DISTRIBUTED_VIRTUAL_PORTGROUP_QNAME, true);
        context.qName2String(DISTRIBUTED_VIRTUAL_SWITCH_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        DVSManagerDvsConfigTarget _DVSManagerDvsConfigTarget = (DVSManagerDvsConfigTarget)value;

        QName _name1 = DISTRIBUTED_VIRTUAL_PORTGROUP_QNAME;
        DistributedVirtualPortgroupInfo[] _value1 = _DVSManagerDvsConfigTarget.getDistributedVirtualPortgroup();
        // A null array writes no element at all; an array of length 2 writes two
        // distributedVirtualPortgroup elements in index order.
        if (_value1 != null) {
        for(int i = 0; i < Array.getLength(_value1); i++) {
        // Entries go through serializeChild even when null, with the fifth argument true.
        serializeChild(_name1, null, Array.get(_value1, i), DISTRIBUTED_VIRTUAL_PORTGROUP_INFO_QNAME, true, null, context);
        }}

        QName _name2 = DISTRIBUTED_VIRTUAL_SWITCH_QNAME;
        DistributedVirtualSwitchInfo[] _value2 = _DVSManagerDvsConfigTarget.getDistributedVirtualSwitch();
        // Switch entries follow the same rule and are written only after all port group entries.
        if (_value2 != null) {
        for(int i = 0; i < Array.getLength(_value2); i++) {
        serializeChild(_name2, null, Array.get(_value2, i), DISTRIBUTED_VIRTUAL_SWITCH_INFO_QNAME, true, null, context);
        }}

    }

    private static final QName DISTRIBUTED_VIRTUAL_PORTGROUP_QNAME = QNameTable.createQName("urn:vim25", "distributedVirtualPortgroup");
    /**
     * Type names pair with element names: each distributedVirtualSwitch element carries the
     * DistributedVirtualSwitchInfo type.
     */
    private static final QName DISTRIBUTED_VIRTUAL_SWITCH_INFO_QNAME = QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchInfo");
    private static final QName DISTRIBUTED_VIRTUAL_SWITCH_QNAME = QNameTable.createQName("urn:vim25", "distributedVirtualSwitch");
    private static final QName DISTRIBUTED_VIRTUAL_PORTGROUP_INFO_QNAME = QNameTable.createQName("urn:vim25", "DistributedVirtualPortgroupInfo");
}
