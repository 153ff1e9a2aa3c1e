/*
 * Writes a TaskFilterSpecByEntity as one XML element. The start tag carries the attributes from
 * DynamicData_Ser, then come the parent's children, then entity and recursion in that order. The
 * static QName constants pair each child's element name with its XML type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskFilterSpecByEntity_Ser extends  com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {

    public TaskFilterSpecByEntity_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Order matters: addAttributes runs as the argument of startElement, the children are written
     * inside the open element, and endElement closes it.
     */
    public void serialize(QName qname, Attributes attributes, Object objValue, SerializationContext context) throws IOException {
        context.startElement(qname, addAttributes(attributes, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object objValue, SerializationContext context) throws IOException {
        Attributes ret = super.addAttributes(attributes, objValue, context);
        // Both returned strings are discarded; the calls act only on the context and run before
        // the start tag is written.
        context.qName2String(ENTITY,true);
        context.qName2String(RECURSION,true);
        
        return ret;
    }

    protected void addElements(Object objValue, SerializationContext context) throws IOException {
        // The parent's children come first, so the inherited elements precede entity and
        // recursion.
        super.addElements(objValue, context);
        TaskFilterSpecByEntity boxedValue = (TaskFilterSpecByEntity) objValue;

        // Both children pass true for the flag that the ByTime serializer sets to false only for
        // its two optional date fields.
        serializeChild(ENTITY, null, boxedValue.getEntity(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
        serializeChild(RECURSION, null, boxedValue.getRecursion(), TASK_FILTER_SPEC_RECURSION_OPTION_TYPE, true, null, context);
    }

    private static final QName ENTITY = QNameTable.createQName("urn:vim2", "entity");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final QName RECURSION = QNameTable.createQName("urn:vim2", "recursion");
    private static final QName TASK_FILTER_SPEC_RECURSION_OPTION_TYPE = QNameTable.createQName("urn:vim2", "TaskFilterSpecRecursionOption");
}
