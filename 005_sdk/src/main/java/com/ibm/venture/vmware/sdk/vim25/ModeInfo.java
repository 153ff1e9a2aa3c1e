/*
 * Holds six strings (browse, read, modify, use, admin and full) with null-safe value equality and
 * an additive hash, both of which fold in the DynamicData state through super calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ModeInfo
    extends DynamicData
{
    /**
     * Any of these may be null; the setters store whatever they are given without checks.
     */
    private java.lang.String browse;
    private java.lang.String read;
    private java.lang.String modify;
    private java.lang.String use;
    private java.lang.String admin;
    private java.lang.String full;

    public java.lang.String getBrowse()
    {
        return browse;
    }

    public void setBrowse(java.lang.String browse)
    {
        this.browse = browse;
    }

    public java.lang.String getRead()
    {
        return read;
    }

    public void setRead(java.lang.String read)
    {
        this.read = read;
    }

    public java.lang.String getModify()
    {
        return modify;
    }

    public void setModify(java.lang.String modify)
    {
        this.modify = modify;
    }

    public java.lang.String getUse()
    {
        return use;
    }

    public void setUse(java.lang.String use)
    {
        this.use = use;
    }

    public java.lang.String getAdmin()
    {
        return admin;
    }

    public void setAdmin(java.lang.String admin)
    {
        this.admin = admin;
    }

    public java.lang.String getFull()
    {
        return full;
    }

    public void setFull(java.lang.String full)
    {
        this.full = full;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to a plain
        // ModeInfo.
        if (obj.getClass() != this.getClass())
        {
            return false;
        }
        ModeInfo other = (ModeInfo) obj;
        // All six fields are tested in one expression that stops at the first mismatch. Each pair
        // is equal when both are null, or when this side is non-null and String.equals agrees; a
        // null against any string is unequal.
        if (!(((this.browse == null && other.getBrowse() == null)
            || (this.browse != null && this.browse.equals(other.getBrowse())))
            && ((this.read == null && other.getRead() == null)
            || (this.read != null && this.read.equals(other.getRead())))
            && ((this.modify == null && other.getModify() == null)
            || (this.modify != null && this.modify.equals(other.getModify())))
            && ((this.use == null && other.getUse() == null)
            || (this.use != null && this.use.equals(other.getUse())))
            && ((this.admin == null && other.getAdmin() == null)
            || (this.admin != null && this.admin.equals(other.getAdmin())))
            && ((this.full == null && other.getFull() == null)
            || (this.full != null && this.full.equals(other.getFull())))))
        {
            return false;
        }
        // Superclass state is compared only after every local field has matched.
        if (!super.equals(obj))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int result = 0;
        // Starts from the DynamicData hash and adds each non-null field's String hash, with int
        // overflow wrapping. For example, browse "a" alone gives super.hashCode() + 97, and so
        // does read "a" alone. Hashes can therefore collide across fields while equals still tells
        // the objects apart.
        result = super.hashCode();
        if (getBrowse() != null)
            result += getBrowse().hashCode();
        if (getRead() != null)
            result += getRead().hashCode();
        if (getModify() != null)
            result += getModify().hashCode();
        if (getUse() != null)
            result += getUse().hashCode();
        if (getAdmin() != null)
            result += getAdmin().hashCode();
        if (getFull() != null)
            result += getFull().hashCode();
        return result;
    }
}
