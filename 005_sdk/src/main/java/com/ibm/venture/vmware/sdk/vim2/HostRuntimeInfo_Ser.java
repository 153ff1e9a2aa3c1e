/*
 * Writes a HostRuntimeInfo as an XML element. serialize opens the element with the attributes from
 * addAttributes. addElements writes the inherited DynamicData children and then connectionState,
 * inMaintenanceMode and bootTime, in that order. The element is closed last.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostRuntimeInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostRuntimeInfo_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName qname,
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context)
        throws java.io.IOException {
        // The attributes are computed before the start tag is written, and the children are added
        // between start and end so they nest inside this element.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext ctx)
        throws java.io.IOException {
        //
        // Initialize the attributes from the base.
        Attributes attributes1 = super.addAttributes(attributes, value, ctx);
        // The returned strings are not kept; these calls are made only for their effect on the
        // context before any child is written.
        ctx.qName2String(QName_0_937, true);
        ctx.qName2String(QName_0_938, true);
        ctx.qName2String(QName_0_939, true);
        return attributes1;
    }

    protected void addElements(Object value, SerializationContext ctx)
         throws java.io.IOException {
        // Base children go first, so the inherited elements precede this type's own.
        super.addElements(value, ctx);
        Object propValue;
        HostRuntimeInfo bean = (HostRuntimeInfo) value;
        propValue = bean.getConnectionState();
        serializeChild(QName_0_937, null,
                      propValue, 
                      QName_0_940,
                      true, 
                      null, ctx);
        // The primitive flag is boxed so it can travel as an Object with type xsd:boolean; it is
        // always written, false included.
        propValue = new Boolean(bean.isInMaintenanceMode());
        serializeChild(QName_0_938, null,
                      propValue, 
                      QName_1_22,
                      true, 
                      null, ctx);
        propValue = bean.getBootTime();
        // bootTime is the one child passed false in this position, where the others pass true, and
        // the helper marks it minOccurs 0.
        serializeChild(QName_0_939, null,
                      propValue, 
                      QName_1_115,
                      false, 
                      null, ctx);
    }

    private static final QName QName_1_115 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QName_0_939 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "bootTime");
    private static final QName QName_1_22 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_940 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostSystemConnectionState");
    private static final QName QName_0_937 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "connectionState");
    private static final QName QName_0_938 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "inMaintenanceMode");
}
