package com.ti.datamodel.foundation.v1;

/**
 * Interface for IExclusiveUser
 */
public interface IExclusiveUser extends IMarshallableObject 
{
 /**
  * The device ID is kept as a string, not parsed.
  */
 public String getDeviceID (); // default access method for String
 public void setDeviceID (String DeviceID); // default access method for String
}
