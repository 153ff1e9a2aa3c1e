/*
 * Turns urn:vim2 XML elements into a CustomizationGuiUnattended bean. createValue builds an empty
 * bean, and each child element then reaches one of the try... methods according to how it arrives:
 * as text, as an already decoded object or as a list. The matching setter fills that field. Names
 * this class does not recognize go to the DynamicData_Deser superclass, and a true return tells
 * the caller the element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationGuiUnattended_Deser
    extends DynamicData_Deser
{
    /**
     * Constructor
     */
    public CustomizationGuiUnattended_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the Java type we are going to deserialize.
     */
    public void createValue() {
        value = new CustomizationGuiUnattended();
    }

    /**
     * Parses timeZone and autoLogonCount as int and autoLogon as boolean. The qName tests use ==,
     * so they match only when the caller passes the same QName instances these constants hold.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
                if (qName == TIME_ZONE_QNAME) {
            ((CustomizationGuiUnattended) this.value).setTimeZone(SimpleDeserializer.parseint(value));
            return true;
        }
                if (qName == AUTO_LOGON_QNAME) {
            ((CustomizationGuiUnattended) this.value).setAutoLogon(SimpleDeserializer.parseboolean(value));
            return true;
        }
                if (qName == AUTO_LOGON_COUNT_QNAME) {
            ((CustomizationGuiUnattended) this.value).setAutoLogonCount(SimpleDeserializer.parseint(value));
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Only password arrives as a decoded object, and it is cast straight to CustomizationPassword.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
                if (qName == PASSWORD_QNAME) {
            ((CustomizationGuiUnattended) this.value).setPassword((CustomizationPassword) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName PASSWORD_QNAME = QNameTable.createQName("urn:vim2", "password");

    private static final QName TIME_ZONE_QNAME = QNameTable.createQName("urn:vim2", "timeZone");

    private static final QName AUTO_LOGON_QNAME = QNameTable.createQName("urn:vim2", "autoLogon");

    private static final QName AUTO_LOGON_COUNT_QNAME = QNameTable.createQName("urn:vim2", "autoLogonCount");
}
