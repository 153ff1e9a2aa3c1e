/*
 * Turns the text of each known child element into a field of a new
 * HostInternetScsiHbaAuthenticationCapabilities while XML is read. createValue must run first, so
 * that the inherited value field holds the instance the casts below expect.
 * tryElementSetFromString is then called once per element: it sets one field and returns true, or
 * hands unknown names to DynamicData_Deser. The first four elements become primitive booleans and
 * the last three become boxed Booleans, matching the bean's field types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaAuthenticationCapabilities_Deser extends DynamicData_Deser {
    public HostInternetScsiHbaAuthenticationCapabilities_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostInternetScsiHbaAuthenticationCapabilities();
    }

    /**
     * Names are matched with ==, by reference, so a branch is taken only when the incoming QName
     * is the same instance one of these constants holds. Each name is distinct, so the order of
     * checks does not change the result, and returning true tells the caller the element was
     * consumed.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == CHAP_AUTH_SETTABLE_QNAME) {
            ((HostInternetScsiHbaAuthenticationCapabilities) value).setChapAuthSettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == KRB5_AUTH_SETTABLE_QNAME) {
            ((HostInternetScsiHbaAuthenticationCapabilities) value).setKrb5AuthSettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == SRP_AUTH_SETTABLE_QNAME) {
            ((HostInternetScsiHbaAuthenticationCapabilities) value).setSrpAuthSettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == SPKM_AUTH_SETTABLE_QNAME) {
            ((HostInternetScsiHbaAuthenticationCapabilities) value).setSpkmAuthSettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        // parseBoolean yields a boxed Boolean for the three fields the helper marks as optional,
        // whereas parseboolean above yields a primitive for the other four.
        if (qName == MUTUAL_CHAP_SETTABLE_QNAME) {
            ((HostInternetScsiHbaAuthenticationCapabilities) value).setMutualChapSettable(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == TARGET_CHAP_SETTABLE_QNAME) {
            ((HostInternetScsiHbaAuthenticationCapabilities) value).setTargetChapSettable(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == TARGET_MUTUAL_CHAP_SETTABLE_QNAME) {
            ((HostInternetScsiHbaAuthenticationCapabilities) value).setTargetMutualChapSettable(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Any name not matched above goes to the parent deserializer, and its answer is returned
        // unchanged.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * These constants are static and built once when the class loads, before any instance can call
     * tryElementSetFromString, so declaring them after the method does no harm.
     */
    private static final QName CHAP_AUTH_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "chapAuthSettable");
    private static final QName KRB5_AUTH_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "krb5AuthSettable");
    private static final QName SRP_AUTH_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "srpAuthSettable");
    private static final QName SPKM_AUTH_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "spkmAuthSettable");
    private static final QName MUTUAL_CHAP_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "mutualChapSettable");
    private static final QName TARGET_CHAP_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "targetChapSettable");
    private static final QName TARGET_MUTUAL_CHAP_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "targetMutualChapSettable");
}
