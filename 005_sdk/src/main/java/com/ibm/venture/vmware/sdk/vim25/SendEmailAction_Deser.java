/*
 * Reads a urn:vim25 SendEmailAction from XML. createValue makes an empty SendEmailAction, then
 * each text element is offered to tryElementSetFromString, which fills toList, ccList, subject or
 * body and leaves every other element to Action_Deser. The attribute, object and list hooks add
 * nothing and only forward to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SendEmailAction_Deser extends Action_Deser  {
    public SendEmailAction_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        value = new SendEmailAction();
    }
    protected boolean tryElementSetFromString(QName qname, String value_) {
        // Names are compared by reference, so only the QName instances held in the constants below
        // match. Each match sets one property and returns true, which skips the later checks and
        // the superclass.
        if (qname == TO_LIST_QNAME) {
            ((SendEmailAction)value).setToList(value_);
            return true;
        }
        if (qname == CC_LIST_QNAME) {
            ((SendEmailAction)value).setCcList(value_);
            return true;
        }
        if (qname == SUBJECT_QNAME) {
            ((SendEmailAction)value).setSubject(value_);
            return true;
        }
        if (qname == BODY_QNAME) {
            ((SendEmailAction)value).setBody(value_);
            return true;
        }
        return super.tryElementSetFromString(qname, value_);
    }
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
    private static final QName TO_LIST_QNAME = QNameTable.createQName("urn:vim25", "toList");
    private static final QName CC_LIST_QNAME = QNameTable.createQName("urn:vim25", "ccList");
    private static final QName SUBJECT_QNAME = QNameTable.createQName("urn:vim25", "subject");
    private static final QName BODY_QNAME = QNameTable.createQName("urn:vim25", "body");

}
