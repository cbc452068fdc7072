/*
 * Send request model pairing an exclusive setting with an untyped list of content items.
 */
package com.ti.datamodel.foundation.v1;

/**
 * Interface for ISend
 */
public interface ISend extends IMarshallableObject 
{
 public IExclusive getExclusive ();
 public void setExclusive (IExclusive Exclusive);
 public java.util.List getContent ();
 public void emptyContent ();
}
