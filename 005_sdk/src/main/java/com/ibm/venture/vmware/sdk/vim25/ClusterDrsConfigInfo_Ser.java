/*
 * Writes a ClusterDrsConfigInfo as XML. serialize opens the element with attributes from
 * addAttributes, writes the children through addElements, then closes the element. Both hooks run
 * the DynamicData_Ser version first. The scalar fields go out as single children, while the option
 * array becomes a run of sibling elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDrsConfigInfo_Ser
    extends DynamicData_Ser
{
    public ClusterDrsConfigInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType,xmlType,typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributesList, Object value, SerializationContext context)
        throws IOException
    {
        // The strings from qName2String are discarded; the superclass attribute list is returned
        // unchanged.
        Attributes attributes = super.addAttributes(attributesList, value, context);
        context.qName2String(ENABLED_QNAME, true);
        context.qName2String(ENABLE_VM_BEHAVIOR_OVERRIDES_QNAME, true);
        context.qName2String(DEFAULT_VM_BEHAVIOR_QNAME, true);
        context.qName2String(VMOTION_RATE_QNAME, true);
        context.qName2String(OPTION_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        ClusterDrsConfigInfo _object = (ClusterDrsConfigInfo) value;
        // The order of these calls sets the child order: enabled, enableVmBehaviorOverrides,
        // defaultVmBehavior, vmotionRate, then the options. All of them follow the inherited
        // children.
        serializeChild(ENABLED_QNAME, null, _object.getEnabled(), BOOLEAN_QNAME, false, null, context);
        serializeChild(ENABLE_VM_BEHAVIOR_OVERRIDES_QNAME, null, _object.getEnableVmBehaviorOverrides(), BOOLEAN_QNAME, false, null, context);
        serializeChild(DEFAULT_VM_BEHAVIOR_QNAME, null, _object.getDefaultVmBehavior(), DRS_BEHAVIOR_QNAME, false, null, context);
        serializeChild(VMOTION_RATE_QNAME, null, _object.getVmotionRate(), INT_QNAME, false, null, context);
        // Each array entry becomes its own option element, with no wrapper around them. With
        // entries a and b, two option siblings are written. A null or empty array writes no option
        // elements, and any null entry is passed to serializeChild unchanged.
        QName option_qName = OPTION_QNAME;
        OptionValue[] option = _object.getOption();
        if (option != null) {
            // Reflection's getLength and get walk the array exactly as option.length and option[i]
            // would.
            for (int i = 0; i < java.lang.reflect.Array.getLength(option); i++) {
                serializeChild(option_qName, null, java.lang.reflect.Array.get(option, i), OPTION_VALUE_QNAME, true, null, context);
            }
        }
    }

    private final static javax.xml.namespace.QName ENABLED_QNAME = QNameTable.createQName("urn:vim25", "enabled");
    private final static javax.xml.namespace.QName DEFAULT_VM_BEHAVIOR_QNAME = QNameTable.createQName("urn:vim25", "defaultVmBehavior");
    private final static javax.xml.namespace.QName DRS_BEHAVIOR_QNAME = QNameTable.createQName("urn:vim25", "DrsBehavior");
    private final static javax.xml.namespace.QName OPTION_QNAME = QNameTable.createQName("urn:vim25", "option");
    private final static javax.xml.namespace.QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName ENABLE_VM_BEHAVIOR_OVERRIDES_QNAME = QNameTable.createQName("urn:vim25", "enableVmBehaviorOverrides");
    private final static javax.xml.namespace.QName OPTION_VALUE_QNAME = QNameTable.createQName("urn:vim25", "OptionValue");
    private final static javax.xml.namespace.QName VMOTION_RATE_QNAME = QNameTable.createQName("urn:vim25", "vmotionRate");
    private final static javax.xml.namespace.QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
