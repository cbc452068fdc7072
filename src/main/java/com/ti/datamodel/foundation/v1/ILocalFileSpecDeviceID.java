package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecDeviceID
 */
public interface ILocalFileSpecDeviceID extends IMarshallableObject 
{
}
