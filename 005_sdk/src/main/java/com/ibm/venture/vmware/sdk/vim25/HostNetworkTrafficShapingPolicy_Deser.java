/*
 * Rebuilds a HostNetworkTrafficShapingPolicy from parsed XML. createValue makes an empty bean.
 * Each child element's text is then offered to tryElementSetFromString, which parses it into the
 * matching property. Names it does not know go to DynamicData_Deser, and a false result means no
 * class in the chain claimed the name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetworkTrafficShapingPolicy_Deser extends DynamicData_Deser {
    public HostNetworkTrafficShapingPolicy_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }

    public void createValue()
    {
        // The try methods cast value and call setters on it, so this must run before any of them.
        // Each call starts a new bean with every property null.
        value = new HostNetworkTrafficShapingPolicy();
    }

    protected boolean tryAttributeSetFromString(QName qName, String textValue)
    {
        // The type adds no attributes of its own, so the decision rests entirely with the
        // superclass.
        if (super.tryAttributeSetFromString(qName, textValue))
            return true;

        return false;
    }

    protected boolean tryElementSetFromString(QName qName, String textValue)
    {
        // Names are compared by reference, so a match needs the very instance that
        // QNameTable.createQName returned. An equal but separate QName falls through to the
        // superclass. Example: <peakBandwidth>1000</peakBandwidth> goes through parseLong and sets
        // peakBandwidth to 1000; enabled is the only one parsed with parseBoolean.
        if (qName == QName_0_454) {
            ((HostNetworkTrafficShapingPolicy) value).setEnabled(
                SimpleDeserializer.parseBoolean(textValue));
            return true;
        }
        else if (qName == QName_0_795) {
            ((HostNetworkTrafficShapingPolicy) value).setAverageBandwidth(
                SimpleDeserializer.parseLong(textValue));
            return true;
        }
        else if (qName == QName_0_796) {
            ((HostNetworkTrafficShapingPolicy) value).setPeakBandwidth(
                SimpleDeserializer.parseLong(textValue));
            return true;
        }
        else if (qName == QName_0_797) {
            ((HostNetworkTrafficShapingPolicy) value).setBurstSize(
                SimpleDeserializer.parseLong(textValue));
            return true;
        }
        else if (super.tryElementSetFromString(qName, textValue))
            return true;

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if (super.tryElementSetFromObject(qName, objValue))
            return true;

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (super.tryElementSetFromList(qName, listValue))
            return true;

        return false;
    }

    private static final QName QName_0_454 = QNameTable.createQName(
        "urn:vim25", "enabled");
    private static final QName QName_0_795 = QNameTable.createQName(
        "urn:vim25", "averageBandwidth");
    private static final QName QName_0_796 = QNameTable.createQName(
        "urn:vim25", "peakBandwidth");
    private static final QName QName_0_797 = QNameTable.createQName(
        "urn:vim25", "burstSize");
}
