/*
 * Rebuilds a StorageIORMInfo from XML text. createValue makes an empty instance.
 * tryElementSetFromString then parses the enabled and congestionThreshold children into primitive
 * boolean and int values and stores them through the setters. Any other name, and all attributes,
 * object children and lists, go to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class StorageIORMInfo_Deser extends DynamicData_Deser {
    public StorageIORMInfo_Deser(Class _javaType,
                            QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue() {
        value = new StorageIORMInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String content) {
        // The QName is matched by reference against the static instance from QNameTable; an equal
        // but separate QName falls through to the parent.
        if (qName == enabledName) {
            boolean val;
            // parseboolean returns a primitive, so the setter receives a plain boolean and never a
            // null wrapper.
            val = SimpleDeserializer.parseboolean(content);
            ((StorageIORMInfo)(value)).setEnabled(val);
            return true;
        }
        if (qName == congestionThresholdName) {
            int val;
            // parseint returns a primitive int; for example, content 30 sets the threshold to 30.
            val = SimpleDeserializer.parseint(content);
            ((StorageIORMInfo)(value)).setCongestionThreshold(val);
            return true;
        }
        // The parent handles every other element, so the inherited DynamicData fields are still
        // filled.
        return super.tryElementSetFromString(qName, content);
    }

    protected boolean tryAttributeSetFromString(QName qName, String content) {
        return super.tryAttributeSetFromString(qName, content);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List memList) {
        return super.tryElementSetFromList(qName, memList);
    }
    
    private static final QName enabledName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled");
    private static final QName congestionThresholdName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "congestionThreshold");

}
