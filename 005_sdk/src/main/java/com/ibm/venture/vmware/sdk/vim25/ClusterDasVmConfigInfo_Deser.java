/*
 * Fills a ClusterDasVmConfigInfo from XML by dispatching on the element's QName.
 * powerOffOnIsolation is the one field that arrives as text; it is parsed with
 * SimpleDeserializer.parseBoolean. key, restartPriority and dasSettings arrive as already built
 * objects and are cast into place. Each hook returns true when it sets a field here, and otherwise
 * returns whatever DynamicData_Deser returns.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDasVmConfigInfo_Deser
        extends DynamicData_Deser
{
    public ClusterDasVmConfigInfo_Deser(
            Class _javaType,
            QName xmlType,
            TypeDesc _typeDesc)
    {
        super(_javaType, xmlType, _typeDesc);

    }

    /**
     * The hooks below cast value to ClusterDasVmConfigInfo without checking, so value must hold
     * the instance created here whenever they are called.
     */
    public void createValue() 
    {
        value = new ClusterDasVmConfigInfo();
    }
    protected boolean tryElementSetFromString(QName qName, String text)
    {
        // == compares references, so only the exact instance in powerOffOnIsolationName matches;
        // an equal QName built elsewhere goes to the superclass.
        if (qName==powerOffOnIsolationName) {
            ((ClusterDasVmConfigInfo)value).setPowerOffOnIsolation(
                SimpleDeserializer.parseBoolean(text));
            return true;
        }
        return super.tryElementSetFromString(qName, text);
    }
    protected boolean tryAttributeSetFromString(QName qName, String text) 
    {
        return super.tryAttributeSetFromString(qName, text);
    }
    protected boolean tryElementSetFromObject(QName qName, Object object) 
    {
        // Each of these casts throws ClassCastException if the child was deserialized to a
        // different type.
        if (qName==keyName) {
            ((ClusterDasVmConfigInfo)value).setKey(
                (ManagedObjectReference)object);
            return true;
        }
        if (qName==restartPriorityName) {
            ((ClusterDasVmConfigInfo)value).setRestartPriority(
                (DasVmPriority)object);
            return true;
        }
        if (qName==dasSettingsName) {
            ((ClusterDasVmConfigInfo)value).setDasSettings(
                (ClusterDasVmSettings)object);
            return true;
        }
        return super.tryElementSetFromObject(qName, object);
    }
    protected boolean tryElementSetFromList(QName qName, List list) 
    {
        return super.tryElementSetFromList(qName, list);
    }
    /**
     * Static finals set at class load, so they are available even though they are declared below
     * the methods that compare against them.
     */
    private final static QName dasSettingsName =
        QNameTable.createQName("urn:vim25", "dasSettings");
    private final static QName powerOffOnIsolationName =
        QNameTable.createQName("urn:vim25", "powerOffOnIsolation");
    private final static QName restartPriorityName =
        QNameTable.createQName("urn:vim25", "restartPriority");
    private final static QName keyName =
        QNameTable.createQName("urn:vim25", "key");
}
