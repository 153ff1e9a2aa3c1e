/*
 * Rebuilds a HostService while parsing: createValue makes the empty object, and the engine then
 * offers each child through the try* hooks. String children set key, label and policy directly,
 * while required, uninstallable and running are parsed as booleans. The repeated ruleset element
 * arrives as a list and becomes a String array. Names not matched here, and all attribute and
 * object values, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostService_Deser
    extends DynamicData_Deser
{
    public HostService_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()
    {
        value = new HostService();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Names are compared with ==, which relies on them being the QNameTable instances. The
        // first match stores the value and returns true to mark the element as used.
        if (qName == QNAME_KEY)
        {
            ((HostService)value).setKey(strValue);
            return true;
        }
        if (qName == QNAME_LABEL)
        {
            ((HostService)value).setLabel(strValue);
            return true;
        }
        if (qName == QNAME_REQUIRED)
        {
            ((HostService)value).setRequired(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == QNAME_UNINSTALLABLE)
        {
            ((HostService)value).setUninstallable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == QNAME_RUNNING)
        {
            ((HostService)value).setRunning(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == QNAME_POLICY)
        {
            ((HostService)value).setPolicy(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (qName == QNAME_RULESET)
        {
            // The array is sized to the list, so two ruleset elements give a two-entry array and
            // an empty list gives a zero-length one. toArray throws ArrayStoreException if any
            // item is not a String.
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((HostService)value).setRuleset(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }
    
    private static final QName QNAME_RULESET = QNameTable.createQName("urn:vim25", "ruleset");
    private static final QName QNAME_UNINSTALLABLE = QNameTable.createQName("urn:vim25", "uninstallable");
    private static final QName QNAME_LABEL = QNameTable.createQName("urn:vim25", "label");
    private static final QName QNAME_POLICY = QNameTable.createQName("urn:vim25", "policy");
    private static final QName QNAME_REQUIRED = QNameTable.createQName("urn:vim25", "required");
    private static final QName QNAME_RUNNING = QNameTable.createQName("urn:vim25", "running");
    private static final QName QNAME_KEY = QNameTable.createQName("urn:vim25", "key");
}
