/*
 * A GeneralEvent subtype that adds one optional entity argument. Its equals requires the exact
 * same runtime class, equal inherited state and equal entity, and its hashCode adds the entity's
 * hash to the inherited one, so equal objects get equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("serial")
public class GeneralUserEvent extends com.ibm.venture.vmware.sdk.vim25.GeneralEvent
{
    /**
     * May be null; nothing here requires it to be set.
     */
    private ManagedEntityEventArgument entity;

    public GeneralUserEvent()
    {
    }

    /**
     * The 'gettor' method for the field
     * @return the field value as ManagedEntityEventArgument
     */
    public ManagedEntityEventArgument getEntity()
    {
        return entity;
    }

    /**
     * The 'settor' method for the field
     * @param entity field new value as ManagedEntityEventArgument
     */
    public void setEntity(ManagedEntityEventArgument entity)
    {
        this.entity = entity;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        } else if (!(obj.getClass() == this.getClass()))
        {
            return false;
        }
        // Inherited fields are compared first; a mismatch there decides the result before entity
        // is looked at.
        if (!super.equals(obj))
        {
            return false;
        }
        GeneralUserEvent rhs = (GeneralUserEvent) obj;

        boolean _equals;
        // Two null entities count as equal; a null on only one side makes the objects unequal.
        _equals = true
                && ((this.entity == null && rhs.getEntity() == null) || (this.entity != null && this.entity
                        .equals(rhs.getEntity())));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        int hash = super.hashCode();
        // A null entity adds 0, so for example a super hash of 40 and an entity hash of 2 give 42,
        // while a null entity gives 40.
        hash += (getEntity() == null ? 0 : getEntity().hashCode());
        return hash;
    }

}
