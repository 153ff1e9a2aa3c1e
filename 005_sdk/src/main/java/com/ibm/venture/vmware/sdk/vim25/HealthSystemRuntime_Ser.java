/*
 * Writes a HealthSystemRuntime as an XML element: serialize opens the element with the attributes
 * built by addAttributes, writes the children through addElements and closes it. Each hook calls
 * the DynamicData serializer first, so inherited content comes before the two health fields, which
 * are written in a fixed order, system health then hardware status.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HealthSystemRuntime_Ser extends DynamicData_Ser  {

    private static final QName systemHealthInfoName = 
                 QNameTable.createQName("urn:vim25", "systemHealthInfo");

    private static final QName hostSystemHealthInfoType = 
                 QNameTable.createQName("urn:vim25", "HostSystemHealthInfo");

    private static final QName hardwareStatusInfoName = 
                 QNameTable.createQName("urn:vim25", "hardwareStatusInfo");

    private static final QName hostHardwareStatusInfoType = 
                 QNameTable.createQName("urn:vim25", "HostHardwareStatusInfo");

    public HealthSystemRuntime_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
        throws IOException {

        // addAttributes is evaluated as an argument, so it runs before the start element is
        // written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
        throws IOException {

        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; these calls are kept for their effect on the
        // context.
        context.qName2String(systemHealthInfoName, true);
        context.qName2String(hardwareStatusInfoName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);
        HealthSystemRuntime data = (HealthSystemRuntime)value;
        // No null check is made here, so a null field still reaches serializeChild together with
        // its declared XML type.
        serializeChild(systemHealthInfoName, null, 
                           data.getSystemHealthInfo(),
                           hostSystemHealthInfoType, false, null, context);
        serializeChild(hardwareStatusInfoName, null, 
                           data.getHardwareStatusInfo(),
                           hostHardwareStatusInfoType, false, null, context);
    }
}
