/*
 * Builds a FloatOption while XML is parsed. createValue makes an empty instance, and
 * tryElementSetFromString fills min, max or defaultValue from element text. Any other name goes to
 * the parent, and the remaining hooks add nothing of their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FloatOption_Deser
    extends OptionType_Deser
{

    public FloatOption_Deser(Class clazz, QName qname, TypeDesc typedesc)
    {
        super(clazz, qname, typedesc);
    }

    public void createValue()
    {
        value = new FloatOption();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // Names are compared by reference, so a match needs the same QName instance obtained from
        // QNameTable, and an unmatched name returns the parent's answer. For element max with text
        // "2.5", setMax receives the parsed float and the method reports true.
        if(qname == MIN_NAME)
            ((FloatOption)value).setMin(SimpleDeserializer.parsefloat(s));
        else
        if(qname == MAX_NAME)
            ((FloatOption)value).setMax(SimpleDeserializer.parsefloat(s));
        else
        if(qname == DEFAULT_VALUE_NAME)
            ((FloatOption)value).setDefaultValue(SimpleDeserializer.parsefloat(s));
        else
            return super.tryElementSetFromString(qname, s);
        // Reached only after one of the three setters ran, which marks the element as consumed.
        return true;
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

    static 
    {
        MAX_NAME = QNameTable.createQName("urn:vim25", "max");
        DEFAULT_VALUE_NAME = QNameTable.createQName("urn:vim25", "defaultValue");
        MIN_NAME = QNameTable.createQName("urn:vim25", "min");
    }

    private static final QName MAX_NAME;
    private static final QName DEFAULT_VALUE_NAME;
    private static final QName MIN_NAME;
}
