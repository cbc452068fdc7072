/*
 * Delete request model: an optional exclusive setting and an untyped list of file entries.
 */
package com.ti.datamodel.foundation.v1;

/**
 * Interface for IDelete
 */
public interface IDelete extends IMarshallableObject 
{
 public IExclusive getExclusive ();
 public void setExclusive (IExclusive Exclusive);
 public java.util.List getDeleteFile ();
 public void emptyDeleteFile ();
}
