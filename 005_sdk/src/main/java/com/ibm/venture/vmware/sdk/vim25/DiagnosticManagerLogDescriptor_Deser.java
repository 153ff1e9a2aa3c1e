/*
 * Fills a DiagnosticManagerLogDescriptor while XML is parsed. createValue makes the empty bean,
 * and the string children key, fileName, creator, format and mimeType are set from their text.
 * info is set from an already-built Description, and anything else is passed up to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DiagnosticManagerLogDescriptor_Deser extends DynamicData_Deser {
    public DiagnosticManagerLogDescriptor_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, since those cast value straight to
     * DiagnosticManagerLogDescriptor.
     */
    public void createValue() {
        value = new DiagnosticManagerLogDescriptor();
    }

    protected boolean tryElementSetFromString(QName qName, String str) {
        // Each name is tested with ==, so only the same QName instance as the constant matches.
        // The first hit sets one field and returns true to say the element was consumed.
        if (qName == QNameTable_0_7) {
            ((DiagnosticManagerLogDescriptor) value).setKey(str);
            return true;
        }

        if (qName == QNameTable_0_163) {
            ((DiagnosticManagerLogDescriptor) value).setFileName(str);
            return true;
        }

        if (qName == QNameTable_0_164) {
            ((DiagnosticManagerLogDescriptor) value).setCreator(str);
            return true;
        }

        if (qName == QNameTable_0_165) {
            ((DiagnosticManagerLogDescriptor) value).setFormat(str);
            return true;
        }

        if (qName == QNameTable_0_166) {
            ((DiagnosticManagerLogDescriptor) value).setMimeType(str);
            return true;
        }

        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {
        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // info is the only field built as an object; the cast assumes the parser delivered a
        // Description for this name.
        if (qName == QNameTable_0_84) {
            ((DiagnosticManagerLogDescriptor) value).setInfo((Description) obj);
            return true;
        }

        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        // No field of this type is a list, so list-valued elements are left to the superclass.
        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName QNameTable_0_165 = QNameTable.createQName("urn:vim25", "format");
    private static final javax.xml.namespace.QName QNameTable_0_164 = QNameTable.createQName("urn:vim25", "creator");
    private static final javax.xml.namespace.QName QNameTable_0_84 = QNameTable.createQName("urn:vim25", "info");
    private static final javax.xml.namespace.QName QNameTable_0_166 = QNameTable.createQName("urn:vim25", "mimeType");
    private static final javax.xml.namespace.QName QNameTable_0_7 = QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName QNameTable_0_163 = QNameTable.createQName("urn:vim25", "fileName");
}
