package com.ti.datamodel.foundation.v1;

/**
 * Interface for IDeviceClass
 */
public interface IDeviceClass extends IMarshallableObject 
{
}
