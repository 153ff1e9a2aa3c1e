/*
 * Rebuilds a StorageIORMConfigOption from XML. createValue makes an empty instance first. Then, as
 * each child element is decoded into an object, tryElementSetFromObject stores it through the
 * matching setter. String content, attributes and lists go straight to the DynamicData
 * deserializer, because both fields of this type are complex option objects.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class StorageIORMConfigOption_Deser extends DynamicData_Deser {
    public StorageIORMConfigOption_Deser(Class _javaType,
                            QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue() {
        value = new StorageIORMConfigOption();
    }

    protected boolean tryElementSetFromString(QName qName, String content) {
        return super.tryElementSetFromString(qName, content);
    }

    protected boolean tryAttributeSetFromString(QName qName, String content) {
        return super.tryAttributeSetFromString(qName, content);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // The names are compared by reference. A match needs the very QName instance that
        // QNameTable returned for the static field; any other name falls through to the parent.
        if (qName == enabledOptionName) {
            ((StorageIORMConfigOption)(value)).setEnabledOption((BoolOption) obj);
            // Returning true tells the caller that this element has been handled.
            return true;
        }
        if (qName == congestionThresholdOptionName) {
            ((StorageIORMConfigOption)(value)).setCongestionThresholdOption((IntOption) obj);
            return true;
        }
        // The parent's result is returned for every other element, so the inherited DynamicData
        // fields are still set.
        return super.tryElementSetFromObject(qName, obj);
    }
    
    protected boolean tryElementSetFromList(QName qName, java.util.List memList) {
        return super.tryElementSetFromList(qName, memList);
    }
    
    private static final QName enabledOptionName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabledOption");
    private static final QName congestionThresholdOptionName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "congestionThresholdOption");

}
