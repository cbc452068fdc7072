package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecDeviceType
 */
public interface ILocalFileSpecDeviceType extends IMarshallableObject 
{
}
