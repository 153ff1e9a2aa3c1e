/*
 * Rebuilds a StorageIORMConfigSpec from XML text. createValue makes an empty instance.
 * tryElementSetFromString then parses each known child's text into a Boolean or an Integer object
 * and stores it through its setter. Unknown names, attributes, object children and lists go to the
 * DynamicData deserializer. A child that never appears leaves its setter uncalled, so that field
 * stays null in the new instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class StorageIORMConfigSpec_Deser extends DynamicData_Deser {
    public StorageIORMConfigSpec_Deser(Class _javaType,
                            QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue() {
        value = new StorageIORMConfigSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String content) {
        // The QName is compared by reference, so a match needs the same instance that QNameTable
        // produced for enabledName.
        if (qName == enabledName) {
            Boolean val;
            // parseBoolean returns an object, which is cast to Boolean and stored as a wrapper
            // rather than as a primitive.
            val = (Boolean)com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(content);
            ((StorageIORMConfigSpec)(value)).setEnabled(val);
            return true;
        }
        // Only elements that were not matched above reach this check.
        if (qName == congestionThresholdName) {
            Integer val;
            // The text is parsed into an Integer object; for example, content 30 gives Integer 30,
            // which is then stored through setCongestionThreshold.
            val = (Integer)com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(content);
            ((StorageIORMConfigSpec)(value)).setCongestionThreshold(val);
            return true;
        }
        // Returning the parent's result lets the inherited DynamicData fields be set from text.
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
