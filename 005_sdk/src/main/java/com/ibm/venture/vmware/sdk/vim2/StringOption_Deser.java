/*
 * Fills a StringOption while XML is read. createValue makes the empty object first. The
 * defaultValue and validCharacters elements then set their fields, and every other name goes on to
 * OptionType_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class StringOption_Deser extends OptionType_Deser {
    public StringOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new StringOption();
    }

    protected boolean tryElementSetFromString(QName qname, String content) {
        // Matching is by QName identity, so only the exact constant instances below are
        // recognized. Any other element gets the parent's answer.
        if (qname == DEFAULT_VALUE_QNAME) {
            ((StringOption) value).setDefaultValue(content);
            return true;
        }
        if (qname == VALID_CHARACTERS_QNAME) {
            ((StringOption) value).setValidCharacters(content);
            return true;
        }
        return super.tryElementSetFromString(qname, content);
    }

    protected boolean tryElementSetFromObject(QName qname, Object content) {
        return super.tryElementSetFromObject(qname, content);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Both names are in urn:vim2 and must be the instances the parser passes in for the == tests
     * to succeed.
     */
    private static final QName DEFAULT_VALUE_QNAME =
        QNameTable.createQName("urn:vim2", "defaultValue");
    private static final QName VALID_CHARACTERS_QNAME =
        QNameTable.createQName("urn:vim2", "validCharacters");
}
