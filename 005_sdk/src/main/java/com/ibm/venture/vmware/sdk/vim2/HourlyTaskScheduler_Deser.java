package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This task runs a specific minute every hour.
 */

public class HourlyTaskScheduler_Deser
    extends RecurrentTaskScheduler_Deser
{

    /**
     * Builds the parser for HourlyTaskScheduler. The only element it reads itself is minute;
     * everything else is passed to RecurrentTaskScheduler_Deser.
     */
    public HourlyTaskScheduler_Deser(Class javaType,
                                     QName xmlType,
                                     TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Override from SimpleDeserializer requesting see from DeserializerImpl.
     * This is typically the first method called during the parse of a SOAP
     * message.
     *
     */
    public void createValue()
    {
        // A fresh bean is made for each parse, so the minute set below lands on an
        // HourlyTaskScheduler.
        value = new HourlyTaskScheduler();
    }

    /**
     * Override from ElementDeserializer requesting see from
     * DeserializerImpl.
     */
    protected boolean tryElementSetFromString(QName qName,
                                              String text)
    {
        // This compares by reference, not equals, so only the identical QName instance matches.
        // Returning true marks the element as consumed; any other element falls through to the
        // parent.
        if (qName== MINUTE_QNAME) {
            ((HourlyTaskScheduler) value).setMinute(
                    SimpleDeserializer.parseint(text));
            return true;
        }
        else {
            return super.tryElementSetFromString(qName, text);
        }
    }

    /**
     * Override from SimpleDeserializer requesting see from
     * DeserializerImpl.
     */
    protected boolean tryAttributeSetFromString(QName attrQName,
                                                String text)
    {
        return super.tryAttributeSetFromString(attrQName, text);
    }

    /**
     * Override from ElementDeserializer requesting see from
     * DeserializerImpl.
     */
    protected boolean tryElementSetFromObject(QName qName,
                                              Object object)
    {
        return super.tryElementSetFromObject(qName, object);
    }

    /**
     * Override from ElementDeserializer requesting see from
     * DeserializerImpl.
     */
    protected boolean tryElementSetFromList(QName qName,
                                            List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

    /**
     * This must name the same element as the minute entries in HourlyTaskScheduler_Helper and
     * HourlyTaskScheduler_Ser.
     */
    private final static QName MINUTE_QNAME  =
        QNameTable.createQName("urn:vim2", "minute");
}
