/*
 * Writes a HostVirtualSwitch bean as one XML element in the urn:vim25 namespace. serialize opens
 * the element with the attributes built by addAttributes, writes one child per bean property
 * through addElements, and then closes the element. The superclass adds its own attributes and
 * children first, so the switch's fields always follow the inherited ones. A string value is
 * written as a bare simple element unless it is null or the context asks for xsi:type; in those
 * cases serializeChild writes it with the schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualSwitch_Ser extends DynamicData_Ser
{
    public HostVirtualSwitch_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
                throws IOException
    {
        // addAttributes has to finish before startElement, and the children from addElements must
        // be written before endElement closes the element opened here.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                throws IOException
    {
        Attributes res = super.addAttributes(attributes, value, context);

        // Each child QName is passed to qName2String with the flag set to true, and the returned
        // string is thrown away. Only the effect on the context's namespace handling matters, and
        // that must happen before startElement writes the element.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(KEY_QNAME, true);
        context.qName2String(NUM_PORTS_QNAME, true);
        context.qName2String(NUM_PORTS_AVAILABLE_QNAME, true);
        context.qName2String(MTU_QNAME, true);
        context.qName2String(PORTGROUP_QNAME, true);
        context.qName2String(PNIC_QNAME, true);
        context.qName2String(SPEC_QNAME, true);
        return res;
    }

    protected void addElements(Object value, SerializationContext context)
                throws IOException
    {
        // The inherited children are written first, so the switch's children come after them in
        // the output.
        super.addElements(value, context);

        HostVirtualSwitch bean = (HostVirtualSwitch) value;
        QName qName;
        String simpleName;
        String[] array;
        qName = NAME_QNAME;
        simpleName = bean.getName();
        // The direct text path applies only when the name is non-null and no xsi:type is wanted. A
        // null name, or a context that wants types, goes to serializeChild with STRING_QNAME
        // instead.
        if(simpleName != null && !(context.shouldSendXSIType()))
        {
            context.simpleElement(qName, null, simpleName.toString());
        } else
        {
            serializeChild(qName, null, simpleName, STRING_QNAME, true, null, context);
        }
        qName = KEY_QNAME;
        simpleName = bean.getKey();
        if(simpleName != null && !(context.shouldSendXSIType()))
        {
            context.simpleElement(qName, null, simpleName.toString());
        } else
        {
            serializeChild(qName, null, simpleName, STRING_QNAME, true, null, context);
        }
        // The int getters return primitives, so the values are boxed for serializeChild's Object
        // parameter. An unset count is written as 0.
        serializeChild(NUM_PORTS_QNAME, null, new Integer(bean.getNumPorts()), INT_QNAME, true, null, context);
        serializeChild(NUM_PORTS_AVAILABLE_QNAME, null, new Integer(bean.getNumPortsAvailable()), INT_QNAME, true, null, context);
        // mtu is passed as returned, so a null can reach serializeChild. It is the only child in
        // this method with false as the fifth argument.
        serializeChild(MTU_QNAME, null, bean.getMtu(), INT_QNAME, false, null, context);
        qName = PORTGROUP_QNAME;
        // A null portgroup array writes nothing. Otherwise each entry becomes its own sibling
        // portgroup element, so a three-entry array gives three portgroup elements in array order.
        if((array = bean.getPortgroup()) != null)
        {
            int j = 0;
            for(int len = Array.getLength(array); j < len; j++)
            {
                // The same per-value choice as for name: a null entry, or a context that wants
                // xsi:type, goes through serializeChild with STRING_QNAME.
                if(Array.get(array, j) != null && !(context.shouldSendXSIType()))
                {
                    context.simpleElement(qName, null, Array.get(array, j).toString());
                } else
                {
                    serializeChild(qName, null, Array.get(array, j), STRING_QNAME, true, null, context);
                }
            }
        }
        qName = PNIC_QNAME;
        // pnic follows the same rules as portgroup: nothing is written for a null array, and there
        // is one pnic element per entry.
        if((array = bean.getPnic()) != null)
        {
            int k = 0;
            for(int len = Array.getLength(array); k < len; k++)
            {
                if(Array.get(array, k) != null && !(context.shouldSendXSIType()))
                {
                    context.simpleElement(qName, null, Array.get(array, k).toString());
                } else
                {
                    serializeChild(qName, null, Array.get(array, k), STRING_QNAME, true, null, context);
                }
            }
        }
        // spec is written last, typed as HostVirtualSwitchSpec, and serializeChild handles the
        // nested bean.
        serializeChild(SPEC_QNAME, null, bean.getSpec(), HOST_VIRTUAL_SWITCH_SPEC_QNAME, true, null, context);
    }
    
    private static final QName NUM_PORTS_AVAILABLE_QNAME = QNameTable.createQName("urn:vim25", "numPortsAvailable");
    private static final QName PORTGROUP_QNAME = QNameTable.createQName("urn:vim25", "portgroup");
    private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim25", "spec");
    private static final QName NUM_PORTS_QNAME = QNameTable.createQName("urn:vim25", "numPorts");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName PNIC_QNAME = QNameTable.createQName("urn:vim25", "pnic");
    private static final QName HOST_VIRTUAL_SWITCH_SPEC_QNAME = QNameTable.createQName("urn:vim25", "HostVirtualSwitchSpec");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName MTU_QNAME = QNameTable.createQName("urn:vim25", "mtu");
}
