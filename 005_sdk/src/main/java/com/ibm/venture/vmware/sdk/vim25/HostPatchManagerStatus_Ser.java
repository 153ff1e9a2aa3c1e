/*
 * Writes a HostPatchManagerStatus bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, then addElements writes the inherited DynamicData children
 * followed by eleven fields in a fixed order, and then the element is closed. String fields take a
 * plain-text shortcut when the context does not request xsi:type. Boolean fields are boxed and
 * always written. Arrays are expanded into one element per entry. Any change to the order of the
 * blocks in addElements changes the element order in the output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPatchManagerStatus_Ser extends DynamicData_Ser
{
    public HostPatchManagerStatus_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are computed before startElement because they belong to the opening tag.
        // Child elements must come between start and end.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    // Attributes
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
       
        attributes = super.addAttributes(attributes, value, context);
        
        // Every child name is passed through qName2String and the returned strings are discarded,
        // so these calls matter only for their effect on the context's namespace handling.
        context.qName2String(ID_QNAME, true);
        context.qName2String(APPLICABLE_QNAME, true);
        context.qName2String(REASON_QNAME, true);
        context.qName2String(INTEGRITY_QNAME, true);
        context.qName2String(INSTALLED_QNAME, true);
        context.qName2String(INSTALL_STATE_QNAME, true);
        context.qName2String(PREREQUISITE_PATCH_QNAME, true);
        context.qName2String(RESTART_REQUIRED_QNAME, true);
        context.qName2String(RECONNECT_REQUIRED_QNAME, true);
        context.qName2String(VM_OFF_REQUIRED_QNAME, true);
        context.qName2String(SUPERSEDED_PATCH_IDS_QNAME, true);
    
        return attributes;
    }
    
    // elements / fields
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
      
        HostPatchManagerStatus bean = (HostPatchManagerStatus) value;
        QName qName;
        Object obj;
        
        qName = ID_QNAME;
        obj = bean.getId();
        // A non-null id without xsi:type is written as plain text. A null id, or one sent with
        // types requested, goes through serializeChild as xsd:string.
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, obj.toString());
        } else {
            serializeChild(qName, null, obj, STRING_QNAME, true, null, context);
        }
        qName = APPLICABLE_QNAME;
        // The primitive is boxed, so applicable is written on every call whatever its value,
        // always through serializeChild with xsd:boolean.
        obj = new Boolean(bean.isApplicable());
        serializeChild(qName, null, obj, BOOLEAN_QNAME, true, null, context);
               
                         
        qName = REASON_QNAME;
        obj = bean.getReason();
        // A null or empty reason array writes no elements. Otherwise each entry becomes one reason
        // element in array order, and null entries take the serializeChild path.
        if (obj != null) {
            for (int i = 0, len = Array.getLength(obj); i < len; i++) {
                if (Array.get(obj, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, Array.get(obj, i).toString());
                } else {
                    serializeChild(qName, null, Array.get(obj, i), STRING_QNAME, true, null, context);
                }
            }
        }
                
        qName = INTEGRITY_QNAME;
        obj = bean.getIntegrity();
        // This follows the same rule as id, except that the fifth serializeChild argument is
        // false, the only single field written that way. It is also the only single field the
        // helper marks optional.
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, obj.toString());
        } else {
            serializeChild(qName, null, obj, STRING_QNAME, false, null, context);
        }
        
        qName = INSTALLED_QNAME;
        // installed is boxed and always written, like applicable.
        obj = new Boolean(bean.isInstalled());
        serializeChild(qName, null, obj, BOOLEAN_QNAME, true, null, context);
        
        qName = INSTALL_STATE_QNAME;
        obj = bean.getInstallState();
        // installState entries are expanded in the same way as reason.
        if (obj != null) {
            for (int i = 0, len = Array.getLength(obj); i < len; i++) {
                if (Array.get(obj, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, Array.get(obj, i).toString());
                } else {
                    serializeChild(qName, null, Array.get(obj, i), STRING_QNAME, true, null, context);
                }
            }
        }
             
        qName = PREREQUISITE_PATCH_QNAME;
        obj = bean.getPrerequisitePatch();
        // Entries are complex objects, so there is no plain-text shortcut. Each entry, null or
        // not, goes through serializeChild with the complex type name, and three patches give
        // three prerequisitePatch elements.
        if (obj != null) {
            for (int i = 0, len = Array.getLength(obj); i < len; i++) {
                serializeChild(qName, null, Array.get(obj, i), PREREQUISITE_PATCH_TYPE_QNAME, true, null, context);
            }
        }
        
        qName = RESTART_REQUIRED_QNAME;
        // The three required-action flags below are each boxed and always written in this order:
        // restartRequired, reconnectRequired, vmOffRequired.
        obj = new Boolean(bean.isRestartRequired());
        serializeChild(qName, null, obj, BOOLEAN_QNAME, true, null, context);
        
        qName = RECONNECT_REQUIRED_QNAME;
        obj = new Boolean(bean.isReconnectRequired());
        serializeChild(qName, null, obj, BOOLEAN_QNAME, true, null, context);
        
        qName = VM_OFF_REQUIRED_QNAME;
        obj = new Boolean(bean.isVmOffRequired());
        serializeChild(qName, null, obj, BOOLEAN_QNAME, true, null, context);
        
        qName = SUPERSEDED_PATCH_IDS_QNAME;
        obj = bean.getSupersededPatchIds();
        // supersededPatchIds is the last child written and is expanded like the other string
        // arrays.
        if (obj != null) {
            for (int i = 0, len = Array.getLength(obj); i < len; i++) {
                if (Array.get(obj, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, Array.get(obj, i).toString());
                } else {
                    serializeChild(qName, null, Array.get(obj, i), STRING_QNAME, true, null, context);
                }
            }
        }
        
    }
    
    // members
    private static final QName SUPERSEDED_PATCH_IDS_QNAME = QNameTable.createQName("urn:vim25", "supersededPatchIds");
    
    private static final QName PREREQUISITE_PATCH_QNAME = QNameTable.createQName("urn:vim25", "prerequisitePatch");
    
    private static final QName INSTALLED_QNAME = QNameTable.createQName("urn:vim25", "installed");
    
    /**
     * This is the XML Schema type used for every boxed boolean child.
     */
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    
    private static final QName VM_OFF_REQUIRED_QNAME = QNameTable.createQName("urn:vim25", "vmOffRequired");
    
    private static final QName ID_QNAME = QNameTable.createQName("urn:vim25", "id");
    
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");
    
    private static final QName RECONNECT_REQUIRED_QNAME = QNameTable.createQName("urn:vim25", "reconnectRequired");
    
    private static final QName APPLICABLE_QNAME = QNameTable.createQName("urn:vim25", "applicable");
    
    private static final QName RESTART_REQUIRED_QNAME = QNameTable.createQName("urn:vim25", "restartRequired");
    
    /**
     * This is the XML type of a prerequisite patch, as distinct from PREREQUISITE_PATCH_QNAME,
     * which is the element name.
     */
    private static final QName PREREQUISITE_PATCH_TYPE_QNAME = QNameTable.createQName("urn:vim25", "HostPatchManagerStatusPrerequisitePatch");
    
    /**
     * This is the XML Schema type used on the serializeChild path for every string field.
     */
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    private static final QName INTEGRITY_QNAME = QNameTable.createQName("urn:vim25", "integrity");
    
    private static final QName INSTALL_STATE_QNAME = QNameTable.createQName("urn:vim25", "installState");

}
