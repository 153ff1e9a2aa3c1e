/*
 * Fills a PerfInterval from XML. createValue makes the empty bean, then each child element's text
 * is matched by QName to one of six fields and converted with SimpleDeserializer before the setter
 * runs. Names that match none of them go on to the DynamicData deserializer, as do attributes,
 * objects and lists.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfInterval_Deser extends DynamicData_Deser {
    private static final QName NAME_NAME =
        QNameTable.createQName("urn:vim25", "name");
    private static final QName SAMPLING_PERIOD_NAME =
        QNameTable.createQName("urn:vim25", "samplingPeriod");
    private static final QName LENGTH_NAME =
        QNameTable.createQName("urn:vim25", "length");
    private static final QName ENABLED_NAME =
        QNameTable.createQName("urn:vim25", "enabled");
    private static final QName KEY_NAME =
        QNameTable.createQName("urn:vim25", "key");
    private static final QName LEVEL_NAME =
        QNameTable.createQName("urn:vim25", "level");

    public PerfInterval_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new PerfInterval();
    }

    protected boolean tryElementSetFromString(
      QName qName, String s) 
    {
        // Each branch returns true once its field is set, so only the first match handles a name;
        // matching is by QName reference.
        if (qName == KEY_NAME) {
            ((PerfInterval)this.value).setKey(SimpleDeserializer.parseint(s));
            return true;
        }
        if (qName == SAMPLING_PERIOD_NAME) {
            ((PerfInterval)this.value).setSamplingPeriod(SimpleDeserializer.parseint(s));
            return true;
        }
        if (qName == NAME_NAME) {
            ((PerfInterval)this.value).setName(s);
            return true;
        }
        if (qName == LENGTH_NAME) {
            ((PerfInterval)this.value).setLength(SimpleDeserializer.parseint(s));
            return true;
        }
        // level is parsed with parseInteger, the boxed form. key, samplingPeriod and length use
        // parseint instead.
        if (qName == LEVEL_NAME) {
            ((PerfInterval)this.value).setLevel(SimpleDeserializer.parseInteger(s));
            return true;
        }
        // The text for enabled goes through parseboolean; SimpleDeserializer decides how malformed
        // text is treated.
        if (qName == ENABLED_NAME) {
            ((PerfInterval)this.value).setEnabled(SimpleDeserializer.parseboolean(s));
            return true;
        }
        // Reached when none of the six names match; the superclass result decides whether the
        // element was taken.
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(
      QName qName, String s) 
    {
        return super.tryAttributeSetFromString(qName, s);
    }


    protected boolean tryElementSetFromObject(QName qName, Object o) 
    {
        return super.tryElementSetFromObject(qName, o);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List in) 
    {
        return super.tryElementSetFromList(qName, in);
    }

}
