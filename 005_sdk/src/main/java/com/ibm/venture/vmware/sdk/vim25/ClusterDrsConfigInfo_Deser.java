/*
 * Fills a ClusterDrsConfigInfo from XML. createValue puts an empty instance in the inherited value
 * field, and the parser then calls one hook for each kind of child. enabled,
 * enableVmBehaviorOverrides and vmotionRate are parsed from text, defaultVmBehavior arrives as an
 * already-built object, and option arrives as a collected list. Each hook returns true when it
 * takes the element and otherwise defers to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDrsConfigInfo_Deser
    extends DynamicData_Deser
{
    public ClusterDrsConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType,xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ClusterDrsConfigInfo();
    }

    /**
     * Names are matched by reference with ==. The text is converted by SimpleDeserializer's
     * parseBoolean or parseInteger before the setter runs.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String xmlString)
    {
        if (qName == ENABLED_QNAME) {
            ((ClusterDrsConfigInfo) value).setEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(xmlString));
            return true;
        }
        if (qName == ENABLE_VM_BEHAVIOR_OVERRIDES_QNAME) {
            ((ClusterDrsConfigInfo) value).setEnableVmBehaviorOverrides(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(xmlString));
            return true;
        }
        if (qName == VMOTION_RATE_QNAME) {
            ((ClusterDrsConfigInfo) value).setVmotionRate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(xmlString));
            return true;
        }
        return super.tryElementSetFromString(qName, xmlString);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String xmlString)
    {
        return super.tryAttributeSetFromString(qName, xmlString);
    }

    protected boolean tryElementSetFromObject(QName qName, Object object)
    {
        // The cast throws ClassCastException if the object passed in is not a DrsBehavior.
        if (qName == DEFAULT_VM_BEHAVIOR_QNAME) {
            ((ClusterDrsConfigInfo) value).setDefaultVmBehavior((DrsBehavior) object);
            return true;
        }
        return super.tryElementSetFromObject(qName, object);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List list)
    {
        if (qName == OPTION_QNAME) {
            // The array is sized exactly to the list, so toArray fills it in place. Any element
            // that is not an OptionValue makes toArray throw ArrayStoreException. An empty list
            // gives a zero-length array rather than null, and equals treats the two differently.
            OptionValue[] optionArray = new OptionValue[list.size()];
            list.toArray(optionArray);
            ((ClusterDrsConfigInfo) value).setOption(optionArray);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim25", "enabled");
    private static final QName DEFAULT_VM_BEHAVIOR_QNAME = QNameTable.createQName("urn:vim25", "defaultVmBehavior");
    private static final QName ENABLE_VM_BEHAVIOR_OVERRIDES_QNAME = QNameTable.createQName("urn:vim25", "enableVmBehaviorOverrides");
    private static final QName VMOTION_RATE_QNAME = QNameTable.createQName("urn:vim25", "vmotionRate");
    private static final QName OPTION_QNAME = QNameTable.createQName("urn:vim25", "option");
}
