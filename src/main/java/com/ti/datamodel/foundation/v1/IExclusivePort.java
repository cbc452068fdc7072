package com.ti.datamodel.foundation.v1;

/**
 * Interface for IExclusivePort
 */
public interface IExclusivePort extends IMarshallableObject 
{
 /**
  * Content is carried as one plain string.
  */
 public String getContent (); // default access method for String
 public void setContent (String Content); // default access method for String
}
