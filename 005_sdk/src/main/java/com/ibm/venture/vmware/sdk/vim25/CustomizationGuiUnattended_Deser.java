/*
 * Rebuilds a CustomizationGuiUnattended from parsed XML. The engine calls createValue for an empty
 * instance, then one try method per child element. timeZone, autoLogon and autoLogonCount arrive
 * as text and are parsed with SimpleDeserializer. password arrives as an object that has already
 * been built. Any name not matched here goes to DynamicData_Deser, and the boolean result reports
 * whether the element was handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationGuiUnattended_Deser extends DynamicData_Deser {
    public CustomizationGuiUnattended_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    /**
     * Must run before any try method, because each of them casts and writes into this.value.
     */
    public void createValue() {
        value = new CustomizationGuiUnattended();
    }
    protected boolean tryElementSetFromString(QName elemQName, String value) {
        // Names are compared by identity with these constants, not with equals. A QName that is
        // equal but a different instance falls through to the base class.
        if (elemQName == TIME_ZONE) {
            ((CustomizationGuiUnattended)this.value).setTimeZone(SimpleDeserializer.parseint(value));
            return true;
        }
        if (elemQName == AUTO_LOGON) {
            ((CustomizationGuiUnattended)this.value).setAutoLogon(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (elemQName == AUTO_LOGON_COUNT) {
            ((CustomizationGuiUnattended)this.value).setAutoLogonCount(SimpleDeserializer.parseint(value));
            return true;
        }
        // Unmatched names, including inherited DynamicData elements, are left to the base
        // deserializer.
        return super.tryElementSetFromString(elemQName, value);
    }
    protected boolean tryAttributeSetFromString(QName elemQName, String value) {
      return super.tryAttributeSetFromString(elemQName, value);
    }
    protected boolean tryElementSetFromObject(QName elemQName, Object elemValue)
    {
        // The cast expects a CustomizationPassword; any other object type throws
        // ClassCastException.
        if (elemQName == PASSWORD) {
            ((CustomizationGuiUnattended)this.value).setPassword((CustomizationPassword)elemValue);
            return true;
        }
        return super.tryElementSetFromObject(elemQName, elemValue);
    }
    /**
     * This type has no repeated elements, so every list goes to the base class.
     */
    protected boolean tryElementSetFromList(QName elemQName, List items) {
        return super.tryElementSetFromList(elemQName, items);
    }
    private static final QName PASSWORD =
        QNameTable.createQName("urn:vim25", "password");
    private static final QName TIME_ZONE =
        QNameTable.createQName("urn:vim25", "timeZone");
    private static final QName AUTO_LOGON =
        QNameTable.createQName("urn:vim25", "autoLogon");
    private static final QName AUTO_LOGON_COUNT =
        QNameTable.createQName("urn:vim25", "autoLogonCount");
}
