/*
 * Fills a ClusterRecommendation from parsed XML child elements. createValue makes the empty
 * object, and the try* callbacks set fields by the form they arrive in: text for the simple
 * fields, a decoded object for target, and lists for the repeated prerequisite and action. Each
 * callback matches the element's QName by reference against the static constants and passes
 * unknown names to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterRecommendation_Deser
    extends DynamicData_Deser
{
    public ClusterRecommendation_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ClusterRecommendation();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // Each matching branch sets one field and returns true to report that the name was
        // handled.
        if(qname == keyName)
        {
            ((ClusterRecommendation)value).setKey(s);
            return true;
        }
        if(qname == typeName)
        {
            ((ClusterRecommendation)value).setType(s);
            return true;
        }
        // time is parsed as an xsd:dateTime into a Calendar, and rating is converted by
        // SimpleDeserializer.parseint into the int field.
        if(qname == timeName)
        {
            ((ClusterRecommendation)value).setTime(SimpleDeserializer.parseDateTimeToCalendar(s));
            return true;
        }
        if(qname == ratingName)
        {
            ((ClusterRecommendation)value).setRating(SimpleDeserializer.parseint(s));
            return true;
        }
        if(qname == reasonName)
        {
            ((ClusterRecommendation)value).setReason(s);
            return true;
        }
        if(qname == reasonTextName)
        {
            ((ClusterRecommendation)value).setReasonText(s);
            return true;
        } else
        {
            return super.tryElementSetFromString(qname, s);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        // target arrives already decoded, and the cast throws ClassCastException if the value is
        // not a ManagedObjectReference.
        if(qname == targetName)
        {
            ((ClusterRecommendation)value).setTarget((ManagedObjectReference)obj);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qname, obj);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        if(qname == prerequisiteName)
        {
            // The prerequisite list becomes a String array sized to the list.
            String as[] = new String[list.size()];
            list.toArray(as);
            ((ClusterRecommendation)value).setPrerequisite(as);
            return true;
        }
        if(qname == actionName)
        {
            // The action list becomes a ClusterAction array sized to the list; for example, two
            // action elements give two entries. An entry of another type makes toArray throw
            // ArrayStoreException.
            ClusterAction aclusteraction[] = new ClusterAction[list.size()];
            list.toArray(aclusteraction);
            ((ClusterRecommendation)value).setAction(aclusteraction);
            return true;
        } else
        {
            return super.tryElementSetFromList(qname, list);
        }
    }

    /**
     * These are static QNames shared by all instances. The comparisons above use ==, so a match
     * needs these exact objects.
     */
    private static final QName timeName = QNameTable.createQName("urn:vim25", "time");
    private static final QName ratingName = QNameTable.createQName("urn:vim25", "rating");
    private static final QName actionName = QNameTable.createQName("urn:vim25", "action");
    private static final QName targetName = QNameTable.createQName("urn:vim25", "target");
    private static final QName prerequisiteName = QNameTable.createQName("urn:vim25", "prerequisite");
    private static final QName keyName = QNameTable.createQName("urn:vim25", "key");
    private static final QName reasonName = QNameTable.createQName("urn:vim25", "reason");
    private static final QName typeName = QNameTable.createQName("urn:vim25", "type");
    private static final QName reasonTextName = QNameTable.createQName("urn:vim25", "reasonText");

}
