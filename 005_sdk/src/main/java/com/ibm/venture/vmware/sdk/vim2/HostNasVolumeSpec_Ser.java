/*
 * Writes a HostNasVolumeSpec bean as XML on top of DynamicData_Ser. Inherited content comes first,
 * then the four string children in a fixed order. Each child is either written directly as text or
 * sent through serializeChild, depending on whether it is null and whether the context wants
 * xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNasVolumeSpec_Ser extends  DynamicData_Ser  {

    /**
     * Constructor
     */
    public HostNasVolumeSpec_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)  {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize <HostNasVolumeSpec>
     */
    public void serialize(QName qname, Attributes attrs,
                          Object value, SerializationContext context)
                              throws IOException {
        // The attributes are computed before startElement, the children are written inside it, and
        // endElement closes it; changing this order would misplace the output.
        context.startElement(qname, addAttributes(attrs,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Serialize attributes, includes base elements
     */
    protected Attributes addAttributes(Attributes attrs,
                          Object value, SerializationContext context)
                          throws IOException {
        Attributes tmpattrs = super.addAttributes(attrs,value,context);
        // These four results are discarded; the only attributes returned are the superclass's.
        context.qName2String(remoteHostQName, true);
        context.qName2String(remotePathQName, true);
        context.qName2String(localPathQName, true);
        context.qName2String(accessModeQName, true);
        return tmpattrs;
    }

    /**
     * Serialize elements, includes base elements
     */
    protected void addElements(Object value, SerializationContext context)
                               throws IOException {
        // Base elements are written before remoteHost, so inherited fields come first in the
        // output.
        super.addElements(value,context);
        HostNasVolumeSpec bean = (HostNasVolumeSpec) value;
        QName elemQName = null;
        Object elemValue = null;
 
        elemQName = remoteHostQName;
        elemValue = bean.getRemoteHost();
        // A non-null remoteHost becomes a plain text element when shouldSendXSIType is false. For
        // example, "nas01" gives a remoteHost element containing nas01.
        if (elemValue != null 
            && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
                elemValue.toString());
        } else {
            // A null value, or a context that wants type information, goes through serializeChild
            // with the xsd:string type and the true minOccurs flag.
            serializeChild(
              elemQName,null,
              elemValue,
              stringQName,
              true, // minOccurs is true
              null,
              context);
        }
 
        // remotePath uses the same plain-or-typed rule as remoteHost.
        elemQName = remotePathQName;
        elemValue = bean.getRemotePath();
        if (elemValue != null 
            && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
                elemValue.toString());
        } else {
            serializeChild(
              elemQName,null,
              elemValue,
              stringQName,
              true, // minOccurs is true
              null,
              context);
        }
 
        // localPath uses the same rule.
        elemQName = localPathQName;
        elemValue = bean.getLocalPath();
        if (elemValue != null 
            && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
                elemValue.toString());
        } else {
            serializeChild(
              elemQName,null,
              elemValue,
              stringQName,
              true, // minOccurs is true
              null,
              context);
        }
 
        // accessMode is last and uses the same rule, with no check on its text.
        elemQName = accessModeQName;
        elemValue = bean.getAccessMode();
        if (elemValue != null 
            && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
                elemValue.toString());
        } else {
            serializeChild(
              elemQName,null,
              elemValue,
              stringQName,
              true, // minOccurs is true
              null,
              context);
        }
    }
    private final static QName remotePathQName = 
      QNameTable.createQName("urn:vim2",
                             "remotePath");
    private final static QName accessModeQName = 
      QNameTable.createQName("urn:vim2",
                             "accessMode");
    /**
     * This is the declared type given to serializeChild for all four fields when the text shortcut
     * is not taken.
     */
    private final static QName stringQName = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                             "string");
    private final static QName localPathQName = 
      QNameTable.createQName("urn:vim2",
                             "localPath");
    private final static QName remoteHostQName = 
      QNameTable.createQName("urn:vim2",
                             "remoteHost");
}
