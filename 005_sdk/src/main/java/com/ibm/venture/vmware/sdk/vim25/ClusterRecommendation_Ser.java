/*
 * Writes a ClusterRecommendation as one XML element in the urn:vim25 namespace. serialize opens
 * the element with the attributes from addAttributes, writes the children from addElements, then
 * closes it. Both hooks call the DynamicData_Ser version first, so inherited content comes before
 * this type's own children. Child names and XML types are QName constants built once in the static
 * block and shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterRecommendation_Ser extends DynamicData_Ser
{
    public ClusterRecommendation_Ser(Class cls, QName qName, TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    /**
     * The order of steps matters here. addAttributes is evaluated as an argument to startElement,
     * so its effects on the context happen before the start tag. Every child written by
     * addElements then lands inside the element before endElement closes it.
     */
    public void serialize(QName qName, Attributes attributes, Object obj, SerializationContext serializationContext) throws IOException
    {
        serializationContext.startElement(qName, addAttributes(attributes, obj, serializationContext));
        addElements(obj, serializationContext);
        serializationContext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationContext) throws IOException
    {
        // The strings returned by the qName2String calls below are discarded, so the calls matter
        // only for their effect on the context. They cover all nine child names that addElements
        // writes, and they run before serialize emits the start tag.
        attributes = super.addAttributes(attributes, obj, serializationContext);
        serializationContext.qName2String(keyName, true);
        serializationContext.qName2String(typeName, true);
        serializationContext.qName2String(timeName, true);
        serializationContext.qName2String(ratingName, true);
        serializationContext.qName2String(reasonName, true);
        serializationContext.qName2String(reasonTextName, true);
        serializationContext.qName2String(prerequisiteName, true);
        serializationContext.qName2String(actionName, true);
        serializationContext.qName2String(targetName, true);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext serializationContext) throws IOException
    {
        super.addElements(obj, serializationContext);
        // After the superclass children, this type's children go out in a fixed order: key, type,
        // time, rating, reason, reasonText, each prerequisite, each action, then target.
        ClusterRecommendation clusterRecommendation = (ClusterRecommendation)obj;
        QName qName = keyName;
        String key = clusterRecommendation.getKey();
        // Plain strings take a short path. A non-null value, when the context does not want
        // xsi:type, is written as a simple text element. A null value, or a context that wants
        // xsi:type, goes through serializeChild with the xsd:string type instead. The same choice
        // repeats for type, reason, reasonText and each prerequisite entry.
        if(key != null && !serializationContext.shouldSendXSIType())
            serializationContext.simpleElement(qName, null, key.toString());
        else
            serializeChild(qName, null, key, stringType, true, null, serializationContext);
        qName = typeName;
        String type = clusterRecommendation.getType();
        if(type != null && !serializationContext.shouldSendXSIType())
            serializationContext.simpleElement(qName, null, type.toString());
        else
            serializeChild(qName, null, type, stringType, true, null, serializationContext);
        serializeChild(timeName, null, clusterRecommendation.getTime(), dateTimeType, true, null, serializationContext);
        // The rating is boxed into an Integer so it can be passed as an Object to serializeChild
        // with the xsd:int type.
        serializeChild(ratingName, null, new Integer(clusterRecommendation.getRating()), intType, true, null, serializationContext);
        qName = reasonName;
        String reason = clusterRecommendation.getReason();
        if(reason != null && !serializationContext.shouldSendXSIType())
            serializationContext.simpleElement(qName, null, reason.toString());
        else
            serializeChild(qName, null, reason, stringType, true, null, serializationContext);
        qName = reasonTextName;
        String reasonText = clusterRecommendation.getReasonText();
        if(reasonText != null && !serializationContext.shouldSendXSIType())
            serializationContext.simpleElement(qName, null, reasonText.toString());
        else
            serializeChild(qName, null, reasonText, stringType, true, null, serializationContext);
        qName = prerequisiteName;
        Object prerequisite = clusterRecommendation.getPrerequisite();
        // A null prerequisite array writes no prerequisite element. Otherwise each entry becomes
        // its own repeated prerequisite element, in array order, and null entries go through
        // serializeChild. Array.getLength and Array.get reach the entries reflectively, so the
        // loop works for whatever array type getPrerequisite returns.
        if(prerequisite != null)
        {
            for(int j = 0; j < Array.getLength(prerequisite); j++)
                if(Array.get(prerequisite, j) != null && !serializationContext.shouldSendXSIType())
                    serializationContext.simpleElement(qName, null, Array.get(prerequisite, j).toString());
                else
                    serializeChild(qName, null, Array.get(prerequisite, j), stringType, true, null, serializationContext);

        }
        qName = actionName;
        Object action = clusterRecommendation.getAction();
        // Each action entry is written as a separate action element typed ClusterAction. A null
        // array writes none, and so does an empty array, since the loop body never runs.
        if(action != null)
        {
            for(int k = 0; k < Array.getLength(action); k++)
                serializeChild(qName, null, Array.get(action, k), clusterActionType, true, null, serializationContext);

        }
        // target is written last, typed as ManagedObjectReference.
        serializeChild(targetName, null, clusterRecommendation.getTarget(), managedObjectReferenceType, false, null, serializationContext);
    }

    private static final QName timeName;
    private static final QName ratingName;
    private static final QName actionName;
    private static final QName targetName;
    private static final QName prerequisiteName;
    private static final QName keyName;
    private static final QName reasonName;
    private static final QName typeName;
    private static final QName clusterActionType;
    private static final QName intType;
    private static final QName stringType;
    private static final QName dateTimeType;
    private static final QName reasonTextName;
    private static final QName managedObjectReferenceType;

    /**
     * Runs once when the class loads, so every constant is set before any serialize call. Element
     * names use urn:vim25, and the scalar types use the XML Schema namespace.
     */
    static 
    {
        timeName = QNameTable.createQName("urn:vim25", "time");
        ratingName = QNameTable.createQName("urn:vim25", "rating");
        actionName = QNameTable.createQName("urn:vim25", "action");
        targetName = QNameTable.createQName("urn:vim25", "target");
        prerequisiteName = QNameTable.createQName("urn:vim25", "prerequisite");
        keyName = QNameTable.createQName("urn:vim25", "key");
        reasonName = QNameTable.createQName("urn:vim25", "reason");
        typeName = QNameTable.createQName("urn:vim25", "type");
        clusterActionType = QNameTable.createQName("urn:vim25", "ClusterAction");
        intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        dateTimeType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
        reasonTextName = QNameTable.createQName("urn:vim25", "reasonText");
        managedObjectReferenceType = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    }
}
